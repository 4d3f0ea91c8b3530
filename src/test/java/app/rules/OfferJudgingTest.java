package app.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import app.offer.OfferGrade;
import app.offer.VehicleType;
import app.settings.SettingsRepository;

import com.galnobex.jalsarex.data.db.AppDatabase;
import com.galnobex.jalsarex.data.db.OfferEntity;
import com.galnobex.jalsarex.service.RideReaderService;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 3: an Ola offer card read by the ride reader is judged against the rules, recorded and announced. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OfferJudgingTest {
    private static final String OLA = "com.olacabs.oladriver";

    @Test
    public void offersAreJudgedRecordedAndNotified() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Rules rules = new Rules(100.0, 0.0, 0.0, EnumSet.noneOf(VehicleType.class), 32 | 8192 | 2 | 4);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SettingsRepository(context).saveRules(rules, c));
        // The offers table is an app-wide singleton that outlives one test.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> com.galnobex.jalsarex.data.db.AppDatabase.Companion.get(context).offers().clear(c));

        Evaluation good = RideReaderService.handleScreen(context, Arrays.asList("Bike", "₹ 145", "Pickup 1.2 km", "Drop 6.4 km", "Cash"), OLA);
        assertEquals(OfferGrade.GOOD, good.verdict);

        Evaluation skip = RideReaderService.handleScreen(context, Arrays.asList("Bike", "₹ 80", "Pickup 1.2 km", "Drop 6.4 km", "Cash"), OLA);
        assertEquals(OfferGrade.SKIP, skip.verdict);
        Reason first = (Reason) skip.reasons.get(0);
        assertEquals(new Reason(ReasonCode.FARE_LOW, Severity.FAIL, List.of("80", "100")), first);
        assertEquals("Fare ₹80 < your ₹100", app.strings.AppStrings.En.ruleResultText(first));

        List<?> rows = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(AppDatabase.Companion.get(context).offers().recent(10), c));
        assertEquals(2, rows.size());
        OfferEntity newest = (OfferEntity) rows.get(0);
        assertEquals("SKIP", newest.getVerdict());
        assertEquals(80.0, newest.getFare(), 0.0);
        assertEquals(first, ReasonCodec.decode(newest.getReasons()).get(0));
        assertEquals("GOOD", ((OfferEntity) rows.get(1)).getVerdict());

        List<Notification> posted = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("good_offers_v1", posted.get(0).getChannelId());
        assertTrue(posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString().startsWith("₹145"));
    }
}
