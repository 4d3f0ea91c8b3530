// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its readable name; L.z_2 does the work.
package runtime;

public class ProvidableCompositionLocal extends L.z_2 {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(L.V_2.i, defaultFactory);
    }
}
