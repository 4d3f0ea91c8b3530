// Stand-in for androidx.compose.foundation background and clickable modifiers (obfuscated name). Backgrounds are accepted and
// not drawn; a clickable adds a click element, which the node's view calls when clicked.
package androidx.compose.foundation;

public final class a {
    /** ClickableElement: the node's view calls onClick. */
    private static final class Clickable implements X.o_2, kotlin.jvm.functions.Function0<Object> {
        final Y2.a onClick;

        Clickable(Y2.a onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object invoke() {
            return onClick.c();
        }
    }

    /** background(modifier, brush, shape, alpha) */
    public static X.o_2 a(ui.Modifier modifier, Object brush, Object shape, int defaults) {
        return (X.o_2) modifier;
    }

    /** background(modifier, color, shape) */
    public static X.o_2 b(ui.Modifier modifier, long color, Object shape) {
        return (X.o_2) modifier;
    }

    /** clickable(modifier, enabled, onClickLabel, onClick); defaults bit 1 means enabled = true. A disabled one adds nothing. */
    public static X.o_2 e(ui.Modifier modifier, boolean enabled, String onClickLabel, Y2.a onClick, int defaults) {
        return (defaults & 1) != 0 || enabled ? X.a.b((X.o_2) modifier, new Clickable(onClick)) : (X.o_2) modifier;
    }
}
