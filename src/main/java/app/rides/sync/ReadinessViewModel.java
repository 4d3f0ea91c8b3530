package app.rides.sync;

import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.lifecycle.Z_2;

import app.billing2.ShareState;
import app.billing2.SubscriptionManager;
import app.offer.ParsedOffer;
import app.overlay.OfferOverlay;
import app.ride.RideTextParser;
import app.rules.Evaluation;
import app.rules.OfferEvaluator;
import app.rules.Rules;
import app.settings.AppSettings;
import app.settings.AutoAcceptState;
import app.settings.Language;
import app.settings.SettingsRepository;
import app.stats.AnalyticsTracker;
import app.strings.AppStrings;
import app.strings.OfferTypes;

import com.galnobex.jalsarex.JalsaRexApp;
import com.galnobex.jalsarex.data.db.AppDatabase;
import com.galnobex.jalsarex.data.db.OfferEntity;
import com.galnobex.jalsarex.service.RideReaderService;


import java.util.Calendar;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * MainActivity's view model. It holds the plan manager and the state the screens read (settings,
 * rules, auto-accept state, recent offers, today's stats, what the phone allows, a clock that
 * ticks every 30 s) and runs the home screen's actions.
 */
public final class ReadinessViewModel extends Z_2 {
    public static final int TEST_ALERT_ID = 0x7E57;
    public static final long TICK_MS = 30000L;
    public final Application app;
    public final SubscriptionManager manager;
    public final SettingsRepository repository;
    public final CoroutineScope scope;
    public final StateFlow settings;
    public final StateFlow rules;
    public final StateFlow autoAccept;
    public final StateFlow offers;
    public final StateFlow analytics;
    public final MutableStateFlow status;
    public final MutableStateFlow clock;
    public final Handler handler;
    public final Runnable ticker;
    // The test alert's pop-up; a second test alert replaces its card.
    public OfferOverlay overlay;

    public ReadinessViewModel(Application app) {
        this.app = app;
        this.manager = SubscriptionManager.getInstance(app);
        this.repository = ((JalsaRexApp) app).getPrefs();
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        SharingStarted eagerly = SharingStarted.Companion.getEagerly();
        // Settings, rules and auto-accept state are null until the store has been read once.
        this.settings = FlowKt.stateIn(this.repository.settings, this.scope, eagerly, null);
        this.rules = FlowKt.stateIn(this.repository.rules, this.scope, eagerly, null);
        this.autoAccept = FlowKt.stateIn(this.repository.autoState, this.scope, eagerly, null);
        this.offers = FlowKt.stateIn(AppDatabase.Companion.get(app).offers().recent(500), this.scope, eagerly, java.util.Collections.emptyList());
        this.clock = StateFlowKt.MutableStateFlow(System.currentTimeMillis());
        this.status = StateFlowKt.MutableStateFlow(readStatus());
        // Today's stats follow both the offers and the clock, so they start again at midnight.
        this.analytics = FlowKt.stateIn(FlowKt.combine(this.offers, this.clock, (list, now, continuation) -> AnalyticsTracker.of((List) list, startOfDay((Long) now))), this.scope, eagerly, AnalyticsTracker.of(java.util.Collections.emptyList(), startOfDay(System.currentTimeMillis())));
        this.handler = new Handler(Looper.getMainLooper());
        this.ticker = new Runnable() {
            @Override
            public void run() {
                ReadinessViewModel.this.clock.setValue(System.currentTimeMillis());
                ReadinessViewModel.this.handler.postDelayed(this, TICK_MS);
            }
        };
        this.handler.postDelayed(this.ticker, TICK_MS);
    }

