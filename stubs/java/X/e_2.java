// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name).
package X;

public interface e_2 extends ui.HorizontalAlignment {
}
