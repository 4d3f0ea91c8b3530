// Stand-in for androidx.compose.runtime.State under its readable name; L.i0_2 implements it.
package runtime;

public interface State {
    Object getValue();
}
