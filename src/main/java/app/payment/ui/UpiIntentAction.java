/*
 * Click action that performs one of five Android actions on a stored target string, chosen by
 * kind. Kind 0 launches a UPI app for the target, 1 opens it as a page, and 2 to 4 share it as
 * text. Failures show a Toast, and the sharing kinds fall back to a share with no package when
 * their preferred app is missing.
 */
package app.payment.ui;

import android.content.Context;
import android.widget.Toast;

public final class UpiIntentAction implements Y2.a {
    public final int kind;
    public final Context context;
    public final String target;

    public UpiIntentAction(Context context, int kind, String target) {
        this.kind = kind;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    String target = this.target;
                    Context context = this.context;
                    // launchUpiApp gets no package name, and a false return shows a long Toast.
                    if (!JalsaRexScreens.launchUpiApp(context, target, null)) {
                        Toast.makeText(context, "Koi UPI app nahi mila", 1).show();
                    }
                    return K2.p_2.a;
                }
            case 1:
                {
                    Context context = this.context;
                    if (!JalsaRexScreens.openUrl(context, this.target)) {
                        Toast.makeText(context, "Payment page nahi khula", 1).show();
                    }
                    return K2.p_2.a;
                }
            case 2:
                {
                    String target = this.target;
                    Z2.j_2.e(target);
                    Context context = this.context;
                    // Kind 2 tries one fixed messaging package; on failure it shows a short Toast
                    // and then shares with a null package.
                    if (!JalsaRexScreens.shareText(context, "org.telegram.messenger", target)) {
                        Toast.makeText(context, "Telegram nahi mila", 0).show();
                        JalsaRexScreens.shareText(context, null, target);
                    }
                    return K2.p_2.a;
                }
            case 3:
                {
                    String target = this.target;
                    Z2.j_2.e(target);
                    // Kind 3 shares with no package and ignores the result.
                    JalsaRexScreens.shareText(this.context, null, target);
                    return K2.p_2.a;
                }
            default:
                {
                    String target = this.target;
                    Z2.j_2.e(target);
                    Context context = this.context;
                    // Any kind above 3 lands here: two fixed package names are tried in order, the
                    // second only if the first fails, and only when both fail do the Toast and the
                    // null-package share follow.
                    if (!JalsaRexScreens.shareText(context, "com.whatsapp", target) && !JalsaRexScreens.shareText(context, "com.whatsapp.w4b", target)) {
                        Toast.makeText(context, "WhatsApp nahi mila", 0).show();
                        JalsaRexScreens.shareText(context, null, target);
                    }
                    return K2.p_2.a;
                }
        }
    }
}
