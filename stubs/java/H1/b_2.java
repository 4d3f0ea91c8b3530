// Stand-in for androidx.compose.ui.graphics.Brush.Companion (obfuscated name), which R8 merged with small classes made by
// kind: new b_2(24) is DataStore's no-op corruption handler and new b_2(25) a plain lock object.
package H1;

import app.shape.D_2;
import java.util.List;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** horizontalGradient(colors) */
    public static D_2 h(List colors) {
        return new D_2(colors, offset(0f, 0f), offset(Float.POSITIVE_INFINITY, 0f), 0);
    }

    /** verticalGradient(colors, endY = endY); defaults bit 4 means endY = infinity. */
    public static D_2 j(List colors, float endY, int defaults) {
        return new D_2(colors, offset(0f, 0f), offset(0f, (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY), 0);
    }
}
