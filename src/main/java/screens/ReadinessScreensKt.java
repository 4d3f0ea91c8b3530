package screens;

import accept.Check;
import accept.SetupAction;
import accept.Summary;
import android.content.Context;
import app.billing2.ShareState;
import app.payment.ui.ButtonLabel;
import app.navigation.ComposeWrapperLambda;
import app.navigation.SectionLambda;
import app.offer.SupportedApps;
import app.payment.ui.AutoAcceptStatusContent;
import app.payment.ui.PaymentFlowAction;
import app.payment.ui.RetryPaymentAction;
import app.review.VehicleReviewKt;
import app.rides.sync.ReadinessViewModel;
import app.rules.Reason;
import app.rules.ReasonCodec;
import app.rules.Severity;
import app.strings.AppStrings;
import com.galnobex.jalsarex.data.db.OfferEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * "Fix what's going on": what the phone allows right now and the rule that skipped the last offer, each with its state
 * and its one-tap fix; the summary card with "Fix all" and "Check again"; and the ways on: auto-accept settings and
 * teaching the Accept spot.
 */
public final class ReadinessScreensKt {

    public static final void ReadinessScreen(ReadinessViewModel viewModel, Y2.a onOpenAutoAccept, Y2.a onTeach, Y2.a onRules, L.p_2 composer, int changed) {
        composer.V(-2074519151);
        AppStrings strings = (AppStrings) composer.k(VehicleReviewKt.localColors);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ShareState status = (ShareState) composer.collect(viewModel.status).getValue();
        List offers = (List) composer.collect(viewModel.offers).getValue();
        app.navigation.ReferralHelper.startColumn(composer, X.l_2.a);
        List<String> labels = new ArrayList<>(List.of(strings.accessibilityServiceLabel, strings.notificationsPermissionLabel, strings.overlayPermissionLabel, strings.batteryLabel));
        List<Boolean> ok = new ArrayList<>(List.of(status.readerOn, status.notificationsOn, status.overlayOn, status.batteryUnrestricted));
        List<SetupAction> fixes = new ArrayList<>(java.util.Arrays.asList(status.readerOn ? SetupAction.RUN_TEST_TAP : SetupAction.OPEN_ACCESSIBILITY,
                status.notificationsOn ? null : SetupAction.OPEN_NOTIFICATIONS, status.overlayOn ? null : SetupAction.OPEN_OVERLAY,
                status.batteryUnrestricted ? null : SetupAction.OPEN_BATTERY));
        List<List> args = new ArrayList<>(java.util.Arrays.asList(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList()));
        OfferEntity last = offers.isEmpty() ? null : (OfferEntity) offers.get(0);
        if (last != null && "SKIP".equals(last.getVerdict())) {
            for (Reason reason : ReasonCodec.decode(last.getReasons())) {
                if (reason.kind == Severity.FAIL) {
                    labels.add(strings.ruleResultText(reason));
                    ok.add(false);
                    fixes.add(SetupAction.OPEN_RULES);
                    args.add(reason.args);
                    break;
                }
            }
        }
        ArrayList failing = new ArrayList();
        int fails = 0;
        for (int i = 0; i < labels.size(); i++) {
            composer.T(-2074500032);
            H.F3.b((ok.get(i) ? "✓ " : "✗ ") + labels.get(i), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (fixes.get(i) != null) {
                Check check = new Check(args.get(i), fixes.get(i));
                if (!ok.get(i)) {
                    failing.add(check);
                    fails += i == 0 ? 1 : 0;
                }
                H.M0_2.g(new RetryPaymentAction(check, null, onOpenAutoAccept, viewModel, SupportedApps.olaApp, onTeach, onRules, context, null, null, null, null, null),
                        null, false, null, null, null, null, null, null, new SectionLambda(strings, 4, check), composer, 0, 4);
            }
            composer.p(false);
        }
        Object message = composer.J();
        if (message == L.l_2.a) {
            message = L.d_2.M(null, L.V_2.i);
            composer.d0(message);
        }
        Object methods = composer.J();
        if (methods == L.l_2.a) {
            methods = L.d_2.M(Collections.emptyMap(), L.V_2.i);
            composer.d0(methods);
        }
        VehicleReviewKt.SectionCard(null, null, T.f_2.b(-2074490011, new AutoAcceptStatusContent(strings, new Summary(fails, failing.size() - fails), SupportedApps.olaApp, failing, context, null, viewModel,
                (Y2.Function0) onOpenAutoAccept, (Y2.Function0) onTeach, (Y2.Function0) onRules, null, null, null, null, null, (L.b0_2) message, (L.b0_2) methods), composer), composer, 384, 3);
        H.M0_2.g(onOpenAutoAccept, null, false, null, null, null, null, null, null, new ButtonLabel(strings.autoAcceptSettingsTitle), composer, 0, 4);
        new PaymentFlowAction(viewModel, context, strings, null).invoke(composer, 0);
        composer.p(true);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeWrapperLambda(viewModel, onOpenAutoAccept, onTeach, onRules, changed, 1);
        }
    }
}
