// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name).
package u0;

public interface p_2 {
}
