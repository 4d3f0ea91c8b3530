// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name; t.d_2 extends it.
package app.compose.layout;

public interface VerticalArrangement {
}
