// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name). Every item is shown, so the state holds
// no scroll position.
package u;

public final class v_2 {
}
