// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name; k0.f_2 implements it.
package k0;

public interface ImageResource {
}
