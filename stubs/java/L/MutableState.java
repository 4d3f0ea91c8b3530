// Stand-in for androidx.compose.runtime.MutableState under a readable name; L.b0_2 extends it.
package L;

public interface MutableState {
    Object getValue();
}
