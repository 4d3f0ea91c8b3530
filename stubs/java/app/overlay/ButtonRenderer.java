// Stand-in for androidx.compose.ui.geometry.RoundRectKt (moved into app.overlay): isSimple, true when all four corners have
// the same radius, with equal x and y.
package app.overlay;

public final class ButtonRenderer {
    public static boolean isDegenerate(d0.e_2 roundRect) {
        long radius = roundRect.e;
        return Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius)
                && radius == roundRect.f && radius == roundRect.g && radius == roundRect.h;
    }
}
