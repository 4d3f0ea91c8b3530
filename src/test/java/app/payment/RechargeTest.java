package app.payment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.billing2.SubscriptionManager;
import app.settings.AppSettings;
import app.settings.Language;

import com.galnobex.jalsarex.JalsaRexApp;
import com.galnobex.jalsarex.MainActivity;
import com.galnobex.jalsarex.Start;
import com.galnobex.jalsarex.pay.RazorpayCheckoutActivity;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Job 12: from the home plan card to the recharge screen; every way to pay runs to the stand-ins and nothing gets paid. */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest {

    static void await(MainActivity activity, String text) throws InterruptedException {
        Start.await(activity.getWindow().getDecorView(), text);
    }

    /** The clickable view showing text (the pay card shows "Pay ₹N" as a heading too). */
    static View button(View view, String text) {
        if (view.hasOnClickListeners() && Start.find(view, text) != null) {
            if (!(view instanceof android.view.ViewGroup)) return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = button(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return view.hasOnClickListeners() && Start.find(view, text) != null ? view : null;
    }

    /** The plan manager outlives a test in the sandbox: the next one is made afresh, from that test's empty prefs. */
    static void forget() {
        SubscriptionManager.instance = null;
    }

    @After
    public void tearDown() {
        forget();
    }

    static MainActivity start(BackendServer server, String route) throws Exception {
        System.setProperty("jalsarex.backend.url", server.baseUrl());
        forget();
        JalsaRexApp app = (JalsaRexApp) RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getPrefs().update(x -> AppSettings.copy$default(
                (AppSettings) x, false, false, Language.EN, null, false, false, false, false, false, 0, 0, false, 0xFFF & ~4), c));
        Intent intent = new Intent(app, MainActivity.class);
        if (route != null) intent.putExtra("route", route);
        Start.firstRunDone(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Start.connect(activity);
        SubscriptionManager.getInstance(activity).forceSync();
        return activity;
    }

    @Test
    public void plansArePaidByUpiAndOnlineButNothingIsPaid() throws Exception {
        BackendServer server = BackendServer.start();
        MainActivity activity = start(server, null);
        View root = activity.getWindow().getDecorView();
        await(activity, "12 of 12 free rides left");
        Start.tap(root, "Recharge");
        await(activity, "Premium Weekly \u2014 \u20b999");

        // Razorpay: the order is made, the checkout page opens; its answer is verified by the server, which captured nothing.
        // The Razorpay button shows once the sync has read the server's Razorpay setting.
        await(activity, "Razorpay se pay karein");
        Start.tap(root, "Razorpay se pay karein");
        await(activity, "Razorpay par payment chal raha hai\u2026");
        Intent checkout = shadowOf(activity).getNextStartedActivity();
        assertEquals(RazorpayCheckoutActivity.class.getName(), checkout.getComponent().getClassName());
        shadowOf(activity).receiveResult(checkout, Activity.RESULT_OK, new Intent()
                .putExtra(RazorpayCheckoutActivity.RESULT_OUTCOME, "SUCCESS")
                .putExtra(RazorpayCheckoutActivity.RESULT_ORDER_ID, checkout.getStringExtra(RazorpayCheckoutActivity.EXTRA_ORDER_ID))
                .putExtra(RazorpayCheckoutActivity.RESULT_PAYMENT_ID, "pay_Test1234567")
                .putExtra(RazorpayCheckoutActivity.RESULT_SIGNATURE, "0123456789abcdef0123456789abcdef0123456789abcdef0123456789abcdef"));
        await(activity, "Payment verify nahi hua, plan chalu nahi kiya gaya. Paisa kata hai to support ko yeh Payment ID bhejein: pay_Test1234567");
        Start.tap(root, "Band karein \u2014 UPI QR se pay karunga");
        // The checkout screen itself: its page is ready, an attempt fails and the user closes it; the failure comes back.
        Start.tap(root, "Razorpay se pay karein");
        await(activity, "Razorpay par payment chal raha hai\u2026");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        RazorpayCheckoutActivity page = Robolectric.buildActivity(RazorpayCheckoutActivity.class, opened).setup().get();
        RazorpayCheckoutActivity.Bridge bridge = page.new Bridge();
        bridge.onPageReady(true);
        bridge.onAttemptFailed("{}", "BAD_REQUEST_ERROR", "Card declined");
        bridge.onDismiss();
        Start.settle();
        shadowOf(activity).receiveResult(opened, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        await(activity, "Payment fail ho gaya (Card declined). Agar paisa kata ho to bank use apne aap wapas karta hai (aam taur par 5-7 din). Dobara try karein ya UPI QR se pay karein.");
        Start.tap(root, "Band karein \u2014 UPI QR se pay karunga");
        // PayU and the gateway order: the stand-in makes the orders; the app takes neither reply (their checks' literals are blank).
        Start.tap(root, "Online pay karein (PayU)");
        await(activity, "Payment fail ho gaya, dobara try karein");
        Start.tap(root, "UPI app se turant pay karein");
        await(activity, "Payment shuru nahi hua, dobara try karein ya UPI QR se pay karein");
        Start.tap(root, "OK");

        // UPI: the pay card of the first plan; no UPI app link can be made, so the app says so. A short UTR is refused.
        Start.tap(root, "UPI QR se pay karein");
        await(activity, "kelmora@upi");
        button(root, "Open UPI app \u00b7 \u20b99").performClick();
        assertEquals("No UPI app found \u2014 scan the QR or pay to the UPI ID.", ShadowToast.getTextOfLatestToast());
        Start.type(root, 1, "12345");
        await(activity, "12-digit UTR daalna zaroori hai (5/12)");
        assertFalse(button(root, "Submit").isEnabled());
        Start.type(root, 1, "123456789012");
        Start.settle();
        Start.tap(root, "Submit");
        await(activity, "Pending verification");
        await(activity, "Daily \u00b7 UTR 123456789012");

        assertEquals(Arrays.asList("upi day pending", "razorpay day created", "razorpay day created", "payu day created", "gateway day open"),
                server.paymentLog());
        // The operator turns the UTR down: the next sync shows why.
        server.reject("123456789012", "UTR ka paisa nahi mila");
        SubscriptionManager.getInstance(activity).forceSync();
        await(activity, "Payment not verified");
        await(activity, "Wajah: UTR ka paisa nahi mila");
        assertFalse(SubscriptionManager.getInstance(activity).stateView.getValue().ent.premium);
        server.stop();
    }

    /** A payment left without its UTR is recalled on Home: Pay now opens the recharge, Later forgets it. */
    @Test
    public void homeRecallsAPaymentWithoutItsUtr() throws Exception {
        BackendServer server = BackendServer.start();
        MainActivity activity = start(server, null);
        View root = activity.getWindow().getDecorView();
        await(activity, "12 of 12 free rides left");
        SubscriptionManager.getInstance(activity).rememberUtr(app.billing.Condition.DAY);
        await(activity, "Abhi pay karein");
        Start.tap(root, "Abhi pay karein");
        await(activity, "Premium Weekly \u2014 \u20b999");
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(activity, "Baad me");
        Start.tap(root, "Baad me");
        Start.settle();
        assertNull(Start.find(root, "Baad me"));
        assertNull(SubscriptionManager.getInstance(activity).getUtrReminderFlow().getValue());
        server.stop();
    }
}
