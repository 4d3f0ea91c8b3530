// Stand-in for androidx.compose.ui.graphics.ColorKt under a readable name; app.shape.L_2 does the work.
package graphics;

public final class ColorKt {
    public static final common.Shape rectangleShape = app.shape.L_2.a_2;

    public static long color(long argb) {
        return app.shape.L_2.d(argb);
    }
}
