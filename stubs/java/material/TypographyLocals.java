// Stand-in for androidx.compose.material3.TypographyKt under a readable name; H.O3 holds the local.
package material;

public final class TypographyLocals {
    /** LocalTypography */
    public static final runtime.ProvidableCompositionLocal localTypography = H.O3.a;
}
