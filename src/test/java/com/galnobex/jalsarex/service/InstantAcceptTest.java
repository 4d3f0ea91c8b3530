package com.galnobex.jalsarex.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import accept.AutoAcceptConfig;

import android.content.Context;
import android.view.View;

import app.billing2.SubscriptionManager;

import com.galnobex.jalsarex.JalsaRexApp;
import com.galnobex.jalsarex.Start;
import com.galnobex.jalsarex.data.db.OfferEntity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Instant Accept is acted on only with Premium; the screen says why, and a Premium offer is tapped at once (INSTANT). */
@RunWith(RobolectricTestRunner.class)
public class InstantAcceptTest {

    @Test
    public void instantAcceptNeedsPremium() throws Exception {
        JalsaRexApp app = AutoAcceptTest.reset();
        View screen = AutoAcceptTest.acceptOnlyGood(app).getWindow().getDecorView();
        Start.tap(screen, "Instant Accept");
        Start.settle();
        AutoAcceptConfig saved = (AutoAcceptConfig) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(app.getPrefs().autoAccept, c));
        assertTrue(saved.instantAccept);
        assertNotNull(Start.find(screen, "Instant Accept is part of Premium (fastest: no lookup before the tap)."));

        // A normal auto-accept finds Accept; without Premium the next card is still tapped the normal way.
        Start.offer(app, AutoAcceptTest.OLA, "Bike | ₹ 152 | Pickup 1.2 km | Drop 6.4 km | Cash | Accept");
        assertEquals("AUTO", AutoAcceptTest.latest(app).getSpeedMode());
        Start.offer(app, AutoAcceptTest.OLA, "Bike | ₹ 158 | Pickup 1.1 km | Drop 6.0 km | Cash | Accept");
        assertEquals("AUTO", AutoAcceptTest.latest(app).getSpeedMode());

        // The plan state the server gives for an active Premium plan, in the manager's store.
        app.getSharedPreferences("plan_v1", Context.MODE_PRIVATE).edit().putBoolean("premium", true).putString("plan", "p_week")
                .putLong("planExpiry", System.currentTimeMillis() + 7 * 86_400_000L).commit();
        SubscriptionManager.instance = new SubscriptionManager(app);
        Start.offer(app, AutoAcceptTest.OLA, "Bike | ₹ 166 | Pickup 1.0 km | Drop 7.0 km | Cash | Accept");
        OfferEntity row = AutoAcceptTest.latest(app);
        assertEquals("LIKELY_ACCEPTED", row.getAutoResult());
        assertEquals("INSTANT", row.getSpeedMode());
        // The plan manager outlives a test in the sandbox.
        SubscriptionManager.instance = null;
    }
}
