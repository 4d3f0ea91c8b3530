// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name; t.g0_2 is the policy.
package layout;

public interface RowMeasurePolicy extends u0.F {
}
