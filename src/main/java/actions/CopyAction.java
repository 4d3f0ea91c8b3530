// App's own click action (missing from the first commit): copies a text (the account id) and says so in a toast.
package actions;

import android.content.ClipData;
import android.content.Context;
import android.widget.Toast;

import app.strings.AppStrings;

public final class CopyAction implements Y2.a {
    public final platform.ClipboardManager clipboard;
    public final String text;
    public final Context context;
    public final AppStrings strings;
    public final int kind;

    public CopyAction(platform.ClipboardManager clipboard, String text, Context context, AppStrings strings, int kind) {
        this.clipboard = clipboard;
        this.text = text;
        this.context = context;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((x0.c0_2) this.clipboard).clipboard.setPrimaryClip(ClipData.newPlainText(this.text, this.text));
        Toast.makeText(this.context, this.strings.copiedLabel, 0).show();
        return K2.p_2.a;
    }
}
