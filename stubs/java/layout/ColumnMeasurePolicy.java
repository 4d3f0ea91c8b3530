// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name; t.u_2 is the policy.
package layout;

public interface ColumnMeasurePolicy extends u0.F {
}
