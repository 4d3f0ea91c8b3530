// Stand-in for androidx.compose.runtime.State (obfuscated name).
package L;

public interface W0_2 extends runtime.State {
    @Override
    Object getValue();
}
