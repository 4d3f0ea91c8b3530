// Stand-in for androidx.compose.foundation.gestures.ScrollableState (obfuscated name).
package r;

public interface k_2 {
}
