package com.galnobex.jalsarex.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import accept.AcceptDecision;
import accept.AutoAcceptConfig;
import accept.ScoreMode;
import accept.WatchTrace;

import android.os.SystemClock;
import android.view.accessibility.AccessibilityNodeInfo;

import app.billing.BillingConfig;
import app.billing2.SubscriptionManager;
import app.offer.DriverApp;
import app.offer.OfferGrade;
import app.offer.SupportedApps;
import app.offer.VehicleType;
import app.rules.Rules;
import app.settings.SettingsRepository;

import com.galnobex.jalsarex.JalsaRexApp;
import com.galnobex.jalsarex.Start;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The auto-accept rules: mode against verdict, enabled apps, decline-skip, the kill switch, which button is tapped, the free-ride lock. */
@RunWith(RobolectricTestRunner.class)
public class AcceptRulesTest {

    private static AutoAcceptConfig config(ScoreMode mode, boolean declineSkip, Set apps) {
        return new AutoAcceptConfig(mode, true, declineSkip, apps, 0, 0, 50, false, false);
    }

    private static AccessibilityNodeInfo node(AccessibilityNodeInfo parent, String text, boolean clickable) {
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        node.setText(text);
        node.setClickable(clickable);
        shadowOf(parent).addChild(node);
        return node;
    }

    @Test
    public void modeVerdictAppsKillSwitchAndButtons() throws Exception {
        Set ola = new LinkedHashSet(SupportedApps.olaSet);
        assertNull(RideReaderService.decide(config(ScoreMode.OFF, true, ola), OfferGrade.GOOD, DriverApp.OLA));
        assertNull(RideReaderService.decide(config(ScoreMode.GOOD_ONLY, false, ola), OfferGrade.OKAY, DriverApp.OLA));
        assertEquals(AcceptDecision.ACCEPT, RideReaderService.decide(config(ScoreMode.GOOD_OKAY, false, ola), OfferGrade.OKAY, DriverApp.OLA));
        assertNull(RideReaderService.decide(config(ScoreMode.GOOD_ONLY, false, new LinkedHashSet()), OfferGrade.GOOD, DriverApp.OLA));
        assertNull(RideReaderService.decide(config(ScoreMode.GOOD_OKAY, false, ola), OfferGrade.SKIP, DriverApp.OLA));
        assertEquals(AcceptDecision.DECLINE, RideReaderService.decide(config(ScoreMode.GOOD_ONLY, true, ola), OfferGrade.SKIP, DriverApp.OLA));

        JalsaRexApp app = AutoAcceptTest.reset();
        SettingsRepository prefs = app.getPrefs();
        RideReaderService service = Start.reader();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> prefs.updateAutoAccept(x -> config(ScoreMode.GOOD_OKAY, true, ola), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> prefs.saveRules(
                new Rules(100.0, 0.0, 0.0, EnumSet.noneOf(VehicleType.class), 32 | 8192 | 2 | 4), c));

        // "अस्वीकार" (decline) holds "स्वीकार" (accept): a GOOD offer clicks the Accept label's clickable row only.
        AccessibilityNodeInfo root = AccessibilityNodeInfo.obtain();
        List<String> lines = Arrays.asList("Bike", "₹ 211", "Pickup 1.2 km", "Drop 6.4 km", "Cash", "अस्वीकार करें", "स्वीकार करें");
        for (String line : lines.subList(0, 5)) {
            node(root, line, false);
        }
        AccessibilityNodeInfo decline = node(root, lines.get(5), true);
        AccessibilityNodeInfo row = node(root, null, true);
        node(row, lines.get(6), false);
        RideReaderService.handleScreen(service, lines, AutoAcceptTest.OLA, new WatchTrace(root, SystemClock.uptimeMillis(), System.currentTimeMillis()));
        assertTrue(shadowOf(decline).getPerformedActions().isEmpty());
        assertEquals(List.of(AccessibilityNodeInfo.ACTION_CLICK), shadowOf(row).getPerformedActions());
        assertTrue(AutoAcceptTest.latest(app).getAutoDetail().endsWith("via=parent-click"));

        // A SKIP offer (fare under the rule) is declined with decline-skip on.
        Start.offer(app, AutoAcceptTest.OLA, "Bike | ₹ 82 | Pickup 1.2 km | Drop 6.4 km | Cash | Accept | Decline");
        assertEquals("DECLINED", AutoAcceptTest.latest(app).getAutoResult());

        // The kill switch turns the mode OFF (nothing is tapped) and keeps the last mode for turning back on.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> prefs.stopAutoAccept(c));
        Start.offer(app, AutoAcceptTest.OLA, "Bike | ₹ 223 | Pickup 1.2 km | Drop 6.4 km | Cash | Accept");
        assertNull(AutoAcceptTest.latest(app).getAutoAction());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> prefs.resumeAutoAccept(c));
        assertEquals(ScoreMode.GOOD_OKAY, ((AutoAcceptConfig) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(prefs.autoAccept, c))).mode);

        // With every free ride used and no plan, nothing is tapped for the driver; the offer is still judged.
        app.getSharedPreferences("plan_v1", 0).edit().putInt("used", BillingConfig.freeRideLimit).commit();
        SubscriptionManager.instance = new SubscriptionManager(app);
        Start.offer(app, AutoAcceptTest.OLA, "Bike | ₹ 231 | Pickup 1.2 km | Drop 6.4 km | Cash | Accept");
        assertEquals("GOOD", AutoAcceptTest.latest(app).getVerdict());
        assertNull(AutoAcceptTest.latest(app).getAutoAction());
        // The plan manager outlives a test in the sandbox.
        SubscriptionManager.instance = null;
    }
}
