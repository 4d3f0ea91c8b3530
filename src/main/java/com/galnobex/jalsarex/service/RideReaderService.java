// App's own accessibility service (missing from the first commit): reads the ride apps' screens and judges their offers
// (read, parse, de-duplicate, judge, record, pop-up, notification, alert sound), taps Accept for auto-accept and the
// confirm card, and shows the teach-the-Accept-spot crosshair.
package com.galnobex.jalsarex.service;

import accept.AcceptDecision;
import accept.AutoAcceptConfig;
import accept.ClickTarget;
import accept.OfferResult;
import accept.ScoreMode;
import accept.SpeedTiming;
import accept.WatchTrace;

import android.accessibilityservice.AccessibilityService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.accessibilityservice.GestureDescription;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import app.billing.Features;
import app.billing2.SubscriptionManager;
import app.offer.AppLookupKt;
import app.offer.DriverApp;
import app.offer.OfferGrade;
import app.offer.ParsedOffer;
import app.offer.SupportedApps;
import app.jalsarex.support.JalsaRexHelpers;
import app.overlay.AlertSounds;
import app.overlay.OfferOverlay;
import app.overlay.OverlayController;
import app.overlay.RideOverlay;
import app.payment.ui.JalsaRexScreens;
import app.ride.RideTextParser;
import app.rules.Evaluation;
import app.rules.OfferEvaluator;
import app.rules.Reason;
import app.rules.ReasonCodec;
import app.rules.Rules;
import app.settings.AppSettings;
import app.settings.AutoAcceptState;
import app.settings.SettingsRepository;
import app.strings.AppStrings;
import app.strings.OfferTypes;

import com.galnobex.jalsarex.R;
import com.galnobex.jalsarex.data.db.AppDatabase;
import com.galnobex.jalsarex.data.db.OfferDao;
import com.galnobex.jalsarex.data.db.OfferEntity;

