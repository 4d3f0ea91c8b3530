package com.galnobex.jalsarex.alert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.rides.sync.ReadinessViewModel;
import app.rules.Rules;
import app.settings.AppSettings;
import app.settings.Language;
import app.strings.AppStrings;

import com.galnobex.jalsarex.JalsaRexApp;
import com.galnobex.jalsarex.MainActivity;
import com.galnobex.jalsarex.Start;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

/**
 * Job 4: Home's test alert judges the sample offer and shows it as an alert (pop-up, notification); the reader test
 * refuses text that is no offer.
 */
@RunWith(RobolectricTestRunner.class)
public class TestAlertTest {

    /** Taps the last view showing text that can be tapped (a heading above it may show the same text). */
    static void tapButton(View view, String text) {
        java.util.List<View> all = new java.util.ArrayList<>();
        java.util.ArrayDeque<View> todo = new java.util.ArrayDeque<>(java.util.List.of(view));
        while (!todo.isEmpty()) {
            View v = todo.pop();
            all.add(v);
            for (int i = v instanceof ViewGroup ? ((ViewGroup) v).getChildCount() - 1 : -1; i >= 0; i--) todo.push(((ViewGroup) v).getChildAt(i));
        }
        View last = null;
        for (View v : all) {
            if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
                for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
                    if (p.hasOnClickListeners()) {
                        last = p;
                        break;
                    }
                }
            }
        }
        last.performClick();
    }

    @Test
    public void sampleOfferIsJudgedAndShownAndOtherTextIsRefused() throws Exception {
        JalsaRexApp app = (JalsaRexApp) RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getPrefs().update(x -> AppSettings.copy$default(
                (AppSettings) x, false, false, Language.EN, null, false, false, false, false, false, 0, 0, false, 0xFFF & ~4), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getPrefs().saveRules(
                new Rules(0.0, 0.0, 0.0, Collections.emptySet(), 24536), c));
        Start.firstRunDone(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        ShadowSettings.setCanDrawOverlays(true);
        Start.settle();
        Start.tap(root, "Test alert");
        Start.settle();
        assertNotNull(Start.find(activity.getViewModel().overlay.overlayView, "GOOD"));
        Notification alert = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(ReadinessViewModel.TEST_ALERT_ID);
        assertEquals("good_offers_v1", alert.getChannelId());
        assertEquals("GOOD", alert.extras.getString(Notification.EXTRA_TITLE));
        assertTrue(alert.extras.getCharSequence(Notification.EXTRA_TEXT).toString().startsWith("₹86  ₹13.4/km"));

        Start.tap(root, "Diagnostics");
        Start.settle();
        Start.type(root, 1, "Good morning\nToday 5 trips");
        tapButton(root, AppStrings.En.testReaderLabel);
        Start.settle();
        assertNotNull(Start.find(root, AppStrings.En.notOfferText));
    }
}
