// Stand-in for androidx.compose.ui.geometry.RoundRect (obfuscated name): left a_2, top b, right c, bottom d, and the corner
// radii (packed CornerRadius) top-left e, top-right f, bottom-right g, bottom-left h.
package d0;

public final class e_2 {
    public final float a_2, b, c, d;
    public final long e, f, g, h;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        a_2 = left;
        b = top;
        c = right;
        d = bottom;
        e = topLeft;
        f = topRight;
        g = bottomRight;
        h = bottomLeft;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof e_2)) return false;
        e_2 r = (e_2) other;
        return Float.compare(a_2, r.a_2) == 0 && Float.compare(b, r.b) == 0 && Float.compare(c, r.c) == 0
                && Float.compare(d, r.d) == 0 && e == r.e && f == r.f && g == r.g && h == r.h;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a_2, b, c, d, e, f, g, h);
    }
}
