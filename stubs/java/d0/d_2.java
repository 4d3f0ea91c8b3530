// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name): left a, top b, right c, bottom d.
package d0;

public final class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** translate(offset): offset packs x and y as two float bits. */
    public final d_2 h(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof d_2)) return false;
        d_2 r = (d_2) other;
        return Float.compare(a, r.a) == 0 && Float.compare(b, r.b) == 0 && Float.compare(c, r.c) == 0 && Float.compare(d, r.d) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
