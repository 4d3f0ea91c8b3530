// Stand-in for androidx.activity.SystemBarStyle (obfuscated name), as made by SystemBarStyle.auto.
package c;

public final class J_2 {
    public final int a;
    public final int b;
    public final Y2.c_2 c;

    public J_2(int lightScrim, int darkScrim, Y2.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    int scrim(boolean isDark) {
        return isDark ? b : a;
    }
}
