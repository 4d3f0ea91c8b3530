// Stand-in for androidx.compose.material3.tokens.SwitchTokens (obfuscated name).
package K;

public final class v_2 {
    /** TrackOutlineWidth (dp) */
    public static final float a = 2f;
}
