// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name; t.k_2 holds the values.
package layout;

public final class Arrangement {
    public static final HorizontalArrangement start = t.k_2.a;
    public static final t.d_2 top = t.k_2.c;

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
