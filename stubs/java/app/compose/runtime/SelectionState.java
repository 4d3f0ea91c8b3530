// Stand-in for androidx.compose.runtime.MutableState under a readable name (a selection); L.i0_2 implements it.
package app.compose.runtime;

public interface SelectionState extends L.b0_2 {
}
