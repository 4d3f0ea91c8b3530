// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name). Focus is left to the Android views.
package c0;

public class o_2 {
    /** requestFocus(): the focused Android view keeps the focus. */
    public final void b() {
    }
}
