// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name; t.g0_2 is the policy.
package t;

public interface RowPolicy extends u0.F {
}
