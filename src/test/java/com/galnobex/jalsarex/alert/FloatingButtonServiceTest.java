package com.galnobex.jalsarex.alert;

import app.settings.AppSettings;
import app.settings.Language;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.overlay.ActiveOverlay;
import app.overlay.BubbleController;

import com.galnobex.jalsarex.JalsaRexApp;
import com.galnobex.jalsarex.Start;
import com.galnobex.jalsarex.data.db.OfferDao;
import com.galnobex.jalsarex.data.db.OfferEntity;
import com.galnobex.jalsarex.service.KeepAlive;
import com.galnobex.jalsarex.service.RideReaderService;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSettings;

/**
 * The floating bubble: shown with overlay permission; a tap opens the panel with today's counts and the auto-accept switch;
 * the reader's state (stopped until Android binds it) shows on the bubble and the panel.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatingButtonServiceTest {

    private static OfferEntity offer(long timestamp, String verdict, boolean taken, String autoAction, String autoResult) {
        return new OfferEntity(0L, timestamp, "OLA", 145.0, null, 2.1, 5, 8.4, 22, "AUTO", "CASH", 0, "MG Road", "Mall",
                17.3, verdict, "", taken, "", autoAction, autoResult, null, null, null, null, null, null, null, null);
    }

    private static void insert(OfferDao dao, OfferEntity offer) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.insert(offer, c));
    }

    // Runs the main looper until the condition holds; the stores answer on their own threads.
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void bubbleTapOpensThePanelWithTodaysCounts() throws Exception {
        JalsaRexApp app = (JalsaRexApp) RuntimeEnvironment.getApplication();
        OfferDao dao = app.getDatabase().offers();
        // The database is an app-wide singleton that outlives one test.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.clear(c));
        // No ride offer is on screen and no reader is connected (the reader's state outlives one test).
        com.galnobex.jalsarex.service.LiveStatus.INSTANCE.getOfferOnScreen().setValue(false);
        if (RideReaderService.Companion.getInstance() != null) {
            RideReaderService.Companion.getInstance().onDestroy();
        }
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getPrefs().stopAutoAccept(c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getPrefs().update(x -> AppSettings.copy$default(
                (AppSettings) x, false, false, Language.EN, null, false, false, false, false, false, 0, 0, false, 0xFFF & ~4), c));
        long startOfDay = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        long now = System.currentTimeMillis();
        insert(dao, offer(now, "GOOD", true, null, null));
        insert(dao, offer(now, "SKIP", false, null, null));
        insert(dao, offer(now, "GOOD", false, "DECLINE", "DECLINED"));
        insert(dao, offer(now, "OKAY", false, "ACCEPT", "ACCEPTED"));
        insert(dao, offer(startOfDay - 3_600_000L, "GOOD", true, null, null));
        ShadowSettings.setCanDrawOverlays(true);

        ServiceController<FloatingButtonService> service = Robolectric.buildService(FloatingButtonService.class).create();
        BubbleController controller = ActiveOverlay.INSTANCE.getController();
        assertNotNull(controller);
        assertTrue(controller.attached);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.bubble.isAttachedToWindow());
        await(() -> controller.model != null && controller.model.rows.size() == 4);

        tap(controller.bubble, controller.bubbleLp.x + 10f, controller.bubbleLp.y + 10f);
        assertNotNull(controller.panelView);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.panelView.isAttachedToWindow());
        List<String> shown = texts(controller.panelView);
        // Taken and confirmed auto-accepts count as accepted, declines and skips as declined; yesterday's row not at all.
        assertEquals("2", shown.get(shown.indexOf("Accepted") - 1));
        assertEquals("2", shown.get(shown.indexOf("Declined") - 1));
        // The ride reader is not bound here.
        assertTrue(shown.toString(), shown.contains("Service stopped"));
        assertTrue(shown.toString(), shown.contains("Open app to fix"));

        // Turned on in Android's settings but not bound: the poll's check reminds the driver (KeepAlive's id 4402).
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new ComponentName(app, RideReaderService.class).flattenToString());
        KeepAlive.INSTANCE.checkFromWorker(app);
        assertNotNull(shadowOf(notifications).getNotification(4402));
        // Once Android binds the reader, the reminder goes and the bubble loses its FIX badge.
        Start.reader();
        KeepAlive.INSTANCE.checkFromWorker(app);
        assertNull(shadowOf(notifications).getNotification(4402));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        await(() -> controller.model.serviceRunning && controller.badgeText.getVisibility() == View.GONE);

        // The switch turns auto-accept on; the open panel is redrawn from the stored setting, running, with a green dot.
        withText(controller.panelView, "Turn auto-accept on").performClick();
        await(() -> controller.panelView != null && withText(controller.panelView, "Turn auto-accept off") != null);
        assertNotNull(withText(controller.panelView, "Running"));
        assertEquals(FloatingButtonService.GREEN, ((GradientDrawable) controller.bubbleIcon.getBackground()).getColor().getDefaultColor());

        // A drag closes the panel and moves the bubble; let go on the left half, it snaps to the left edge and the
        // side and height are saved.
        float x = controller.bubbleLp.x + 10f;
        float y = controller.bubbleLp.y + 10f;
        long t = SystemClock.uptimeMillis();
        controller.bubble.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        controller.bubble.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 60f, y + 100f, 0));
        assertNull(controller.panelView);
        assertEquals(50, controller.bubbleLp.x);
        controller.bubble.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 60f, y + 100f, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(0, controller.bubbleLp.x);
        SharedPreferences saved = app.getSharedPreferences("floating_button", 0);
        assertFalse(saved.getBoolean("right", true));
        assertEquals(controller.bubbleLp.y, saved.getInt("y", -1));

        service.destroy();
        assertNull(ActiveOverlay.INSTANCE.getController());
        assertNull(controller.panelView);
    }
}
