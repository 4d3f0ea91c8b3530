// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name).
package y;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(50f, 50f, 50f, 50f, true);

    /** CircleShape */
    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(size.dp) */
    public static d_2 b(float size) {
        return new d_2(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp) */
    public static d_2 c(float topStart, float topEnd) {
        return new d_2(topStart, topEnd, 0f, 0f, false);
    }
}
