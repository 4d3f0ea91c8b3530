// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a readable name; x0.f0_2 holds the local.
package platform;

public final class ClipboardLocals {
    /** LocalClipboardManager */
    public static final L.X0_2 localClipboard = x0.f0_2.d;
}
