// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name; t.g0_2 is the policy.
package app.ui.material;

public interface Painter extends u0.F {
}
