// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name).
package X;

public interface f_2 extends ui.VerticalAlignment {
}
