package app.navigation;

import static org.junit.Assert.assertEquals;

import app.offer.OfferGrade;
import app.offer.VehicleType;
import app.rules.Reason;
import app.rules.ReasonCode;
import app.rules.Rules;
import app.settings.AppSettings;
import app.settings.Language;

import com.galnobex.jalsarex.JalsaRexApp;
import com.galnobex.jalsarex.MainActivity;
import com.galnobex.jalsarex.Start;
import com.galnobex.jalsarex.service.RideReaderService;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 5: a rule typed on the rules screen is stored, and the next offer is judged by it. */
@RunWith(RobolectricTestRunner.class)
public class RulesEditTest {

    @Test
    public void aTypedMinimumFareJudgesTheNextOffer() throws Exception {
        JalsaRexApp app = (JalsaRexApp) RuntimeEnvironment.getApplication();
        // Settings are kept in a store that outlives one test: this one reads English.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getPrefs().update(x -> AppSettings.copy$default(
                (AppSettings) x, false, false, Language.EN, null, false, false, false, false, false, 0, 0, false, 0xFFF & ~4), c));
        Start.firstRunDone(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        Start.tap(activity.getWindow().getDecorView(), "Rules");
        Start.settle();
        Start.type(activity.getWindow().getDecorView(), 1, "100");
        Start.settle();
        assertEquals(OfferGrade.SKIP, RideReaderService.handleScreen(app,
                Arrays.asList("Bike", "\u20b9 75", "Pickup 1.2 km", "Drop 6.4 km", "Cash"), "com.olacabs.oladriver").verdict);
        // Reset lifts the limits; then a vehicle switched off is skipped.
        Start.tap(activity.getWindow().getDecorView(), "Reset to no limits");
        Start.settle();
        Start.tap(activity.getWindow().getDecorView(), "Bike");
        Start.settle();
        java.util.List reasons = RideReaderService.handleScreen(app,
                Arrays.asList("Bike", "\u20b9 76", "Pickup 1.2 km", "Drop 6.4 km", "Cash"), "com.olacabs.oladriver").reasons;
        assertEquals(1, reasons.size());
        assertEquals(ReasonCode.VEHICLE_NOT_ALLOWED, ((Reason) reasons.get(0)).code);
    }

    /** An offer skipped for a vehicle switched off brings the hint on Home, whose Allow takes that vehicle again. */
    @Test
    public void homeAllowsTheVehicleOfASkippedOffer() throws Exception {
        JalsaRexApp app = (JalsaRexApp) RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getPrefs().update(x -> AppSettings.copy$default(
                (AppSettings) x, false, false, Language.EN, null, false, false, false, false, false, 0, 0, false, 0xFFF & ~4), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getPrefs().saveRules(
                new Rules(0.0, 0.0, 0.0, java.util.EnumSet.of(VehicleType.AUTO), 1 | 2 | 4 | 8192), c));
        Start.firstRunDone(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RideReaderService.handleScreen(app, Arrays.asList("Bike", "\u20b9 76", "Pickup 1.2 km", "Drop 6.4 km", "Cash"), "com.olacabs.oladriver");
        Start.await(activity.getWindow().getDecorView(), "Allow: Bike");
        Start.tap(activity.getWindow().getDecorView(), "Allow: Bike");
        Start.settle();
        assertEquals(0, RideReaderService.handleScreen(app,
                Arrays.asList("Bike", "\u20b9 77", "Pickup 1.2 km", "Drop 6.4 km", "Cash"), "com.olacabs.oladriver").reasons.size());
    }
}
