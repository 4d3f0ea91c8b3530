// Stand-in for androidx.compose.ui.graphics.Shape under a readable name: shapes are accepted and not drawn here.
package common;

public interface Shape {
}
