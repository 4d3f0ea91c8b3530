// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (obfuscated name, moved into app.shape).
package app.shape;

public final class L_2 {
    /** RectangleShape */
    public static final common.Shape a_2 = new common.Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(argb) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha, colorSpace); colours are made in sRGB here. */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        return d((long) channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue));
    }

    private static int channel(float value) {
        return (int) (Math.max(0f, Math.min(1f, value)) * 255f + 0.5f);
    }

    /** foreground.compositeOver(background) */
    public static long m(long foreground, long background) {
        float fa = e0.u_2.e(foreground);
        float ba = e0.u_2.e(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) return e0.u_2.f;
        return b(mix(e0.u_2.i(foreground), e0.u_2.i(background), fa, ba, a), mix(e0.u_2.h(foreground), e0.u_2.h(background), fa, ba, a),
                mix(e0.u_2.f(foreground), e0.u_2.f(background), fa, ba, a), a, null);
    }

    private static float mix(float fg, float bg, float fa, float ba, float a) {
        return (fg * fa + bg * ba * (1f - fa)) / a;
    }
}
