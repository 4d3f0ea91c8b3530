// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (obfuscated name).
package x0;

import android.content.ClipboardManager;
import android.content.Context;

public final class c0_2 implements platform.ClipboardManager {
    public final ClipboardManager clipboard;

    public c0_2(Context context) {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
