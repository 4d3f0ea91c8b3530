// Stand-in for androidx.compose.ui.focus.FocusRequester under a readable name; c0.o_2 is the requester. Focus is kept by the Android
// views here, so nothing is attached to it.
package focus;

public final class FocusRequester extends c0.o_2 {
}
