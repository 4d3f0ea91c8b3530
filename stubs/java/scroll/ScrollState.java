// Stand-in for androidx.compose.foundation.ScrollState under a readable name; the obfuscated ScrollState class implements it.
package scroll;

public interface ScrollState {
}