import app.work.MultiTaskRunnable;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Locale;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadLocalRandom;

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
    // A tapped Accept waits for the ride app's next screen: no offer there confirms it; the same card still shown after
    // CARD_STAY_MS means the tap did not take.
    private static final long VERIFY_MS = 15_000L;
    private static final long CARD_STAY_MS = 3_000L;
    private static volatile Pending pending;
    // "Capture on the next offer": the next offer opens the crosshair and is not auto-accepted.
    private static volatile boolean captureArmed;
    // Taught Accept spots per ride app: "<APP>.x" and "<APP>.y" in % of the screen, "<APP>.slider".
    static final String SPOTS = "accept_spots";
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    public OverlayController teachOverlay;
    public RideOverlay confirmCard;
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
        return handleScreen(context, lines, packageName, null);
    }

    /**
     * As above; when context is the service, a matching offer is then auto-accepted (or declined), or shown on the
     * confirm card, using the node tree of trace (the window's current one when null).
     */
    public static Evaluation handleScreen(Context context, List<String> lines, String packageName, WatchTrace trace) throws InterruptedException {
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
        long now = System.currentTimeMillis();
        verifyTap(context, app, offer != null ? offer.toKey(app) : null, now);
        if (offer == null) {
            return null;
        }
        String key = offer.toKey(app);
        synchronized (RideReaderService.class) {
            if (key.equals(lastKey) && now - lastKeyAt < SAME_OFFER_MS) {
                return null;
            }
            lastKey = key;
            lastKeyAt = now;
        }
        Rules rules = (Rules) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(repository.rules, c));
        Evaluation evaluation = OfferEvaluator.evaluate(offer, rules, app);
        // Tapping for the driver (auto-accept, the confirm card) needs free rides left or an active plan; Instant Accept
        // and the no-lookup confirm need Premium.
        Features features = SubscriptionManager.getInstance(context).features();
        AutoAcceptState auto = (AutoAcceptState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(repository.autoState, c));
        AcceptDecision decision = features.autoModes ? decide(auto.config, evaluation.verdict, app) : null;
        RideReaderService service = context instanceof RideReaderService ? (RideReaderService) context : null;
        WatchTrace read = service == null ? null : trace != null ? trace : new WatchTrace(service.getRootInActiveWindow(), SystemClock.uptimeMillis(), now);
        // Instant Accept: the fare is already read, so the rules came first; the new card is tapped at once where a normal
        // auto-accept found Accept, before the row, the pop-up and the notification.
        Tap instant = null;
        long instantStart = SystemClock.uptimeMillis();
        if (service != null && !captureArmed && features.instantAccept && auto.config.instantAccept && decision == AcceptDecision.ACCEPT
                && auto.todayCount(LocalDate.now().toString()) < auto.config.dailyCap) {
            instant = service.instantTap(read.root, app);
        }
        long instantAt = SystemClock.uptimeMillis();
        OfferEntity row = new OfferEntity(0L, now, app.name(), offer.fare, offer.fareHigh, offer.pickupKm, offer.pickupMin, offer.tripKm,
                offer.tripMin, offer.vehicle.name(), offer.payment.name(), offer.stops, offer.pickupArea, offer.dropArea, evaluation.perKm,
                evaluation.verdict.name(), ReasonCodec.encode((List<Reason>) evaluation.reasons), false, String.join("\n", lines),
                null, null, null, null, null, null, null, null, null, null);
        long rowId = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AppDatabase.Companion.get(context).offers().insert(row, c));
        AppStrings strings = OfferTypes.forLanguage(settings.language);
        if (settings.overlayBubble) {
            showPopUp(context, strings, offer, evaluation, settings.bubbleSeconds);
        }
        if (evaluation.verdict == OfferGrade.GOOD || (evaluation.verdict == OfferGrade.OKAY && settings.notifyOkay)) {
            notifyOffer(context, OFFER_NOTIF_ID, strings, offer, evaluation);
        }
        if (evaluation.verdict == OfferGrade.GOOD) {
            AlertSounds.alertGood(context, settings.soundOnGood, settings.vibrateOnGood);
        }
        if (service == null) {
            return evaluation;
        }
        if (captureArmed) {
            captureArmed = false;
            service.showCrosshair(app);
            return evaluation;
        }
        if (features.locked) {
            return evaluation;
        }
        if (instant != null) {
            Tap tap = instant;
            OfferResult result = service.finishTap(AppDatabase.Companion.get(context).offers(), decision, tap, rowId, app, key, read,
                    "INSTANT", null, instantStart, instantAt, null);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.recordAuto(app.name(), decision.name(), result.name(), c));
        } else if (decision != null) {
            service.autoAct(repository, auto, decision, rowId, app, key, read);
        } else if (features.confirmAlert && auto.config.confirmAssist && evaluation.verdict == OfferGrade.GOOD) {
            service.showConfirmCard(strings, offer, evaluation, rowId, app, key, read, features.noLookupConfirm);
        }
        return evaluation;
    }

    /**
     * What auto-accept does with a judged offer of app: ACCEPT a GOOD offer (or an OKAY one in GOOD_OKAY), DECLINE a
     * SKIP offer when decline-skip is on; null leaves it to the driver (mode OFF, app switched off, anything else).
     */
    public static AcceptDecision decide(AutoAcceptConfig config, OfferGrade verdict, DriverApp app) {
        if (!config.isActive() || !config.apps.contains(app)) {
            return null;
        }
        if (verdict == OfferGrade.GOOD || (verdict == OfferGrade.OKAY && config.mode == ScoreMode.GOOD_OKAY)) {
            return AcceptDecision.ACCEPT;
        }
        return verdict == OfferGrade.SKIP && config.declineSkip ? AcceptDecision.DECLINE : null;
    }

    // The daily cap, then the delay (± jitter), after which the kill switch and a changed card stop the tap.
    private void autoAct(SettingsRepository repository, AutoAcceptState auto, AcceptDecision decision, long rowId, DriverApp app, String key,
            WatchTrace read) throws InterruptedException {
        AutoAcceptConfig config = auto.config;
        OfferDao dao = AppDatabase.Companion.get(this).offers();
        if (decision == AcceptDecision.ACCEPT && auto.todayCount(LocalDate.now().toString()) >= config.dailyCap) {
            setAuto(dao, rowId, decision, OfferResult.DAILY_LIMIT, null, null);
            return;
        }
        int wait = config.delayMs + (config.jitterMs > 0 ? ThreadLocalRandom.current().nextInt(-config.jitterMs, config.jitterMs + 1) : 0);
        if (wait > 0) {
            Thread.sleep(wait);
            AutoAcceptConfig current = (AutoAcceptConfig) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(repository.autoAccept, c));
            if (!current.isActive()) {
                setAuto(dao, rowId, decision, OfferResult.STOPPED_BY_USER, null, null);
                return;
            }
            if (!key.equals(screenKey(getRootInActiveWindow(), app))) {
                setAuto(dao, rowId, decision, OfferResult.CARD_CHANGED, null, null);
                return;
            }
        }
        long tapStart = SystemClock.uptimeMillis();
        Tap tap = tapButton(read.root, decision == AcceptDecision.DECLINE, app);
        OfferResult result = finishTap(dao, decision, tap, rowId, app, key, read, "AUTO", null, tapStart, SystemClock.uptimeMillis(), null);
        String path = result == OfferResult.LIKELY_ACCEPTED ? acceptPath(read.root) : null;
        if (path != null) {
            // Where Accept was, for Instant Accept on the app's next card.
            getSharedPreferences(SPOTS, Context.MODE_PRIVATE).edit().putString(app.name() + ".instant", path).apply();
        }
        if (tap != null) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.recordAuto(app.name(), decision.name(), result.name(), c));
        }
    }

    // Records the tap's outcome and timings in the offer row; a tapped Accept then waits for the next screen (verifyTap).
    private OfferResult finishTap(OfferDao dao, AcceptDecision decision, Tap tap, long rowId, DriverApp app, String key, WatchTrace read,
            String mode, Long alertMs, long tapStart, long tappedUptime, Long confirmTapUptime) throws InterruptedException {
        OfferResult result = tap == null ? OfferResult.NO_BUTTON : tap.refused ? OfferResult.GESTURE_FAILED
                : decision == AcceptDecision.DECLINE ? OfferResult.DECLINED : OfferResult.LIKELY_ACCEPTED;
        Long seenToTap = tap != null && !tap.refused ? tappedUptime - read.seenUptime : null;
        String detail = tap == null ? null : ("CONFIRM".equals(mode) ? "c: " : "") + "dispatch=" + (tappedUptime - tapStart) + " ms"
                + (tap.pressMs > 0 ? " press=" + tap.pressMs + " ms" : "") + " via=" + tap.path();
        setAuto(dao, rowId, decision, result, seenToTap, detail);
        if (result == OfferResult.LIKELY_ACCEPTED) {
            Long tapToAccept = confirmTapUptime != null ? tappedUptime - confirmTapUptime : null;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.setSpeed(rowId, mode, alertMs, seenToTap, tapToAccept, null, null, c));
            pending = new Pending(rowId, app, key, read.seenAt, read.seenAt + seenToTap, mode, alertMs, seenToTap, tapToAccept);
            LiveStatus.INSTANCE.getLastSpeed().setValue(new SpeedTiming(read.seenAt, alertMs != null ? read.seenAt + alertMs : null,
                    read.seenAt + seenToTap, null, seenToTap));
        }
        return result;
    }

    private static void setAuto(OfferDao dao, long rowId, AcceptDecision decision, OfferResult result, Long acceptMs, String detail) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.setAutoFull(rowId, decision.name(), result.name(), acceptMs, detail, c));
    }

    // The ride app's next screen after a tapped Accept: no offer confirms it, another card means it left unconfirmed.
    private static void verifyTap(Context context, DriverApp app, String key, long now) throws InterruptedException {
        Pending p = pending;
        if (p == null || p.app != app) {
            return;
        }
        OfferResult result;
        if (now - p.tappedAt > VERIFY_MS) {
            result = null;
        } else if (key == null) {
            result = OfferResult.ACCEPTED;
        } else if (!key.equals(p.key)) {
            result = OfferResult.CARD_GONE;
        } else if (now - p.tappedAt >= CARD_STAY_MS) {
            result = OfferResult.CARD_STAYED;
        } else {
            return;
        }
        pending = null;
        if (result == null) {
            return;
        }
        OfferDao dao = AppDatabase.Companion.get(context).offers();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.setAuto(p.rowId, AcceptDecision.ACCEPT.name(), result.name(), c));
        if (result == OfferResult.ACCEPTED) {
            SubscriptionManager.getInstance(context).recordRide(p.rowId);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.setSpeed(p.rowId, p.mode, p.alertMs, p.seenToTapMs,
                    p.tapToAcceptMs, now - p.seenAt, result.name(), c));
            LiveStatus.INSTANCE.getLastSpeed().setValue(new SpeedTiming(p.seenAt, p.alertMs != null ? p.seenAt + p.alertMs : null,
                    p.tappedAt, now, p.seenToTapMs));
        }
    }

    /**
     * Taps the Accept (or Decline) button of root: a click on it, else on its clickable parent, else a gesture at its
     * centre; without a button, Accept falls back to the taught spot (a swipe for a slider). Null when there is nothing
     * to tap.
     */
    private Tap tapButton(AccessibilityNodeInfo root, boolean decline, DriverApp app) {
        AccessibilityNodeInfo button = root != null ? findButton(root, decline) : null;
        if (button != null) {
            if (button.isClickable() && button.performAction(AccessibilityNodeInfo.ACTION_CLICK)) {
                return new Tap(ClickTarget.CLICK, false, 0L);
            }
            for (AccessibilityNodeInfo parent = button.getParent(); parent != null; parent = parent.getParent()) {
                if (parent.isClickable()) {
                    if (parent.performAction(AccessibilityNodeInfo.ACTION_CLICK)) {
                        return new Tap(ClickTarget.PARENT_CLICK, false, 0L);
                    }
                    break;
                }
            }
            Rect bounds = new Rect();
            button.getBoundsInScreen(bounds);
            if (!bounds.isEmpty()) {
                return gesture(ClickTarget.GESTURE_CENTER, bounds.exactCenterX(), bounds.exactCenterY(), null);
            }
        }
        float[] spot = decline ? null : readSpot(this, app);
        if (spot == null) {
            return null;
        }
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return gesture(spot[2] != 0f ? ClickTarget.SWIPE : ClickTarget.TEACH_SPOT, metrics.widthPixels * spot[0] / 100f,
                metrics.heightPixels * spot[1] / 100f, null);
    }

    /** A tap (or, for SWIPE, a swipe to the right edge) at the screen point x, y; refused when Android does not take it. */
    public Tap gesture(ClickTarget via, float x, float y, GestureResultCallback callback) {
        Path path = new Path();
        path.moveTo(x, y);
        long press = 50L;
        if (via == ClickTarget.SWIPE) {
            path.lineTo(getResources().getDisplayMetrics().widthPixels * 0.95f, y);
            press = 400L;
        }
        GestureDescription description = new GestureDescription.Builder().addStroke(new GestureDescription.StrokeDescription(path, 0L, press)).build();
        return new Tap(via, !dispatchGesture(description, callback, null), press);
    }

    // The child positions ("3", "0/2") from node down to its first Accept button, or null when it has none.
    static String acceptPath(AccessibilityNodeInfo node) {
        if (node == null) {
            return null;
        }
        CharSequence text = node.getText() != null ? node.getText() : node.getContentDescription();
        if (text != null && isButtonText(text.toString(), false)) {
            return "";
        }
        for (int i = 0; i < node.getChildCount(); i++) {
            String path = acceptPath(node.getChild(i));
            if (path != null) {
                return path.isEmpty() ? String.valueOf(i) : i + "/" + path;
            }
        }
        return null;
    }

    // Instant Accept: the node at app's learned Accept path is clicked, the card unread; null when none is learned or
    // that node is no clickable Accept.
    private Tap instantTap(AccessibilityNodeInfo root, DriverApp app) {
        String path = getSharedPreferences(SPOTS, Context.MODE_PRIVATE).getString(app.name() + ".instant", null);
        AccessibilityNodeInfo node = path != null ? root : null;
        if (node != null && !path.isEmpty()) {
            for (String step : path.split("/")) {
                int i = Integer.parseInt(step);
                node = node != null && i < node.getChildCount() ? node.getChild(i) : null;
            }
        }
        CharSequence text = node == null ? null : node.getText() != null ? node.getText() : node.getContentDescription();
        if (text == null || !node.isClickable() || !isButtonText(text.toString(), false)) {
            return null;
        }
        return new Tap(ClickTarget.CLICK, !node.performAction(AccessibilityNodeInfo.ACTION_CLICK), 0L);
    }

    // The first node, in screen order, whose text (or description) is an Accept button's, or a Decline button's.
    static AccessibilityNodeInfo findButton(AccessibilityNodeInfo node, boolean decline) {
        CharSequence text = node.getText() != null ? node.getText() : node.getContentDescription();
        if (text != null && isButtonText(text.toString(), decline)) {
            return node;
        }
        for (int i = 0; i < node.getChildCount(); i++) {
            AccessibilityNodeInfo child = node.getChild(i);
            AccessibilityNodeInfo found = child != null ? findButton(child, decline) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // Short labels only: "Accept", "Accept ride", "स्वीकार करें"; "Decline", "Reject", "Ignore", "अस्वीकार", "मना करें".
    static boolean isButtonText(String text, boolean decline) {
        String label = text.trim().toLowerCase(Locale.ROOT);
        if (label.isEmpty() || label.length() > 30) {
            return false;
        }
        boolean declines = label.contains("decline") || label.contains("reject") || label.contains("ignore")
                || label.contains("\u0905\u0938\u094d\u0935\u0940\u0915\u093e\u0930") || label.contains("\u092e\u0928\u093e");
        return decline ? declines : !declines && (label.contains("accept") || label.contains("\u0938\u094d\u0935\u0940\u0915\u093e\u0930"));
    }

    // The offer key of the window root shows, or null when it shows no offer.
    private static String screenKey(AccessibilityNodeInfo root, DriverApp app) {
        if (root == null) {
            return null;
        }
        List<String> lines = new ArrayList<>();
        collectText(root, lines);
        ParsedOffer offer = RideTextParser.parseRideText(lines, app);
        return offer != null ? offer.toKey(app) : null;
    }

    // The confirm card: the verdict with a one-tap Confirm, which taps Accept for the driver.
    private void showConfirmCard(AppStrings strings, ParsedOffer offer, Evaluation evaluation, long rowId, DriverApp app, String key, WatchTrace read,
            boolean noLookup) {
        String value = "₹" + JalsaRexScreens.formatFare(offer.fare);
        String unit = evaluation.perKm != null ? "₹" + JalsaRexScreens.formatFare(Math.round(evaluation.perKm * 10.0) / 10.0) + "/km" : "";
        List<String> parts = new ArrayList<>();
        if (offer.pickupKm != null) {
            parts.add(strings.pickupLabel + " " + JalsaRexHelpers.formatDistance(offer.pickupKm));
        }
        if (offer.tripKm != null) {
            parts.add(strings.tripLabel + " " + JalsaRexHelpers.formatDistance(offer.tripKm));
        }
        if (offer.tripMin != null) {
            parts.add(offer.tripMin + " min");
        }
        String drop = offer.dropArea != null ? strings.dropLabel + ": " + offer.dropArea : "";
        long[] shownAt = {0L};
        mainHandler.post(() -> {
            if (confirmCard == null) {
                confirmCard = new RideOverlay(this);
            }
            confirmCard.show(strings.goodOfferLabel, value, unit, String.join(" · ", parts), drop, strings.confirmAcceptLabel,
                    tapUptime -> worker.submit(() -> confirm(strings, rowId, app, key, read, shownAt[0], tapUptime, noLookup)),
                    shownUptime -> shownAt[0] = shownUptime);
        });
    }

    /**
     * Confirm tapped: the card on screen must still be the judged one; then Accept is tapped and the card says how it went.
     * With noLookup (Premium) the Accept already read for the card is tapped, the screen not looked up again.
     */
    private Void confirm(AppStrings strings, long rowId, DriverApp app, String key, WatchTrace read, long shownUptime, long tapUptime,
            boolean noLookup) throws InterruptedException {
        OfferDao dao = AppDatabase.Companion.get(this).offers();
        Long alertMs = shownUptime > 0L ? shownUptime - read.seenUptime : null;
        AccessibilityNodeInfo root = noLookup ? null : getRootInActiveWindow();
        if (root != null && !key.equals(screenKey(root, app))) {
            setAuto(dao, rowId, AcceptDecision.ACCEPT, OfferResult.CARD_CHANGED, null, null);
            mainHandler.post(() -> RideOverlay.showStatus(confirmCard, strings.cardChangedText, false));
            return null;
        }
        long tapStart = SystemClock.uptimeMillis();
        Tap tap = tapButton(root != null ? root : read.root, false, app);
        OfferResult result = finishTap(dao, AcceptDecision.ACCEPT, tap, rowId, app, key, read, "CONFIRM", alertMs, tapStart,
                SystemClock.uptimeMillis(), tapUptime);
        boolean ok = result == OfferResult.LIKELY_ACCEPTED;
        mainHandler.post(() -> RideOverlay.showStatus(confirmCard, ok ? strings.acceptedLabel : strings.tapFailText, ok));
        return null;
    }

    // The crosshair over the ride app: the touched point becomes app's Accept spot.
    private void showCrosshair(DriverApp app) {
        mainHandler.post(() -> {
            if (teachOverlay == null) {
                teachOverlay = new OverlayController(this);
            }
            teachOverlay.show((x, y) -> {
                DisplayMetrics metrics = getResources().getDisplayMetrics();
                float[] old = readSpot(this, app);
                saveSpot(this, app, x * 100f / metrics.widthPixels, y * 100f / metrics.heightPixels, old != null && old[2] != 0f);
                return kotlin.Unit.INSTANCE;
            });
        });
    }

    /** "Capture on the next offer": false when the service is not running. */
    public static boolean armCapture() {
        if (instance == null) {
            return false;
        }
        captureArmed = true;
        return true;
    }

    public static boolean isCaptureArmed() {
        return captureArmed;
    }

    public static void saveSpot(Context context, DriverApp app, float fromLeftPct, float fromTopPct, boolean slider) {
        context.getSharedPreferences(SPOTS, Context.MODE_PRIVATE).edit().putFloat(app.name() + ".x", fromLeftPct)
                .putFloat(app.name() + ".y", fromTopPct).putBoolean(app.name() + ".slider", slider).apply();
    }

    public static void removeSpot(Context context, DriverApp app) {
        context.getSharedPreferences(SPOTS, Context.MODE_PRIVATE).edit().remove(app.name() + ".x").remove(app.name() + ".y")
                .remove(app.name() + ".slider").apply();
    }

    /** app's taught spot as {from left %, from top %, 1 for a slider else 0}, or null when none is saved. */
    public static float[] readSpot(Context context, DriverApp app) {
        SharedPreferences prefs = context.getSharedPreferences(SPOTS, Context.MODE_PRIVATE);
        if (!prefs.contains(app.name() + ".x")) {
            return null;
        }
        return new float[]{prefs.getFloat(app.name() + ".x", 0f), prefs.getFloat(app.name() + ".y", 0f),
                prefs.getBoolean(app.name() + ".slider", false) ? 1f : 0f};
    }

    /** How a tap went: the way it was made, whether Android refused the gesture, and the press time (ms) of a gesture. */
    public static final class Tap {
        public final ClickTarget via;
        public final boolean refused;
        public final long pressMs;

        Tap(ClickTarget via, boolean refused, long pressMs) {
            this.via = via;
            this.refused = refused;
            this.pressMs = pressMs;
        }

        // The tap path as the offer log reads it.
        String path() {
            switch (via) {
                case CLICK:
                    return "click";
                case PARENT_CLICK:
                    return "parent-click";
                case SWIPE:
                    return "swipe";
                default:
                    return "gesture";
            }
        }
    }

    private static final class Pending {
        final long rowId;
        final DriverApp app;
        final String key;
        final long seenAt;
        final long tappedAt;
        final String mode;
        final Long alertMs;
        final Long seenToTapMs;
        final Long tapToAcceptMs;

        Pending(long rowId, DriverApp app, String key, long seenAt, long tappedAt, String mode, Long alertMs, Long seenToTapMs, Long tapToAcceptMs) {
            this.rowId = rowId;
            this.app = app;
            this.key = key;
            this.seenAt = seenAt;
            this.tappedAt = tappedAt;
            this.mode = mode;
            this.alertMs = alertMs;
            this.seenToTapMs = seenToTapMs;
            this.tapToAcceptMs = tapToAcceptMs;
        }
    }

    private static synchronized void showPopUp(Context context, AppStrings strings, ParsedOffer offer, Evaluation evaluation, int seconds) {
        if (overlay == null || overlay.context != context) {
            overlay = new OfferOverlay(context);
        }
        // The service may draw an accessibility overlay; any other context needs the overlay permission.
        overlay.showOffer(strings, offer, evaluation, seconds, context instanceof AccessibilityService);
    }

    /** The verdict notification, on the good or okay channel (a test alert posts it under its own id). */
    public static void notifyOffer(Context context, int id, AppStrings strings, ParsedOffer offer, Evaluation evaluation) {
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
        // A tap opens the app.
        Intent open = new Intent().setClassName(context, "com.galnobex.jalsarex.MainActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Notification notification = new Notification.Builder(context, channel).setSmallIcon(R.drawable.ic_notif)
                .setContentTitle(strings.verdictText(evaluation.verdict)).setContentText(text).setAutoCancel(true)
                .setTimeoutAfter(60_000L).setContentIntent(PendingIntent.getActivity(context, id, open,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE)).build();
        context.getSystemService(NotificationManager.class).notify(id, notification);
    }

    // One screen event, on the worker: label is the ride app's package, text the screen's lines joined by newlines.
    public static void handleReaderEvent(RideReaderService service, String label, WatchTrace trace, String text) {
        try {
            handleScreen(service, Arrays.asList(text.split("\n")), label, trace);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    // The teach-the-Accept-spot overlay was closed without a spot picked: the capture ends.
    public static void onOverlayDismissed() {
        captureArmed = false;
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
        WatchTrace trace = new WatchTrace(root, SystemClock.uptimeMillis(), System.currentTimeMillis());
        worker.submit(new MultiTaskRunnable(this, trace, pkg.toString(), String.join("\n", lines), 2));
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
