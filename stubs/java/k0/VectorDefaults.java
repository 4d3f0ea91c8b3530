// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable name; k0.G_2 holds the value.
package k0;

public final class VectorDefaults {
    public static final int a = G_2.a;
}
