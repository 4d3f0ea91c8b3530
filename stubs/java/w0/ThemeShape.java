// Stand-in for a ComposeUiNode property setter type under a readable name; w0.h_2 implements it.
package w0;

public interface ThemeShape extends Y2.e_2 {
}
