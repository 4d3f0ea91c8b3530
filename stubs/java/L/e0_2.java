// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated name).
package L;

public final class e0_2 extends i0_2 {
    public e0_2(float value) {
        super(value, V_2.i);
    }

    public void g(float value) {
        setValue(value);
    }
}
