// Stand-in for the ComposeUiNode constructor type under a readable name; w0.i_2 implements it.
package w0;

public interface ThemeColorScheme extends Y2.a {
}
