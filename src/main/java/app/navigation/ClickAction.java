// App's own click action (missing from the first commit): kind 8 copies the configured UPI id and says so in a toast.
package app.navigation;

import android.content.ClipData;
import android.content.Context;
import android.widget.Toast;

import app.billing.BillingConfig;
import app.strings.AppStrings;

public final class ClickAction implements Y2.a {
    public final x0.c0_2 clipboard;
    public final Context context;
    public final AppStrings strings;
    public final int kind;

    public ClickAction(x0.c0_2 clipboard, Context context, AppStrings strings, int kind) {
        this.clipboard = clipboard;
        this.context = context;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        String upiId = BillingConfig.upiId;
        this.clipboard.clipboard.setPrimaryClip(ClipData.newPlainText("UPI ID", upiId));
        Toast.makeText(this.context, this.strings.copiedLabel, 0).show();
        return K2.p_2.a;
    }
}
