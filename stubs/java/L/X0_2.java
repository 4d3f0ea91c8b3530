// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated name); like the real one it is a
// ProvidableCompositionLocal.
package L;

public final class X0_2 extends runtime.ProvidableCompositionLocal {
    public X0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
