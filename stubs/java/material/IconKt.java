// Stand-in for androidx.compose.material3.IconKt under a readable name; H.I0_2 does the work.
package material;

public final class IconKt {
    public static void icon(k0.f_2 imageVector, String contentDescription, X.o_2 modifier, long tint, runtime.Composer composer,
                            int changed, int defaults) {
        H.I0_2.a(imageVector, contentDescription, modifier, tint, (L.p_2) composer, changed, defaults);
    }
}
