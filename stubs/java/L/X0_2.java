// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated name).
package L;

public final class X0_2 extends z_2 {
    public X0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(V_2.i, defaultFactory);
    }
}
