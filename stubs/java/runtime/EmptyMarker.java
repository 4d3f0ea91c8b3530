// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under a readable name; L.V_2 implements it.
package runtime;

public interface EmptyMarker {
}
