// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name); the compose view provides its locals.
package x0;

public final class f0_2 {
    /** LocalClipboardManager */
    public static final L.X0_2 d = new L.X0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });
}
