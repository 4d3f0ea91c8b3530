package app.ui.actions;

import android.content.ClipData;
import android.content.Context;
import android.widget.Toast;

/**
 * Copies a value shown on the transaction card (kind 2: UTR or Txn ID) to the clipboard and
 * confirms with a toast naming it.
 */
public final class CopyLambda implements Y2.a {
    public final x0.c0_2 clipboard;
    public final String value;
    public final Context context;
    public final String label;
    public final int kind;

    public CopyLambda(x0.c0_2 clipboard, String value, Context context, String label, int kind) {
        this.clipboard = clipboard;
        this.value = value;
        this.context = context;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.clipboard.clipboard.setPrimaryClip(ClipData.newPlainText(this.label, this.value));
        Toast.makeText(this.context, this.label + " copy ho gaya", Toast.LENGTH_SHORT).show();
        return K2.p_2.a;
    }
}
