/*
 * Handles three cases chosen by `branch`, which share the `context`, `data`, `state` and `value`
 * fields. Branch 0 renders a secondary button whose `ArmTeachTask` handler is rebuilt when the
 * view model, context or strings change. Branch 1 receives a `PayuOrder` result and moves a status
 * state through "idle", "failed" or "checkout", launching `PayuCheckoutActivity` for a present
 * order. The remaining branch reacts to a status string and a success flag: it marks the plan
 * "activated" or clears the stored last order.
 */
package app.payment.ui;

import app.rides.sync.ReadinessViewModel;
import app.strings.AppStrings;
import app.billing2.PayuOrder;
import app.billing2.SubscriptionManager;
import app.review.ButtonsKt;
import com.galnobex.jalsarex.pay.PayuCheckoutActivity;
import com.galnobex.jalsarex.pay.PayuCheckoutCompanion;

import android.content.Context;
import android.content.Intent;

import java.util.LinkedHashMap;

import org.json.JSONObject;

public final class PaymentFlowAction implements Y2.e_2 {
    public final int branch;
    public final Object context;
    public final Object data;
    public final L.b0_2 state;
    public final Object value;

    /**
     * In this constructor, `value` is a second mutable state used for the error message or
     * activation status. The branch-0 constructor puts `AppStrings` in the same field instead.
     */
    public PaymentFlowAction(Object obj, Object obj2, L.b0_2 obj3, L.b0_2 obj4, int i) {
        this.branch = i;
        this.data = obj;
        this.context = obj2;
        this.state = obj3;
        this.value = obj4;
    }

    public PaymentFlowAction(ReadinessViewModel readinessViewModel, Context context, AppStrings appStrings, L.b0_2 mutableState) {
        this.branch = 0;
        this.data = readinessViewModel;
        this.context = context;
        this.value = appStrings;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K2.p_2 unit = K2.p_2.a;
        Object obj3 = this.value;
        L.b0_2 obj4 = this.state;
        Object obj5 = this.data;
        Object obj6 = this.context;
        switch (this.branch) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.A()) {
                    ReadinessViewModel readinessViewModel = (ReadinessViewModel) obj5;
                    // The change checks are combined with the non-short-circuit `|`, so each
                    // dependency is checked on every pass. Any one returning true forces a new
                    // handler.
                    boolean h = composer.h(readinessViewModel);
                    Context context = (Context) obj6;
                    boolean h2 = h | composer.h(context);
                    AppStrings appStrings = (AppStrings) obj3;
                    boolean f = h2 | composer.f(appStrings);
                    Object J = composer.J();
                    if (f || J == L.l_2.a) {
                        J = new ArmTeachTask(readinessViewModel, context, appStrings, obj4, 0);
                        composer.d0(J);
                    }
                    ButtonsKt.SecondaryButton((Y2.a) J, null, false, null, T.f_2.b(-136254674, new ButtonLabel(appStrings, 8), composer), composer, 24576, 14);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                d.f_2 launcher = (d.f_2) obj5;
                PayuOrder payuOrder = (PayuOrder) obj;
                String str = (String) obj2;
                // A null order means no checkout can start, so `str` decides the outcome.
                if (payuOrder == null) {
                    // Only this exact message resets the status to "idle" with no error text. Any
                    // other message sets "failed" and keeps the message in the error state for
                    // display.
                    if (Z2.j_2.c(str, "Online payment abhi uplabdh nahi — UPI QR se pay karein")) {
                        obj4.setValue("idle");
                        ((L.b0_2) obj3).setValue(null);
                    } else {
                        obj4.setValue("failed");
                        ((L.b0_2) obj3).setValue(str);
                    }
                } else {
                    // The status becomes "checkout" before the intent is built. If building or
                    // launching throws, the catch sets it to "failed" with a null error.
                    obj4.setValue("checkout");
                    try {
                        PayuCheckoutCompanion payuCheckoutCompanion = PayuCheckoutActivity.Companion;
                        String action = payuOrder.action;
                        LinkedHashMap linkedHashMap = payuOrder.fields;
                        payuCheckoutCompanion.getClass();
                        // The order's fields are serialised as one JSON object string under
                        // "payu_fields", and the action goes under "payu_action". For example,
                        // fields {a=1} become the extra `{"a":"1"}` when the value is the string
                        // "1".
                        Intent putExtra = new Intent((Context) obj6, (Class<?>) PayuCheckoutActivity.class).putExtra("payu_action", action).putExtra("payu_fields", new JSONObject(linkedHashMap).toString());
                        Z2.j_2.g(putExtra, "putExtra(...)");
                        launcher.a(putExtra);
                    } catch (Exception unused) {
                        obj4.setValue("failed");
                        ((L.b0_2) obj3).setValue(null);
                    }
                }
                return unit;
            default:
                String str2 = (String) obj;
                // The flag is true on success. Then `state` takes the `data` string, `value`
                // becomes "activated`, and the saved last order is cleared.
                if (((Boolean) obj2).booleanValue()) {
                    SubscriptionManager subscriptionManager = (SubscriptionManager) obj6;
                    String str3 = (String) obj5;
                    app.shape.D_2 brush = PaymentFlowKt.gradientBrush;
                    obj4.setValue(str3);
                    ((L.b0_2) obj3).setValue("activated");
                    subscriptionManager.saveLastOrder(null);
                } else if (Z2.j_2.c(str2, "failed") || Z2.j_2.c(str2, "create_failed") || str2 == null) {
                    ((SubscriptionManager) obj6).saveLastOrder(null);
                }
                return unit;
        }
    }
}
