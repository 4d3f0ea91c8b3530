package app.settings;

import accept.AutoAcceptConfig;
import accept.ScoreMode;
import accept.ScoreModeLookup;

import android.content.Context;

import androidx.datastore.preferences.core.PreferencesKt;

import app.offer.DriverApp;
import app.offer.SupportedApps;
import app.offer.VehicleType;
import app.rules.Rules;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The settings store (DataStore preferences): app settings, auto-accept config and counters, and
 * the rules, each as a flow, with the suspend functions that change them.
 */
public final class SettingsRepository {

    private static final int DEFAULT_DAILY_CAP = 50;

    public final A1.c_2 store;
    public final Flow settings;
    public final Flow autoAccept;
    public final Flow autoState;
    public final Flow rules;
    // AppStrings for the stored language.
    public final Flow strings;

    public SettingsRepository(Context context) {
        this.store = SettingsStoreKt.getStore(context);
        Flow data = this.store.getData();
        this.settings = FlowKt.distinctUntilChanged(new TransformFlow(data, this, 0));
        this.autoAccept = FlowKt.distinctUntilChanged(new TransformFlow(data, this, 1));
        this.autoState = FlowKt.distinctUntilChanged(new TransformFlow(data, this, 2));
        this.rules = FlowKt.distinctUntilChanged(new TransformFlow(data, this, 3));
        this.strings = FlowKt.distinctUntilChanged(new TransformFlow(data, this, 4));
    }

    public static AppSettings readSettings(n1.b_2 prefs) {
        return new AppSettings(bool(prefs, PrefKeys.onboardingDone, false), bool(prefs, PrefKeys.disclosureAccepted, false),
                readLanguage(prefs), readTheme(prefs), bool(prefs, PrefKeys.assistOn, true), bool(prefs, PrefKeys.soundGood, true),
                bool(prefs, PrefKeys.vibrateGood, true), bool(prefs, PrefKeys.notifyOkay, true), bool(prefs, PrefKeys.overlayBubble, true),
                integer(prefs, PrefKeys.bubbleSecs, 6), integer(prefs, PrefKeys.keepDays, 30), bool(prefs, PrefKeys.floatingButton, true));
    }

    public static Language readLanguage(n1.b_2 prefs) {
        String name = (String) prefs.c(PrefKeys.language);
        for (Language language : Language.values()) {
            if (language.name().equals(name)) {
                return language;
            }
        }
        return Language.EN;
    }

    private static ThemeMode readTheme(n1.b_2 prefs) {
        String name = (String) prefs.c(PrefKeys.theme);
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return ThemeMode.SYSTEM;
    }

    /**
     * The stored auto-accept config. Unset: OFF, no delay or jitter, every supported app, daily cap
     * 50, the other switches off.
     */
    public static AutoAcceptConfig buildSettings(SettingsRepository repository, n1.b_2 prefs) {
        String appNames = (String) prefs.c(PrefKeys.aaApps);
        Set apps = appNames == null ? new LinkedHashSet(SupportedApps.olaSet) : enumsNamed(DriverApp.getEntries(), List.of(appNames.split(",")));
        return new AutoAcceptConfig(ScoreModeLookup.fromName((String) prefs.c(PrefKeys.aaMode)), bool(prefs, PrefKeys.aaWarned, false),
                bool(prefs, PrefKeys.aaDeclineSkip, false), apps, integer(prefs, PrefKeys.aaDelayMs, 0), integer(prefs, PrefKeys.aaJitterMs, 0),
                integer(prefs, PrefKeys.aaDailyCap, DEFAULT_DAILY_CAP), bool(prefs, PrefKeys.aaInstant, false), bool(prefs, PrefKeys.aaConfirmAssist, false));
    }

    public static AutoAcceptState readAutoState(SettingsRepository repository, n1.b_2 prefs) {
        Long lastAt = (Long) prefs.c(PrefKeys.aaLastAt);
        return new AutoAcceptState(buildSettings(repository, prefs), (String) prefs.c(PrefKeys.aaCountDay), integer(prefs, PrefKeys.aaCount, 0),
                (String) prefs.c(PrefKeys.aaLastResult), (String) prefs.c(PrefKeys.aaLastAction), lastAt != null ? lastAt : 0L,
                (String) prefs.c(PrefKeys.aaLastApp));
    }

    /**
     * The stored rules; unset values are the "no limits" defaults: no amounts or distances, every
     * vehicle and app, cash and online, any number of stops, no areas, OKAY margin 10 %.
     */
    public static Rules readRules(n1.b_2 prefs) {
        Set vehicles = (Set) prefs.c(PrefKeys.allowedVehicles);
        Set apps = (Set) prefs.c(PrefKeys.enabledApps);
        Integer margin = (Integer) prefs.c(PrefKeys.okayMarginPct);
        return new Rules(decimal(prefs, PrefKeys.minFare), decimal(prefs, PrefKeys.minPerKm), decimal(prefs, PrefKeys.maxPickupKm),
                decimal(prefs, PrefKeys.minTripKm), decimal(prefs, PrefKeys.maxTripKm),
                vehicles == null ? new LinkedHashSet(VehicleType.getEntries()) : enumsNamed(VehicleType.getEntries(), vehicles),
                bool(prefs, PrefKeys.allowCash, true), bool(prefs, PrefKeys.allowOnline, true), integer(prefs, PrefKeys.maxStops, -1),
                lines(prefs, PrefKeys.preferredAreas), lines(prefs, PrefKeys.avoidedAreas),
                prefs.c(PrefKeys.goToArea) != null ? (String) prefs.c(PrefKeys.goToArea) : "", bool(prefs, PrefKeys.countPickupInPerKm, false),
                margin != null ? margin : 10, apps == null ? new LinkedHashSet(DriverApp.getEntries()) : enumsNamed(DriverApp.getEntries(), apps));
    }

