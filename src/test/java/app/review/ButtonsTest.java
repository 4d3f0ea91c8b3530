package app.review;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.offer.AppLookupKt;
import app.offer.GradeLookupKt;
import app.offer.PaymentType;
import app.offer.VehicleLookupKt;
import app.rules.Reason;
import app.rules.ReasonCode;
import app.rules.Severity;
import app.strings.AppStrings;

import com.galnobex.jalsarex.data.db.OfferEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The UI kit drawn through the Compose stand-in: a button and an offer's verdict, as views. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ButtonsTest {

    private static x0.e0_2 show(Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        x0.e0_2 view = new x0.e0_2(activity);
        activity.setContentView(view);
        view.setContent(new T.a(1, content, true));
        return view;
    }

    private static void collect(View view, List<TextView> out) {
        if (view instanceof TextView) out.add((TextView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static TextView text(View root, String text) {
        List<TextView> all = new ArrayList<>();
        collect(root, all);
        for (TextView view : all) {
            if (view.getText().toString().equals(text)) return view;
        }
        throw new AssertionError("no text \"" + text + "\" among " + all.stream().map(TextView::getText).toList());
    }

    @Test
    public void primaryButtonShowsItsLabelAndRunsOnClick() {
        boolean[] clicked = {false};
        x0.e0_2 root = show((composer, changed) -> {
            ButtonsKt.PrimaryButton(() -> {
                clicked[0] = true;
                return Unit.INSTANCE;
            }, null, false, null, null, new T.a(2, new OptionCardContent("Pay now", 0), true), (L.p_2) composer, 0, 14);
            return Unit.INSTANCE;
        });
        ((View) text(root, "Pay now").getParent()).performClick();
        assertTrue(clicked[0]);
    }

    @Test
    public void verdictDetailsShowTheOffersFareVerdictAndReasons() {
        OfferEntity offer = new OfferEntity(1, 1700000000000L, "OLA", 250.0, 300.0, 1.2, 4, 8.5, 22, "AUTO", "CASH", 0,
                "Sector 5", "MG Road", 29.4, "GOOD", "FARE_OK", false, "", null, null, null, null, null, null, null, null, null,
                null);
        List<Reason> reasons = List.of(new Reason(ReasonCode.FARE_OK, Severity.PASS, List.of("250", "100")));
        x0.e0_2 root = show((composer, changed) -> {
            VehicleReviewKt.VerdictDetails(GradeLookupKt.findGrade(offer.getVerdict()), AppLookupKt.findByName(offer.getApp()),
                    offer.getFare(), offer.getFareHigh(), offer.getPerKm(), offer.getPickupKm(), offer.getTripKm(),
                    offer.getTripMin(), VehicleLookupKt.findVehicle(offer.getVehicle()), PaymentType.valueOf(offer.getPayment()),
                    offer.getStops(), offer.getPickupArea(), offer.getDropArea(), reasons, offer.getTimestamp(), null, null,
                    (L.p_2) composer, 0, 0, 0x8000 | 0x10000);
            return Unit.INSTANCE;
        });
        text(root, "\u20b9250\u2013300");
        text(root, "GOOD");
        text(root, "Ola Driver");
        text(root, AppStrings.En.ruleResultText(reasons.get(0)));
        text(root, "Pickup: Sector 5");
        text(root, "Drop: MG Road");
    }
}
