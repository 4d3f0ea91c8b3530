package screens;

import app.billing2.ShareState;
import app.navigation.ButtonLabel;
import app.navigation.ComposeWrapperLambda;
import app.navigation.ReferralHelper;
import app.review.VehicleReviewKt;
import app.rides.sync.ReadinessViewModel;
import app.strings.AppStrings;

/**
 * "Fix what's going on": what the phone allows right now, each with its state, and the ways on:
 * auto-accept settings, teaching the Accept spot, and back.
 */
public final class ReadinessScreensKt {

    public static final void ReadinessScreen(ReadinessViewModel viewModel, Y2.a onOpenAutoAccept, Y2.a onTeach, Y2.a onBack, L.p_2 composer, int changed) {
        composer.V(-2074519151);
        AppStrings strings = (AppStrings) composer.k(VehicleReviewKt.localColors);
        ShareState status = (ShareState) composer.collect(viewModel.status).getValue();
        ReferralHelper.startColumn(composer, X.l_2.a);
        ReferralHelper.ContentScreen(viewModel, null, "fix", onBack, composer, 384);
        String[] labels = {strings.accessibilityServiceLabel, strings.notificationsPermissionLabel, strings.overlayPermissionLabel, strings.batteryLabel};
        boolean[] ok = {status.readerOn, status.notificationsOn, status.overlayOn, status.batteryUnrestricted};
        for (int i = 0; i < labels.length; i++) {
            composer.T(-2074500032);
            H.F3.b((ok[i] ? "✓ " : "✗ ") + labels[i], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(false);
        }
        H.M0_2.g(onOpenAutoAccept, null, false, null, null, null, null, null, null, new ButtonLabel(strings.autoAcceptSettingsTitle), composer, 0, 4);
        H.M0_2.g(onTeach, null, false, null, null, null, null, null, null, new ButtonLabel(strings.teachAcceptLabel), composer, 0, 4);
        composer.p(true);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeWrapperLambda(viewModel, onOpenAutoAccept, onTeach, onBack, changed, 1);
        }
    }
}
