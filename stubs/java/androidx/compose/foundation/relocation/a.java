// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (obfuscated name): bringIntoViewRequester.
// The renderer shows all content, so the requester is accepted and nothing is attached.
package androidx.compose.foundation.relocation;

public final class a {
    public static X.o_2 a(ui.Modifier modifier, w.c_2 requester) {
        return (X.o_2) modifier;
    }
}
