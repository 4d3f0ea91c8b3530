// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name). Focus is left to the Android views.
package c0;

public class o_2 {
}
