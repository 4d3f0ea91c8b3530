package app.settings;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.offer.VehicleType;
import app.rules.Rules;

import java.util.EnumSet;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsRepositoryTest {

    @Test
    public void savedRulesAndSettingsSurviveANewStore() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SettingsRepository first = new SettingsRepository(context);
        Rules rules = new Rules(80.0, 12.0, 3.0, EnumSet.of(VehicleType.AUTO), 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> first.saveRules(rules, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> first.update(
                s -> AppSettings.copy$default((AppSettings) s, false, false, Language.HI, null, false, false, false, false, false, 0, 0, false, 0xFFF & ~4), c));

        SettingsRepository second = new SettingsRepository(context);
        Rules read = (Rules) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(second.rules, c));
        assertEquals(80.0, read.minFare, 0.0);
        assertEquals(EnumSet.of(VehicleType.AUTO), read.allowedVehicles);
        AppSettings settings = (AppSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(second.settings, c));
        assertEquals(Language.HI, settings.language);
    }
}
