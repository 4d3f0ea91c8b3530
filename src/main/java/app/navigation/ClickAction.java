package app.navigation;

import android.content.ClipData;
import android.content.Context;
import android.widget.Toast;

import app.billing.BillingConfig;
import app.payment.UpiApp;
import app.payment.ui.JalsaRexScreens;
import app.strings.AppStrings;

import options.ChoiceOption;

/**
 * Click actions chosen by kind. 8: copies the configured UPI id. 6: picks a chip's text. 10: picks an
 * option's code. 0 (the UPI-app form): opens the payment link in that app.
 */
public final class ClickAction implements Y2.a {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickAction(x0.c0_2 clipboard, Context context, AppStrings strings, int kind) {
        this.kind = kind;
        this.first = clipboard;
        this.second = context;
        this.third = strings;
    }

    /** Chip forms: the picked value goes into textState and clears errorState. */
    public ClickAction(int kind, Object value, L.b0_2 textState, L.b0_2 errorState, boolean unused) {
        this.kind = kind;
        this.first = value;
        this.second = textState;
        this.third = errorState;
    }

    public ClickAction(Context context, String upiUri, UpiApp app) {
        this.kind = 0;
        this.first = context;
        this.second = upiUri;
        this.third = app;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.first;
                UpiApp app = (UpiApp) this.third;
                if (!JalsaRexScreens.launchUpiApp(context, (String) this.second, app.getPackage())) {
                    Toast.makeText(context, app.getLabel() + " nahi mila", 0).show();
                }
                return K2.p_2.a;
            }
            case 6: {
                ((L.b0_2) this.second).setValue((String) this.first);
                ((L.b0_2) this.third).setValue(null);
                return K2.p_2.a;
            }
            case 10: {
                ((L.b0_2) this.second).setValue(((ChoiceOption) this.first).getCode());
                ((L.b0_2) this.third).setValue(null);
                return K2.p_2.a;
            }
            default: {
                x0.c0_2 clipboard = (x0.c0_2) this.first;
                Context context = (Context) this.second;
                clipboard.clipboard.setPrimaryClip(ClipData.newPlainText("UPI ID", BillingConfig.upiId));
                Toast.makeText(context, ((AppStrings) this.third).copiedLabel, 0).show();
                return K2.p_2.a;
            }
        }
    }
}
