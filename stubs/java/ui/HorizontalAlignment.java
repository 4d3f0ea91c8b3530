// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name; X.e_2 extends it.
package ui;

public interface HorizontalAlignment {
}
