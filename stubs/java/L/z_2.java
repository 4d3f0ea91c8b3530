// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name); its default is computed once, when first needed.
package L;

public class z_2 {
    final kotlin.Lazy defaultValue;

    public z_2(V_2 policy, kotlin.jvm.functions.Function0 defaultFactory) {
        defaultValue = kotlin.LazyKt.lazy(defaultFactory);
    }

    /** provides(value) */
    public final p0_2 a(Object value) {
        return new p0_2(this, value);
    }
}
