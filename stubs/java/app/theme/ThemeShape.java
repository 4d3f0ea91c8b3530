// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (app.theme); w0.j_2 does the work.
package app.theme;

public final class ThemeShape {
    /** Constructor */
    public static final kotlin.jvm.functions.Function0 nodeFactory = w0.j_2.b;
    /** SetMeasurePolicy */
    public static final w0.h_2 Painter = w0.j_2.f;
    /** SetResolvedCompositionLocals */
    public static final w0.h_2 Modifier = w0.j_2.e;
    /** SetCompositeKeyHash */
    public static final w0.h_2 CompoundKey = w0.j_2.g;
    /** SetModifier */
    public static final w0.h_2 Density = w0.j_2.d;
}
