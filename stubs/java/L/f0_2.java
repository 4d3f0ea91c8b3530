// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name).
package L;

public final class f0_2 extends i0_2 implements app.compose.runtime.Controller {
    public f0_2(int value) {
        super(value, V_2.i);
    }

    public int f() {
        return (Integer) getValue();
    }

    @Override
    public int index() {
        return f();
    }

    public void g(int value) {
        setValue(value);
    }
}
