// Stand-in for androidx.compose.ui.graphics.LinearGradient under a readable name; app.shape.D_2 does the work.
package graphics;

public final class LinearGradient extends app.shape.D_2 {
    public LinearGradient(java.util.List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
