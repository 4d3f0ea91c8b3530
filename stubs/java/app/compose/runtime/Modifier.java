// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name its callers use; L.m0_2 implements it.
package app.compose.runtime;

public interface Modifier {
}
