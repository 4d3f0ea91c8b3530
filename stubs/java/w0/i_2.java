// Stand-in for the ComposeUiNode constructor (obfuscated name): makes a new layout node.
package w0;

public final class i_2 implements ThemeColorScheme {
    @Override
    public Object c() {
        return new L.p_2.Node();
    }
}
