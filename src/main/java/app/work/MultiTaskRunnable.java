package app.work;

import accept.WatchTrace;

import android.os.Build;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import app.billing.Condition;
import app.billing2.PaymentInfo;
import app.billing2.PlanState;
import app.billing2.SubmitResult;
import app.billing2.SubscriptionManager;
import app.detect.PaymentRecord;
import app.overlay.TimedCache;
import app.payment.CheckoutOrder;
import app.payment.PaymentUtils;
import app.payment.ui.JalsaRexContent;
import app.jalsarex.support.JalsaRexHelpers;

import collections.MapUtils;

import com.galnobex.jalsarex.service.RideReaderService;
import com.galnobex.jalsarex.watcher.PaymentWatcherService;

import core.KeyValue;

import app.api.ApiError;

import org.json.JSONObject;

import report.ReportCategory;

import kotlin.ResultKt;

import scheduling.KeyedTaskRunnable;

import text.RegexFinder;
import text.StringUtils;

/**
 * Runnable that performs one of several tasks, chosen by {@code kind}, on up to four arguments.
 */
public final class MultiTaskRunnable implements Runnable {
    /**
     * kind selects the branch in run(): 0 and 2 to 5 have their own cases, and every other value runs
     * the report submission. Each branch casts the four objects to the types it needs, so a kind
     * paired with the wrong arguments fails with ClassCastException.
     */
    public final int kind;
    public final Object target, payload, extra, label;

    public MultiTaskRunnable(Object target, Object payload, Object extra, Object label, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
        this.label = label;
    }

    /**
     * The constructors differ only in parameter order. In this one and the next, the String
     * parameter is always stored in label.
     */
    public MultiTaskRunnable(Object target, Object payload, String label, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.label = label;
        this.extra = extra;
    }

    public MultiTaskRunnable(Object target, String label, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.label = label;
        this.payload = payload;
        this.extra = extra;
    }

