package com.galnobex.jalsarex.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.galnobex.jalsarex.JalsaRexApp;
import com.galnobex.jalsarex.MainActivity;
import com.galnobex.jalsarex.Start;
import com.galnobex.jalsarex.data.db.OfferEntity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 9: with the confirm card switched on, a GOOD offer shows the card; Confirm taps Accept, ✕ hides the card. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmCardTest {

    private static void switches(View view, List<CompoundButton> out) {
        if (view instanceof CompoundButton) {
            out.add((CompoundButton) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                switches(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void confirmTapsAcceptAndCloseHides() throws Exception {
        JalsaRexApp app = AutoAcceptTest.reset();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("route", "autoaccept")).setup().get();
        Start.settle();
        List<CompoundButton> toggles = new ArrayList<>();
        switches(activity.getWindow().getDecorView(), toggles);
        // Ola, Instant Accept, the confirm card, decline-skip.
        toggles.get(2).performClick();
        Start.settle();

        Start.offer(app, AutoAcceptTest.OLA, "Bike | ₹ 171 | Pickup 1.2 km | Drop 6.4 km | Cash | Accept");
        Start.settle();
        RideReaderService service = RideReaderService.Companion.getInstance();
        assertTrue(service.confirmCard.visible);
        assertEquals("GOOD offer", service.confirmCard.labelView.getText().toString());
        assertEquals("₹171", service.confirmCard.valueView.getText().toString());
        assertNull(AutoAcceptTest.latest(app).getAutoAction());

        service.confirmCard.actionButton.performClick();
        OfferEntity row = AutoAcceptTest.latest(app);
        // The tap's outcome and its timings are written on the reader's worker thread, which then posts the card's message.
        for (int i = 0; i < 20 && (row.getSpeedMode() == null || service.confirmCard.messageView.getText().length() == 0); i++) {
            Start.settle();
            row = AutoAcceptTest.latest(app);
        }
        assertEquals("ACCEPT", row.getAutoAction());
        assertEquals("LIKELY_ACCEPTED", row.getAutoResult());
        assertEquals("CONFIRM", row.getSpeedMode());
        assertNotNull(row.getAlertMs());
        assertNotNull(row.getTapToAcceptMs());
        assertEquals("Accepted", service.confirmCard.messageView.getText().toString());

        Start.offer(app, AutoAcceptTest.OLA, "Bike | ₹ 183 | Pickup 1.0 km | Drop 7.0 km | Cash | Accept");
        Start.settle();
        assertTrue(service.confirmCard.visible);
        Start.tap(service.confirmCard.rootLayout, "✕");
        assertFalse(service.confirmCard.visible);
        assertNull(service.confirmCard.pendingAction);
    }
}
