// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name; L.m0_2 implements it.
package L;

public interface CompositionLocalMap {
}