    public final void run() {
        try {
            switch (this.kind) {
                case 0:
                    PaymentWatcherService.processNotification((PaymentWatcherService) this.target, (PaymentRecord) this.payload, (StatusBarNotification) this.extra, (String) this.label);
                    return;
                case 2:
                    RideReaderService.handleReaderEvent((RideReaderService) this.target, (String) this.label, (WatchTrace) this.payload, (String) this.extra);
                    return;
                case 3:
                    SubscriptionManager subscriptionManager = (SubscriptionManager) this.target;
                    Condition payment = (Condition) this.payload;
                    String utr = (String) this.label;
                    Y2.c_2 callback = (Y2.c_2) this.extra;
                    try {
                        subscriptionManager.getClass();
                        // The tier flag picks between the two submit endpoints. The request body
                        // is built from the same payment and utr either way.
                        String response = subscriptionManager.callEndpoint(payment.isTier() ? "submit_payment_tier" : "submit_payment", SubscriptionManager.paymentRequestBody(payment, utr));
                        subscriptionManager.applyServerResponse(response);
                        PaymentInfo paymentInfo = ((PlanState) subscriptionManager.state.getValue()).payment;
                        // The stored payment's utr, or null when nothing is stored, is checked
                        // against this utr. A new pending record stamped with the current time is
                        // saved only when that check is false.
                        if (!Z2.j_2.c(paymentInfo != null ? paymentInfo.utr : null, utr)) {
                            subscriptionManager.savePayment(new PaymentInfo(payment, utr, System.currentTimeMillis(), "pending", null));
                        }
                        // The utr draft and the reminder are cleared only after the call and the
                        // response handling succeeded. Any failure leaves both in place.
                        subscriptionManager.saveUtrDraft("");
                        subscriptionManager.clearReminder();
                        // A response that is not valid JSON counts as "not auto-activated".
                        Object autoActivated;
                        try {
                            // A response without the auto_activated key also reads as false.
                            autoActivated = new JSONObject(response).optBoolean("auto_activated", false);
                        } catch (Throwable parseError) {
                            autoActivated = ResultKt.createFailure(parseError);
                        }
                        Boolean fallback = Boolean.FALSE;
                        if (autoActivated instanceof kotlin.Result.Failure) {
                            autoActivated = fallback;
                        }
                        subscriptionManager.postToMain(callback, new SubmitResult(((Boolean) autoActivated).booleanValue() ? "Payment mil gaya — plan chalu ho gaya ✅" : "Payment received — plan chalu ho raha hai. Thodi der me apne aap chalu ho jayega.", true, false));
                        return;
                    } catch (ApiError apiError) {
                        // Both failure paths post a SubmitResult whose second flag is false. An
                        // ApiError gets its text from utrErrorMessage.
                        Log.e("SampleNet", "submit_payment failed for good: " + apiError.getMessage());
                        subscriptionManager.postToMain(callback, new SubmitResult(JalsaRexHelpers.utrErrorMessage(apiError), false, false));
                        return;
                    } catch (Exception exception) {
                        Log.e("SampleNet", "submit_payment crashed", exception);
                        // Other exceptions show only the class name; for example, an IOException
                        // appears as "Nahi gaya — IOException".
                        subscriptionManager.postToMain(callback, new SubmitResult("Nahi gaya — ".concat(exception.getClass().getSimpleName()), false, false));
                        return;
                    }
                case 4:
                    JalsaRexContent jalsaRexContent = (JalsaRexContent) this.target;
                    RegexFinder regexFinder = PaymentUtils.orderIdPattern;
                    String shortId = ((PlanState) ((SubscriptionManager) this.extra).state.getValue()).shortId;
                    CheckoutOrder checkoutOrder = (CheckoutOrder) this.payload;
                    String description = (String) this.label;
                    Z2.j_2.h(description, "description");
                    // shortId comes from the SubscriptionManager's state at the moment this runs.
                    // When it is null, the notes carry an empty string.
                    String json = PaymentUtils.toJson(MapUtils.linkedMapOf(new KeyValue("key", checkoutOrder.keyId), new KeyValue("order_id", checkoutOrder.orderId), new KeyValue("amount", checkoutOrder.amountPaise), new KeyValue("currency", checkoutOrder.currency), new KeyValue("name", "Sample App"), new KeyValue("description", StringUtils.take(description, 60)), new KeyValue("notes", MapUtils.linkedMapOf(new KeyValue("short_id", shortId == null ? "" : shortId), new KeyValue("plan", checkoutOrder.plan))), new KeyValue("theme", MapUtils.linkedMapOf(new KeyValue("color", "#0A84FF"))), new KeyValue("retry", MapUtils.linkedMapOf(new KeyValue("enabled", Boolean.TRUE), new KeyValue("max_count", 3))), new KeyValue("webview_intent", Boolean.TRUE), new KeyValue("remember_customer", Boolean.FALSE)));
                    jalsaRexContent.invoke(checkoutOrder, json, null);
                    return;
                case 5:
                    SubscriptionManager.postCached((SubscriptionManager) this.target, (String) this.label, (Y2.e_2) this.payload, (Y2.e_2) this.extra, "Internet nahi hai — internet aane par history dikhegi");
                    return;
                default:
                    SubscriptionManager manager = (SubscriptionManager) this.target;
                    String message = (String) this.label;
                    Y2.c_2 doneCallback = (Y2.c_2) this.extra;
                    try {
                        // Register the device first when it has no short id yet.
                        if (((PlanState) manager.state.getValue()).shortId == null) {
                            JSONObject put = new JSONObject().put("p_device", manager.deviceId).put("p_used", ((PlanState) manager.state.getValue()).ent.freeRidesUsed);
                            manager.applyServerResponse(manager.callEndpoint("app_hello", put.put("p_app_version", "1.0.0 (3)").put("p_device_model", TimedCache.deviceModel(Build.MANUFACTURER, Build.MODEL)).put("p_android_version", Build.VERSION.RELEASE)));
                        }
                        JSONObject put2 = new JSONObject().put("p_message", StringUtils.take(StringUtils.trim(message).toString(), 1000));
                        ReportCategory reportCategory = (ReportCategory) this.payload;
                        Object category;
                        // A null category or a null apiValue is sent as JSONObject.NULL, because
                        // org.json's put with a plain null removes the key instead of writing a
                        // JSON null.
                        if (reportCategory == null || (category = reportCategory.apiValue()) == null) {
                            category = JSONObject.NULL;
                        }
                        JSONObject put3 = put2.put("p_category", category);
                        manager.callEndpoint("send_report", put3.put("p_app_version", "1.0.0 (3)").put("p_device_model", TimedCache.deviceModel(Build.MANUFACTURER, Build.MODEL)));
                        // Success is posted to the main handler as ViewTaskRunnable kind 16, and
                        // an ApiError as KeyedTaskRunnable kind 18. Any other exception leaves
                        // run() without posting anything to doneCallback.
                        manager.mainHandler.post(new ViewTaskRunnable(16, doneCallback));
                        return;
                    } catch (ApiError error) {
                        manager.mainHandler.post(new KeyedTaskRunnable(doneCallback, 18, error));
                        return;
                    }
            }
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves run() unchanged. rethrowUnchecked always
            // throws, so this throw only ends the path.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Lets checked exceptions (such as JSONException from put) leave run() unchanged.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
