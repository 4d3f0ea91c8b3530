// Stand-in for an R8-outlined hashCode step (readable name): (h + x) * m; o.j_2.a does the work.
package hash;

public final class HashCombiner {
    public static int combine(int x, int h, int m) {
        return o.j_2.a(x, h, m);
    }
}
