// App's own click action (missing from the first commit): the pay card's "Pay ₹N" button; opens a UPI app with the
// payment link and remembers the plan, so the app's answer and the UTR reminder belong to it.
package app.payment.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.billing.BillingConfig;
import app.billing.Condition;
import app.billing2.PlanState;
import app.billing2.SubscriptionManager;
import app.payment.PaymentParser;
import app.strings.AppStrings;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class PaymentTask implements Y2.a {
    public final Condition plan;
    public final PlanState state;
    public final d.f_2 launcher;
    public final AppStrings strings;
    public final SubscriptionManager manager;
    public final Context context;
    public final L.b0_2 utrPlanState;

    public PaymentTask(Condition plan, PlanState state, d.f_2 launcher, AppStrings strings, SubscriptionManager manager,
            Context context, L.b0_2 utrPlanState) {
        this.plan = plan;
        this.state = state;
        this.launcher = launcher;
        this.strings = strings;
        this.manager = manager;
        this.context = context;
        this.utrPlanState = utrPlanState;
    }

    /** The link the pay card's QR shows: upi://pay with payee, amount and the plan and account id as note; null without a valid UPI id. */
    public static String upiLink(Condition plan, PlanState state) {
        String upiId = BillingConfig.upiId.trim();
        int amount = plan.a();
        if (!PaymentParser.vpaPattern.matches(upiId) || amount <= 0) {
            return null;
        }
        try {
            String note = plan.e() + " " + (state.shortId == null ? "" : state.shortId);
            return "upi://pay?pa=" + upiId + "&pn=" + URLEncoder.encode(BillingConfig.merchantName, "UTF-8").replace("+", "%20")
                    + "&am=" + amount + ".00&cu=INR&tn=" + URLEncoder.encode(note, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Object c() {
        String link = upiLink(this.plan, this.state);
        if (link == null) {
            Toast.makeText(this.context, this.strings.noUpiAppText, 1).show();
            return K2.p_2.a;
        }
        this.utrPlanState.setValue(this.plan.name());
        this.manager.rememberUtr(this.plan);
        try {
            this.launcher.a(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this.context, this.strings.noUpiAppText, 1).show();
        }
        return K2.p_2.a;
    }
}
