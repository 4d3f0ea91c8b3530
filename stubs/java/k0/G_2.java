// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name); a is DefaultFillType (PathFillType.NonZero).
package k0;

public final class G_2 {
    public static final int a = 0;
}
