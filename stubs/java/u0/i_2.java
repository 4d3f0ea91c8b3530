// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated name).
package u0;

public final class i_2 {
    /** Fit */
    public static final J_2 a = new J_2() {
    };
}
