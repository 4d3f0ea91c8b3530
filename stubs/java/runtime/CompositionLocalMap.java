// Stand-in for androidx.compose.runtime.CompositionLocalMap under its readable name; L.m0_2 implements it.
package runtime;

public interface CompositionLocalMap {
}
