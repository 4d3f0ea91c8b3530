// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name): layer effects are not drawn here.
package androidx.compose.ui.graphics;

public final class a {
    /** Modifier.graphicsLayer(block) */
    public static X.o_2 a(X.o_2 modifier, Y2.c_2 block) {
        return modifier;
    }
}
