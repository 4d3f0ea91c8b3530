// Stand-in for a material3 text-style button composable (obfuscated name); H.M0_2 does the work.
package x2;

public final class w_2 {
    /** defaults bit 2 means enabled = true. */
    public static void b(Y2.a onClick, X.o_2 modifier, boolean enabled, Object shape, Object colors, T.a content, L.p_2 composer,
                         int changed, int defaults) {
        H.M0_2.h(onClick, modifier, enabled, shape, null, null, null, null, null, content, composer, changed, defaults);
    }
}
