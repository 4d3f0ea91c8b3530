// Stand-in for androidx.compose.runtime.MutableState under its readable name; L.i0_2 implements it.
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
