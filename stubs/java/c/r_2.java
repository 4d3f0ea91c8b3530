// Stand-in for androidx.activity.EdgeToEdge's default navigation bar scrims (obfuscated name).
package c;

import android.graphics.Color;

public final class r_2 {
    public static final int a = Color.argb(0xE6, 0xFF, 0xFF, 0xFF);
    public static final int b = Color.argb(0x80, 0x1B, 0x1B, 0x1B);

    private r_2() {}
}
