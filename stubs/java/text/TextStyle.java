// Stand-in for androidx.compose.ui.text.TextStyle under a readable name; F0.K_2 implements it.
package text;

public interface TextStyle {
}
