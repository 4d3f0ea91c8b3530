// Stand-in for androidx.compose.material3.ColorSchemeKt under a readable name; H.m0_2 does the work.
package material;

public final class ColorSchemeKt {
    /** LocalColorScheme */
    public static final runtime.ProvidableCompositionLocal localColorScheme = H.m0_2.a;
}
