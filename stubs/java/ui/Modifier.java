// Stand-in for androidx.compose.ui.Modifier under a readable name, the root of the modifier types (X.Modifier and
// app.compose.layout.Density extend it); every modifier is an X.o_2.
package ui;

public interface Modifier {
}
