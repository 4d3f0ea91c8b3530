package app.payment.ui;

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

import java.net.URLEncoder;

/**
 * "Pay ₹N": remembers the plan for the UTR reminder and the result handler, then opens the UPI
 * payment link in a UPI app through the launcher, whose result goes to UpiResponseHandler.
 */
public final class PaymentTask implements Y2.a {
    public final Condition plan;
    public final PlanState state;
    public final d.f_2 launcher;
    public final AppStrings strings;
    public final SubscriptionManager manager;
    public final Context context;
    public final L.b0_2 utrPlanState;

    public PaymentTask(Condition plan, PlanState state, d.f_2 launcher, AppStrings strings, SubscriptionManager manager, Context context, L.b0_2 utrPlanState) {
        this.plan = plan;
        this.state = state;
        this.launcher = launcher;
        this.strings = strings;
        this.manager = manager;
        this.context = context;
        this.utrPlanState = utrPlanState;
    }

    @Override
    public final Object c() {
        Condition plan = this.plan;
        String upiId = h3.j_2.A0(BillingConfig.upiId).toString();
        int amount = plan.a();
        // The same link as the QR: only a valid VPA and a positive amount give one.
        if (!PaymentParser.vpaPattern.matches(upiId) || amount <= 0) {
            Toast.makeText(this.context, "UPI link nahi bana \u2014 QR se pay karein", 1).show();
            return K2.p_2.a;
        }
        this.utrPlanState.setValue(plan.name());
        this.manager.rememberUtr(plan);
        String shortId = this.state.shortId;
        String note = plan.e() + " " + (shortId == null ? "" : shortId);
        try {
            String uri = "upi://pay?pa=" + upiId + "&pn=" + URLEncoder.encode(BillingConfig.merchantName, "UTF-8").replace("+", "%20") + "&am=" + amount + ".00&cu=INR&tn=" + URLEncoder.encode(note, "UTF-8").replace("+", "%20");
            this.launcher.a(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
        } catch (Exception e) {
            Toast.makeText(this.context, "Koi UPI app nahi mila", 1).show();
        }
        return K2.p_2.a;
    }
}
