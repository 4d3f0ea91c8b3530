// Stand-in for androidx.compose.runtime.RecomposeScope under its readable name (the restart lambda holder).
package runtime;

public class RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
}
