// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members under readable names; w0.j_2 holds the values.
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = w0.j_2.b::invoke;
    public static final NodeSetter setMeasurePolicy = w0.j_2.f::invoke;
    public static final NodeSetter setLocals = w0.j_2.e::invoke;
    public static final NodeSetter setKeyHash = w0.j_2.g::invoke;
    public static final NodeSetter setModifier = w0.j_2.d::invoke;

    public static NodeSetter modifierSetter() {
        return setModifier;
    }
}
