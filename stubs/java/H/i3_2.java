// Stand-in for androidx.compose.material3.SwitchDefaults (obfuscated name); a is IconSize in dp.
package H;

public final class i3_2 {
    public static final float a = 16f;
}
