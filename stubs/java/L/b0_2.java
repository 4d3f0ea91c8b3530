// Stand-in for androidx.compose.runtime.MutableState (obfuscated name).
package L;

public interface b0_2 extends W0_2, MutableState, runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
