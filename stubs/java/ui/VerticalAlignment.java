// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name; X.f_2 extends it.
package ui;

public interface VerticalAlignment {
}
