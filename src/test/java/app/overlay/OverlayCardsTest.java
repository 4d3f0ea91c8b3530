package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.offer.OfferGrade;
import app.offer.ParsedOffer;
import app.offer.PaymentType;
import app.offer.VehicleType;
import app.rules.Evaluation;
import app.rules.Reason;
import app.rules.ReasonCode;
import app.rules.Severity;
import app.strings.AppStrings;

import com.galnobex.jalsarex.service.RideReaderService;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSettings;

/** The verdict pop-up (job 3) and the confirm card (job 9), overlay side. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OverlayCardsTest {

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

    @Test
    public void popUpShowsVerdictFareAndFirstIssueUntilItsTimeout() {
        Context context = RuntimeEnvironment.getApplication();
        OfferOverlay overlay = new OfferOverlay(context);
        ParsedOffer offer = new ParsedOffer(250.0, null, 1.2, 4, 10.0, 22, VehicleType.AUTO, PaymentType.CASH, 0, null, null);
        Reason issue = new Reason(ReasonCode.PICKUP_UNKNOWN, Severity.WARN, List.of());
        Evaluation eval = new Evaluation(OfferGrade.OKAY, 25.0, List.of(new Reason(ReasonCode.FARE_OK, Severity.PASS, List.of("250", "100")), issue));

        ShadowSettings.setCanDrawOverlays(false);
        assertFalse(overlay.showOffer(AppStrings.En, offer, eval, 3, false));
        ShadowSettings.setCanDrawOverlays(true);
        assertTrue(overlay.showOffer(AppStrings.En, offer, eval, 3, false));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(overlay.overlayView);
        assertTrue(overlay.overlayView.isAttachedToWindow());
        List<String> shown = texts(overlay.overlayView);
        assertEquals("OKAY", shown.get(0));
        assertEquals("  ₹250   ₹25/km", shown.get(1));
        assertEquals(AppStrings.En.ruleResultText(issue), shown.get(shown.size() - 1));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(overlay.overlayView);
    }

    @Test
    public void confirmCardRunsItsActionOnceAndHidesAfterTheStatus() {
        RideReaderService service = Robolectric.buildService(RideReaderService.class).create().get();
        RideOverlay card = new RideOverlay(service);
        long[] tapped = {0L, 0L};
        Long[] firstFrame = {null};
        card.show("GOOD offer", "₹250", "₹25/km", "Pickup 1.2 km", "Trip 10 km · 22 min", "Confirm",
                uptime -> { tapped[0] = uptime; tapped[1]++; }, uptime -> firstFrame[0] = uptime);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(card.visible);
        assertTrue(card.rootLayout.isAttachedToWindow());
        assertNotNull(firstFrame[0]);
        assertEquals(List.of("GOOD offer", "✕", "₹250", "₹25/km", "Pickup 1.2 km", "Trip 10 km · 22 min", "Confirm", ""),
                texts(card.rootLayout));
        assertTrue(card.isInside(card.rootLayout.getWidth() / 2, card.rootLayout.getHeight() / 2 + card.dp(36)));

        card.actionButton.performClick();
        card.actionButton.performClick();
        assertEquals(1L, tapped[1]);
        assertTrue(tapped[0] > 0);

        RideOverlay.showStatus(card, "Accepted", true);
        assertEquals(View.VISIBLE, card.messageView.getVisibility());
        assertFalse(card.actionButton.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertFalse(card.visible);
        assertFalse(card.rootLayout.isAttachedToWindow());
    }
}
