package com.galnobex.jalsarex.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import accept.AutoAcceptConfig;
import accept.ScoreMode;

import android.content.Intent;
import android.os.Vibrator;
import android.view.View;

import app.billing2.SubscriptionManager;
import app.offer.SupportedApps;
import app.offer.VehicleType;
import app.rules.Rules;
import app.settings.AppSettings;
import app.settings.Language;
import app.settings.SettingsRepository;

import com.galnobex.jalsarex.JalsaRexApp;
import com.galnobex.jalsarex.MainActivity;
import com.galnobex.jalsarex.Start;
import com.galnobex.jalsarex.data.db.AppDatabase;
import com.galnobex.jalsarex.data.db.OfferEntity;

import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 7: auto-accept set up on its screen taps Accept on a GOOD offer, records it (one free ride used), and stops at the daily cap. */
@RunWith(RobolectricTestRunner.class)
public class AutoAcceptTest {
    static final String OLA = "com.olacabs.oladriver";

    /** English, assist on, GOOD offers vibrate (no sound), no rule limits, auto-accept off with defaults, no offers: the stores outlive one test. */
    static JalsaRexApp reset() throws Exception {
        JalsaRexApp app = (JalsaRexApp) RuntimeEnvironment.getApplication();
        SettingsRepository prefs = app.getPrefs();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> prefs.update(x -> AppSettings.copy$default(
                (AppSettings) x, false, false, Language.EN, null, true, false, true, false, false, 0, 0, false, 0xFFF & ~4 & ~16 & ~32 & ~64), c));
        Start.firstRunDone(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> prefs.saveRules(
                new Rules(0.0, 0.0, 0.0, EnumSet.noneOf(VehicleType.class), 32 | 8192 | 2 | 4), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> prefs.updateAutoAccept(x -> new AutoAcceptConfig(ScoreMode.OFF,
                false, false, new LinkedHashSet(SupportedApps.olaSet), 0, 0, 50, false, false), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> prefs.resetCount(c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getDatabase().offers().clear(c));
        LiveStatus.INSTANCE.getOfferOnScreen().setValue(false);
        // The driver has turned the ride reader on.
        Start.reader();
        // A new plan manager on this test's prefs: no free ride used yet. (Screens left open by earlier tests ask for it too.)
        SubscriptionManager.instance = new SubscriptionManager(app);
        return app;
    }

    static OfferEntity latest(JalsaRexApp app) throws Exception {
        List<?> rows = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(AppDatabase.Companion.get(app).offers().recent(1), c));
        return (OfferEntity) rows.get(0);
    }

    /** The auto-accept screen with the mode "Accept only GOOD" chosen and its warning taken. */
    static MainActivity acceptOnlyGood(JalsaRexApp app) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("route", "autoaccept")).setup().get();
        Start.settle();
        View screen = activity.getWindow().getDecorView();
        Start.tap(screen, "Accept only GOOD");
        Start.settle();
        Start.tap(screen, "I understand, I take responsibility");
        Start.settle();
        return activity;
    }

    @Test
    public void goodOfferIsAcceptedUntilTheDailyCap() throws Exception {
        JalsaRexApp app = reset();
        MainActivity activity = acceptOnlyGood(app);
        View screen = activity.getWindow().getDecorView();
        Start.type(screen, 3, "1");
        Start.settle();
        AutoAcceptConfig saved = (AutoAcceptConfig) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(app.getPrefs().autoAccept, c));
        assertEquals(ScoreMode.GOOD_ONLY, saved.mode);
        assertTrue(saved.warned);
        assertEquals(1, saved.dailyCap);
        assertNotNull(Start.find(screen, "AUTO-ACCEPT IS ON"));

        Start.offer(app, OLA, "Bike | ₹ 152 | Pickup 1.2 km | Drop 6.4 km | Cash | Accept");
        OfferEntity row = latest(app);
        assertEquals("ACCEPT", row.getAutoAction());
        assertEquals("LIKELY_ACCEPTED", row.getAutoResult());
        assertTrue(row.getAutoDetail(), row.getAutoDetail().endsWith("via=click"));
        assertArrayEquals(new long[]{0L, 120L, 80L, 120L}, shadowOf(app.getSystemService(Vibrator.class)).getPattern());
        // The ride app's next screen is the trip, not an offer: the accept is confirmed.
        Start.offer(app, OLA, "Go to pickup | Navigate");
        row = latest(app);
        assertEquals("ACCEPTED", row.getAutoResult());
        assertEquals("ACCEPTED", row.getConfirmedAs());
        assertNotNull(row.getConfirmMs());
        // The accepted ride uses one of the free rides.
        assertEquals(1, SubscriptionManager.getInstance(app).stateView.getValue().ent.freeRidesUsed);

        Start.offer(app, OLA, "Bike | ₹ 164 | Pickup 1.0 km | Drop 7.0 km | Cash | Accept");
        row = latest(app);
        assertEquals("DAILY_LIMIT", row.getAutoResult());
        assertNull(row.getAutoDetail());
        activity.onNewIntent(new Intent(app, MainActivity.class).putExtra("route", "autoaccept"));
        Start.settle();
        assertNotNull(Start.find(screen, "Today: 1 / 1"));
    }
}
