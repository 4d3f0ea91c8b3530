// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name; t.u_2 is the policy.
package t;

public interface ColumnPolicy extends u0.F {
}
