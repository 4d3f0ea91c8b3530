// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (obfuscated name); c is sRGB, the framework's own.
package f0;

public final class d_2 {
    public static final android.graphics.ColorSpace c = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB);
}
