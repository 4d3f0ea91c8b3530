// Stand-in for androidx.compose.material3.IconKt under a readable name; H.I0_2 does the work.
package H;

public final class IconKt {
    public static void a(k0.ImageResource imageVector, String contentDescription, Object modifier, long tint, L.Composer composer,
                         int changed, int defaults) {
        I0_2.a((k0.f_2) imageVector, contentDescription, (X.o_2) modifier, tint, composer, changed, defaults);
    }
}
