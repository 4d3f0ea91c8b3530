// App's own accessibility service (missing from the first commit): reads the ride apps' screens and judges their offers
// (read, parse, de-duplicate, judge, record, pop-up, notification). Auto-accept and the alert sound are still to be built.
package com.galnobex.jalsarex.service;

import accept.WatchTrace;

import android.accessibilityservice.AccessibilityService;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import app.offer.AppLookupKt;
import app.offer.DriverApp;
import app.offer.OfferGrade;
import app.offer.ParsedOffer;
import app.offer.SupportedApps;
import app.overlay.OfferOverlay;
import app.ride.RideTextParser;
import app.rules.Evaluation;
import app.rules.OfferEvaluator;
import app.rules.Reason;
import app.rules.ReasonCodec;
import app.rules.Rules;
import app.settings.AppSettings;
import app.settings.SettingsRepository;
import app.strings.AppStrings;
import app.strings.OfferTypes;

import com.galnobex.jalsarex.R;
import com.galnobex.jalsarex.data.db.AppDatabase;
import com.galnobex.jalsarex.data.db.OfferEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

public class RideReaderService extends AccessibilityService {
    public static final Companion Companion = new Companion();
    private static volatile RideReaderService instance;
    static final int OFFER_NOTIF_ID = 4410;
    // The same card is redrawn many times while it is on screen; it counts once.
    private static final long SAME_OFFER_MS = 30_000L;
    private static String lastKey;
    private static long lastKeyAt;
    private static OfferOverlay overlay;
    // Reading, the database and the settings store block; they run off the main thread.
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    public static final class Companion {
        // The connected service, or null while the system has it unbound.
        public RideReaderService getInstance() {
            return instance;
        }
    }

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        instance = this;
    }

    @Override
    public void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        worker.shutdown();
        super.onDestroy();
    }

    /**
     * One screen of a ride app, as lines of text: parse -> de-duplicate -> judge -> record -> pop-up -> notification.
     * Returns the judgement, or null when the app is not supported, the assist is off, the screen is no offer or the
     * offer was already handled. Blocks (settings and database); call it off the main thread.
     */
    public static Evaluation handleScreen(Context context, List<String> lines, String packageName) throws InterruptedException {
        DriverApp app = AppLookupKt.findByPackage(packageName);
        if (app == null || !SupportedApps.olaSet.contains(app)) {
            return null;
        }
        SettingsRepository repository = new SettingsRepository(context);
        AppSettings settings = (AppSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(repository.settings, c));
        if (!settings.assistOn) {
            return null;
        }
        ParsedOffer offer = RideTextParser.parseRideText(lines, app);
        LiveStatus.INSTANCE.getOfferOnScreen().setValue(offer != null);
        if (offer == null) {
            return null;
        }
        String key = offer.toKey(app);
        long now = System.currentTimeMillis();
        synchronized (RideReaderService.class) {
            if (key.equals(lastKey) && now - lastKeyAt < SAME_OFFER_MS) {
                return null;
            }
            lastKey = key;
            lastKeyAt = now;
        }
        Rules rules = (Rules) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(repository.rules, c));
        Evaluation evaluation = OfferEvaluator.evaluate(offer, rules, app);
        OfferEntity row = new OfferEntity(0L, now, app.name(), offer.fare, offer.fareHigh, offer.pickupKm, offer.pickupMin, offer.tripKm,
                offer.tripMin, offer.vehicle.name(), offer.payment.name(), offer.stops, offer.pickupArea, offer.dropArea, evaluation.perKm,
                evaluation.verdict.name(), ReasonCodec.encode((List<Reason>) evaluation.reasons), false, String.join("\n", lines),
                null, null, null, null, null, null, null, null, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AppDatabase.Companion.get(context).offers().insert(row, c));
        AppStrings strings = OfferTypes.forLanguage(settings.language);
        if (settings.overlayBubble) {
            showPopUp(context, strings, offer, evaluation, settings.bubbleSeconds);
        }
        if (evaluation.verdict == OfferGrade.GOOD || (evaluation.verdict == OfferGrade.OKAY && settings.notifyOkay)) {
            notifyOffer(context, strings, offer, evaluation);
        }
        return evaluation;
    }

    private static synchronized void showPopUp(Context context, AppStrings strings, ParsedOffer offer, Evaluation evaluation, int seconds) {
        if (overlay == null || overlay.context != context) {
            overlay = new OfferOverlay(context);
        }
        // The service may draw an accessibility overlay; any other context needs the overlay permission.
        overlay.showOffer(strings, offer, evaluation, seconds, context instanceof AccessibilityService);
    }

    private static void notifyOffer(Context context, AppStrings strings, ParsedOffer offer, Evaluation evaluation) {
        StringBuilder text = new StringBuilder("₹").append(app.payment.ui.JalsaRexScreens.formatFare(offer.fare));
        if (evaluation.perKm != null) {
            text.append("  ₹").append(app.payment.ui.JalsaRexScreens.formatFare(Math.round(evaluation.perKm * 10.0) / 10.0)).append("/km");
        }
        for (Object reason : evaluation.reasons) {
            if (((Reason) reason).kind != app.rules.Severity.PASS) {
                text.append(" · ").append(strings.ruleResultText((Reason) reason));
                break;
            }
        }
        String channel = evaluation.verdict == OfferGrade.GOOD ? "good_offers_v1" : "okay_offers_v1";
        Notification notification = new Notification.Builder(context, channel).setSmallIcon(R.drawable.ic_notif)
                .setContentTitle(strings.verdictText(evaluation.verdict)).setContentText(text).setAutoCancel(true)
                .setTimeoutAfter(60_000L).build();
        context.getSystemService(NotificationManager.class).notify(OFFER_NOTIF_ID, notification);
    }

    public static void handleReaderEvent(RideReaderService service, String label, WatchTrace trace, String text) {
        throw new UnsupportedOperationException("RideReaderService.handleReaderEvent: the offer pipeline is not built yet");
    }

    // The teach-the-Accept-spot overlay was closed.
    public static void onOverlayDismissed() {
        throw new UnsupportedOperationException("RideReaderService.onOverlayDismissed: teaching the Accept spot is not built yet");
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        CharSequence pkg = event.getPackageName();
        DriverApp app = AppLookupKt.findByPackage(pkg != null ? pkg.toString() : null);
        AccessibilityNodeInfo root = app != null && SupportedApps.olaSet.contains(app) ? getRootInActiveWindow() : null;
        if (root == null) {
            return;
        }
        List<String> lines = new ArrayList<>();
        collectText(root, lines);
        worker.submit(() -> handleScreen(this, lines, pkg.toString()));
    }

    // The texts (or, for text-less views, descriptions) of the window's views, in screen order.
    private static void collectText(AccessibilityNodeInfo node, List<String> lines) {
        CharSequence text = node.getText() != null ? node.getText() : node.getContentDescription();
        if (text != null && text.toString().trim().length() > 0) {
            lines.add(text.toString().trim());
        }
        for (int i = 0; i < node.getChildCount(); i++) {
            AccessibilityNodeInfo child = node.getChild(i);
            if (child != null) {
                collectText(child, lines);
            }
        }
    }

    @Override
    public void onInterrupt() {
    }
}
