// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated name). Brushes are accepted and not drawn here.
package e0;

public abstract class p_2 {
}
