// Stand-in for androidx.compose.ui.focus.FocusRequester under a readable name. Focus is kept by the Android views here, so
// nothing is attached to it.
package focus;

public final class FocusRequester {
}
