package com.galnobex.jalsarex.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import accept.AutoAcceptConfig;
import accept.ScoreMode;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import app.offer.SupportedApps;
import app.strings.AppStrings;

import com.galnobex.jalsarex.JalsaRexApp;
import com.galnobex.jalsarex.MainActivity;
import com.galnobex.jalsarex.Start;

import java.time.Duration;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAccessibilityService;

/** Job 8: the crosshair on the next offer saves the touched point as the Accept spot; the test tap reports worked/refused. */
@RunWith(RobolectricTestRunner.class)
public class TeachSpotTest {

    @Test
    public void capturedSpotIsSavedAndUsedAndTestTapReports() throws Exception {
        JalsaRexApp app = AutoAcceptTest.reset();
        RideReaderService service = Start.reader();
        app.getSharedPreferences(RideReaderService.SPOTS, 0).edit().clear().commit();
        AppStrings en = AppStrings.En;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("route", "teach")).setup().get();
        Start.settle();
        View screen = activity.getWindow().getDecorView();
        assertNotNull(Start.find(screen, "Ola Driver: " + en.noSpotSavedText));
        Start.tap(screen, en.captureNextLabel);
        Start.settle();
        assertNotNull(Start.find(screen, en.waitingOfferText));

        // The next offer opens the crosshair instead of being judged for auto-accept; the driver lifts the finger on Accept.
        Start.offer(app, AutoAcceptTest.OLA, "Bike | ₹ 191 | Pickup 1.2 km | Drop 6.4 km | Cash");
        Start.settle();
        assertTrue(service.teachOverlay.isShowing());
        DisplayMetrics metrics = service.getResources().getDisplayMetrics();
        float x = metrics.widthPixels / 2f, y = metrics.heightPixels * 0.8f;
        View crosshair = service.teachOverlay.frame.getChildAt(0);
        crosshair.dispatchTouchEvent(MotionEvent.obtain(0L, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, x, y, 0));
        crosshair.dispatchTouchEvent(MotionEvent.obtain(0L, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        assertFalse(service.teachOverlay.isShowing());
        activity.onNewIntent(new Intent(app, MainActivity.class).putExtra("route", "teach"));
        Start.settle();
        assertNotNull(Start.find(screen, "Ola Driver: From left (%) 50% · From top (%) 80%"));

        // A card without a findable Accept button is tapped at the taught spot.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getPrefs().updateAutoAccept(cfg -> new AutoAcceptConfig(
                ScoreMode.GOOD_ONLY, true, false, new LinkedHashSet(SupportedApps.olaSet), 0, 0, 50, false, false), c));
        Start.offer(app, AutoAcceptTest.OLA, "Bike | ₹ 203 | Pickup 1.2 km | Drop 6.4 km | Cash");
        assertTrue(AutoAcceptTest.latest(app).getAutoDetail().endsWith("via=gesture"));

        ShadowAccessibilityService reader = shadowOf(service);
        Start.tap(screen, en.testTapLabel);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        List<ShadowAccessibilityService.GestureDispatch> sent = reader.getGesturesDispatched();
        // Android delivers the gesture to the target under it, then reports it completed.
        Start.tap(screen, en.testTargetLabel);
        sent.get(sent.size() - 1).callback().onCompleted(sent.get(sent.size() - 1).description());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Start.settle();
        assertNotNull(Start.find(screen, en.testTapWorkedText));

        reader.setCanDispatchGestures(false);
        Start.tap(screen, en.testTapLabel);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Start.settle();
        assertNotNull(Start.find(screen, en.gestureRefusedText));
        reader.setCanDispatchGestures(true);
    }
}