    public static long startOfDay(long now) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** Reads what the phone allows the app right now. */
    public final ShareState readStatus() {
        ContentResolver resolver = this.app.getContentResolver();
        String pkg = this.app.getPackageName();
        String readers = Settings.Secure.getString(resolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        NotificationManager notificationManager = this.app.getSystemService(NotificationManager.class);
        PowerManager powerManager = this.app.getSystemService(PowerManager.class);
        return new ShareState(readers != null && readers.contains(pkg + "/"), watcherOn(this.app), notificationManager != null && notificationManager.areNotificationsEnabled(), Settings.canDrawOverlays(this.app), powerManager != null && powerManager.isIgnoringBatteryOptimizations(pkg), System.currentTimeMillis());
    }

    /** Whether the app may read notifications (the payment watcher). */
    public static boolean watcherOn(android.content.Context context) {
        String listeners = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        return listeners != null && listeners.contains(context.getPackageName() + "/");
    }

    public final void refreshStatus() {
        this.status.setValue(readStatus());
        this.clock.setValue(System.currentTimeMillis());
    }

    public final AppStrings strings() {
        AppSettings current = (AppSettings) this.settings.getValue();
        return OfferTypes.forLanguage(current != null ? current.language : Language.EN);
    }

    /** Judges an offer against the current rules (no limits until the store has been read), as the ride reader does. */
    public final Evaluation judge(ParsedOffer offer) {
        Rules current = (Rules) this.rules.getValue();
        return OfferEvaluator.evaluate(offer, current != null ? current : new Rules(0.0, 0.0, 0.0, java.util.Collections.emptySet(), 24536), null);
    }

    /**
     * Judges the sample offer and shows it as a real alert: the verdict pop-up (when the pop-up is on) and the
     * notification on the verdict's channel. False when notifications are off, so nothing could be shown.
     */
    public final boolean testAlert() {
        NotificationManager notificationManager = this.app.getSystemService(NotificationManager.class);
        if (notificationManager == null || !notificationManager.areNotificationsEnabled()) {
            return false;
        }
        AppSettings current = (AppSettings) this.settings.getValue();
        AppStrings strings = strings();
        ParsedOffer offer = RideTextParser.parseRideText(java.util.Arrays.asList(strings.sampleOfferText.split("\n")), null);
        Evaluation evaluation = judge(offer);
        if (current == null || current.overlayBubble) {
            if (this.overlay == null) {
                this.overlay = new OfferOverlay(this.app);
            }
            this.overlay.showOffer(strings, offer, evaluation, current != null ? current.bubbleSeconds : 6, false);
        }
        RideReaderService.notifyOffer(this.app, TEST_ALERT_ID, strings, offer, evaluation);
        return true;
    }

    /** Stores update(current settings) in the background. */
    public final void updateSettings(Function1 update) {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (coroutineScope, continuation) -> this.repository.update(update, (Continuation) continuation));
    }

    /** The assist switch on the home screen. */
    public final void setAssistOn(boolean on) {
        updateSettings((Function1) current -> AppSettings.copy$default((AppSettings) current, false, false, null, null, on, false, false, false, false, 0, 0, false, 4079));
    }

    /** Stores the rules in the background. */
    public final void saveRules(Rules rules) {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (coroutineScope, continuation) -> this.repository.saveRules(rules, (Continuation) continuation));
    }

    /** The offer log's actions, in the background: an offer marked taken or not, one offer deleted, all deleted. */
    public final void setTaken(OfferEntity offer, boolean taken) {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (coroutineScope, continuation) -> AppDatabase.Companion.get(this.app).offers().setTaken(offer.getId(), taken, (Continuation) continuation));
    }

    public final void deleteOffer(OfferEntity offer) {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (coroutineScope, continuation) -> AppDatabase.Companion.get(this.app).offers().delete(offer.getId(), (Continuation) continuation));
    }

    public final void clearHistory() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (coroutineScope, continuation) -> AppDatabase.Companion.get(this.app).offers().clear((Continuation) continuation));
    }

    @Override
    protected final void onCleared() {
        this.handler.removeCallbacks(this.ticker);
        CoroutineScopeKt.cancel(this.scope, null);
    }
}
