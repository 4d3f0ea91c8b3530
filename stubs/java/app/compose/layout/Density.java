// Stand-in for androidx.compose.ui.Modifier under a readable name; every modifier is an X.o_2.
package app.compose.layout;

public interface Density extends ui.Modifier {
}
