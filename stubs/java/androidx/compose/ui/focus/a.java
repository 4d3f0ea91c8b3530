// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (obfuscated name): focusRequester. Focus is left to the
// Android views, so the requester is accepted and nothing is attached.
package androidx.compose.ui.focus;

public final class a {
    public static X.o_2 a(ui.Modifier modifier, c0.o_2 focusRequester) {
        return (X.o_2) modifier;
    }
}
