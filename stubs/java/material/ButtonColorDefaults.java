// Stand-in for androidx.compose.material3.ButtonDefaults under a readable name; H.E does the work.
package material;

public final class ButtonColorDefaults {
    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static H.D_2 colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                               runtime.Composer composer, int defaults) {
        return H.E.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, (L.p_2) composer, defaults);
    }
}
