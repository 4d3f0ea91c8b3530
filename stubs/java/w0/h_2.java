// Stand-in for the ComposeUiNode property setters (obfuscated name): applied to the node being emitted.
package w0;

public final class h_2 implements ThemeShape {
    static final int MODIFIER = 0, LOCALS = 1, POLICY = 2, KEY = 3;

    private final int property;

    h_2(int property) {
        this.property = property;
    }

    /** Only the modifier and the measure policy shape a view; the locals and the key hash are taken and not needed. */
    @Override
    public Object invoke(Object node, Object value) {
        L.p_2.Node target = (L.p_2.Node) node;
        if (property == MODIFIER) target.modifier = value;
        else if (property == POLICY) target.policy = value;
        return kotlin.Unit.INSTANCE;
    }
}
