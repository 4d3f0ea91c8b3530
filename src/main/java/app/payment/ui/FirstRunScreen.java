package app.payment.ui;

import android.content.Context;

import accept.Check;
import accept.SetupAction;
import app.billing2.ShareState;
import app.navigation.ReferralHelper;
import app.navigation.SectionLambda;
import app.review.VehicleReviewKt;
import app.rides.sync.ReadinessViewModel;
import app.strings.AppStrings;

import java.util.Collections;

/**
 * The first run, drawn in place of the app until it is finished: step 0 the welcome, 1 the accessibility disclosure,
 * 2 the permission setup, 3 the setup after "Not now" (without the accessibility service).
 */
public final class FirstRunScreen {

    static void title(String text, L.p_2 composer) {
        H.F3.b(text, null, 0L, 0L, null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.N3) composer.k(H.O3.a)).g, composer, 196608, 0, 65502);
    }

    public static final void FirstRun(ReadinessViewModel viewModel, L.p_2 composer) {
        composer.V(-1046393210);
        AppStrings strings = (AppStrings) composer.k(VehicleReviewKt.localColors);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.J();
        if (remembered == L.l_2.a) {
            remembered = L.d_2.M(0, L.V_2.i);
            composer.d0(remembered);
        }
        L.b0_2 step = (L.b0_2) remembered;
        int current = ((Integer) step.getValue()).intValue();
        ShareState status = (ShareState) composer.collect(viewModel.status).getValue();
        Y2.c_2 onChange = update -> {
            viewModel.updateSettings((kotlin.jvm.functions.Function1) update);
            return K2.p_2.a;
        };
        ReferralHelper.startColumn(composer, X.l_2.a);
        // Each step in its own group, so that the steps keep their own remembered values.
        composer.T(-1046390000 + Math.min(current, 2));
        if (current == 0) {
            title(strings.appName, composer);
            JalsaRexScreens.text(strings.appDescription, null, composer);
            JalsaRexScreens.text(strings.priceBanner, K0.k_2.i, composer);
            JalsaRexScreens.button(() -> {
                step.setValue(1);
                return K2.p_2.a;
            }, strings.getStartedLabel, composer);
        } else if (current == 1) {
            title(strings.accessibilityTitle, composer);
            JalsaRexScreens.text(strings.accessibilityIntro, null, composer);
            // What it reads comes with what it does not do and where the data goes (kind 15).
            String[] titles = {strings.whatItReadsTitle, strings.whyTitle, strings.controlTitle};
            int[] kinds = {15, 0, 3};
            for (int i = 0; i < titles.length; i++) {
                composer.T(-1046380112);
                VehicleReviewKt.SectionCard(null, titles[i], T.f_2.b(-1046379021, new ScreenSectionContent(strings, kinds[i]), composer), composer, 384, 1);
                composer.p(false);
            }
            H.M0_2.g(() -> {
                new RideSettingAction(0, onChange).g(true);
                step.setValue(2);
                return K2.p_2.a;
            }, null, false, null, null, null, null, null, null, T.f_2.b(-1046371340, new ScreenSectionContent(strings, 4), composer), composer, 0, 4);
            H.M0_2.h(() -> {
                step.setValue(3);
                return K2.p_2.a;
            }, null, false, null, null, null, null, null, null, new ButtonLabel(strings.notNowLabel), composer, 0, 4);
        } else {
            title(strings.setupPermissionsLabel, composer);
            JalsaRexScreens.text(strings.permissionsHint, null, composer);
            if (current == 3) {
                JalsaRexScreens.text(strings.noAccessibilityText, K0.k_2.i, composer);
            }
            String[] labels = {strings.accessibilityServiceLabel, strings.notificationsPermissionLabel, strings.overlayPermissionLabel, strings.batteryLabel};
            boolean[] ok = {status.readerOn, status.notificationsOn, status.overlayOn, status.batteryUnrestricted};
            SetupAction[] fixes = {SetupAction.OPEN_ACCESSIBILITY, SetupAction.OPEN_NOTIFICATIONS, SetupAction.OPEN_OVERLAY, SetupAction.OPEN_BATTERY};
            for (int i = current == 3 ? 1 : 0; i < labels.length; i++) {
                composer.T(-1046360233);
                JalsaRexScreens.text((ok[i] ? "\u2713 " : "\u2717 ") + labels[i], K0.k_2.i, composer);
                if (i == 0 || i == 3) {
                    JalsaRexScreens.text(i == 0 ? strings.accessibilityStepsText : strings.batteryText, null, composer);
                }
                Check check = new Check(Collections.emptyList(), fixes[i]);
                H.M0_2.g(new RetryPaymentAction(check, null, null, viewModel, null, null, null, context, null, null, null, null, null),
                        null, false, null, null, null, null, null, null, new SectionLambda(strings, 4, check), composer, 0, 4);
                if (i == 0) {
                    JalsaRexScreens.text(strings.greyedSwitchHintText, null, composer);
                    H.M0_2.h(new SettingsIntentLauncher(context, 3), null, false, null, null, null, null, null, null, T.f_2.b(-1046352871, new ScreenSectionContent(strings, 5), composer), composer, 0, 4);
                }
                composer.p(false);
            }
            JalsaRexScreens.button(() -> {
                new RideSettingAction(1, onChange).g(true);
                return K2.p_2.a;
            }, strings.finishLabel, composer);
        }
        composer.p(false);
        composer.p(true);
        composer.t();
    }
}
