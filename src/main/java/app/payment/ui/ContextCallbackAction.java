/*
 * Keeps a Context and, when invoked with no arguments, passes it to SupportChat.openWhatsApp and
 * returns K2.Unit.a.
 */
package app.payment.ui;

import android.content.Context;

public final class ContextCallbackAction implements Y2.Function0 {
    public final Context context;

    public ContextCallbackAction(Context context) {
        this.context = context;
    }

    @Override
    public final Object c() {
        SupportChat.openWhatsApp(this.context);
        return K2.Unit.a;
    }
}