    public static void writeRules(n1.b_2 prefs, Rules rules) {
        prefs.e(PrefKeys.minFare, rules.minFare);
        prefs.e(PrefKeys.minPerKm, rules.minPerKm);
        prefs.e(PrefKeys.maxPickupKm, rules.maxPickupKm);
        prefs.e(PrefKeys.minTripKm, rules.minTripKm);
        prefs.e(PrefKeys.maxTripKm, rules.maxTripKm);
        prefs.e(PrefKeys.allowedVehicles, names(rules.allowedVehicles));
        prefs.e(PrefKeys.allowCash, rules.allowCash);
        prefs.e(PrefKeys.allowOnline, rules.allowOnline);
        prefs.e(PrefKeys.maxStops, rules.maxStops);
        prefs.e(PrefKeys.preferredAreas, String.join("\n", rules.preferredAreas));
        prefs.e(PrefKeys.avoidedAreas, String.join("\n", rules.avoidedAreas));
        prefs.e(PrefKeys.goToArea, rules.goToArea);
        prefs.e(PrefKeys.countPickupInPerKm, rules.countPickupInPerKm);
        prefs.e(PrefKeys.okayMarginPct, rules.okayMarginPct);
        prefs.e(PrefKeys.enabledApps, names(rules.enabledApps));
    }

    // suspend: update(current settings) is stored; every field is written.
    public final Object update(Function1 update, Continuation continuation) {
        return edit(new SaveSettingsAction(null, update, this), continuation);
    }

    // suspend: update(current auto-accept config) is stored.
    public final Object updateAutoAccept(Function1 update, Continuation continuation) {
        return edit(new SaveAutoAcceptAction(null, update, this), continuation);
    }

    // suspend: the kill switch; the mode turns OFF and the last active mode is kept.
    public final Object stopAutoAccept(Continuation continuation) {
        return edit(new SyncLanguageAction(2, null), continuation);
    }

    // suspend: turns auto-accept back on in the last active mode (GOOD_ONLY if none was saved).
    public final Object resumeAutoAccept(Continuation continuation) {
        return edit((prefs, k) -> {
            ScoreMode last = ScoreModeLookup.fromName((String) ((n1.b_2) prefs).c(PrefKeys.aaLastOnMode));
            ((n1.b_2) prefs).e(PrefKeys.aaMode, (last == ScoreMode.OFF ? ScoreMode.GOOD_ONLY : last).name());
            return Unit.INSTANCE;
        }, continuation);
    }

    // suspend
    public final Object saveRules(Rules rules, Continuation continuation) {
        return edit((prefs, k) -> {
            writeRules((n1.b_2) prefs, rules);
            return Unit.INSTANCE;
        }, continuation);
    }

    /**
     * suspend: records an auto-accept outcome for app (a DriverApp name). An "ACCEPT" action counts
     * toward today's daily cap; the count starts again on a new day.
     */
    public final Object recordAuto(String app, String action, String result, Continuation continuation) {
        return edit((p, k) -> {
            n1.b_2 prefs = (n1.b_2) p;
            if ("ACCEPT".equals(action)) {
                String today = LocalDate.now().toString();
                int count = today.equals(prefs.c(PrefKeys.aaCountDay)) ? integer(prefs, PrefKeys.aaCount, 0) : 0;
                prefs.e(PrefKeys.aaCountDay, today);
                prefs.e(PrefKeys.aaCount, count + 1);
            }
            prefs.e(PrefKeys.aaLastApp, app);
            prefs.e(PrefKeys.aaLastAction, action);
            prefs.e(PrefKeys.aaLastResult, result);
            prefs.e(PrefKeys.aaLastAt, System.currentTimeMillis());
            return Unit.INSTANCE;
        }, continuation);
    }

    // suspend: today's auto-accept count back to 0, so a reached daily cap lets taps through again.
    public final Object resetCount(Continuation continuation) {
        return edit((prefs, k) -> {
            ((n1.b_2) prefs).e(PrefKeys.aaCountDay, LocalDate.now().toString());
            ((n1.b_2) prefs).e(PrefKeys.aaCount, 0);
            return Unit.INSTANCE;
        }, continuation);
    }

    private Object edit(Function2 transform, Continuation continuation) {
        Object result = PreferencesKt.edit(this.store, transform, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    private static boolean bool(n1.b_2 prefs, n1.d_2 key, boolean fallback) {
        Boolean value = (Boolean) prefs.c(key);
        return value != null ? value : fallback;
    }

    private static int integer(n1.b_2 prefs, n1.d_2 key, int fallback) {
        Integer value = (Integer) prefs.c(key);
        return value != null ? value : fallback;
    }

    private static double decimal(n1.b_2 prefs, n1.d_2 key) {
        Double value = (Double) prefs.c(key);
        return value != null ? value : 0.0;
    }

    private static List lines(n1.b_2 prefs, n1.d_2 key) {
        String text = (String) prefs.c(key);
        List list = new ArrayList();
        if (text != null) {
            for (String line : text.split("\n")) {
                if (!line.isBlank()) {
                    list.add(line);
                }
            }
        }
        return list;
    }

    // The entries whose names are in names, in declaration order.
    private static Set enumsNamed(R2.a entries, Collection names) {
        Set set = new LinkedHashSet();
        for (Object entry : entries) {
            if (names.contains(((Enum) entry).name())) {
                set.add(entry);
            }
        }
        return set;
    }

    private static Set names(Set values) {
        Set set = new LinkedHashSet();
        for (Object value : values) {
            set.add(((Enum) value).name());
        }
        return set;
    }
}
