// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name). Images are placeholders, so nothing is scaled.
package u0;

public interface J_2 {
}
