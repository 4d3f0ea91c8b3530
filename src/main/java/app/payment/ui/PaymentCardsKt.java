// App's own composables (missing from the first commit): the payment screen's success, expired-order, gateway-order
// (through PaymentPrompt) and refer cards, and the labels of the UTR reminder's buttons.
package app.payment.ui;

import app.billing2.PlanState;
import app.review.VehicleReviewKt;

public final class PaymentCardsKt {
    public static final T.a creatingContent = new T.a(-1212390164, new PaymentCardContent(0, null, null), false);
    public static final T.a payNowLabel = new T.a(1543712337, new ButtonLabel("Abhi pay karein"), false);
    public static final T.a laterLabel = new T.a(-1893264870, new ButtonLabel("Baad me"), false);

    /** The activation card; with onDone defaulted (defaults bit 1) it has no button. */
    public static final void successDialog(int changed, int defaults, runtime.Composer composerArg, Y2.a onDone) {
        L.p_2 composer = (L.p_2) composerArg;
        composer.V(-1791215203);
        Y2.a done = (defaults & 1) != 0 ? null : onDone;
        VehicleReviewKt.SectionCard(null, null, T.f_2.b(-1028114212, new PaymentCardContent(1, done, null),
                composer), composer, 384, 3);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaymentCardsRestart(1, onDone, null, changed, defaults);
        }
    }

    /** The gateway order ran out of time; onRenew closes the card so a plan can be picked again. */
    public static final void expiredCard(Y2.a onRenew, runtime.Composer composerArg, int changed) {
        L.p_2 composer = (L.p_2) composerArg;
        composer.V(1370926131);
        VehicleReviewKt.SectionCard(null, null, T.f_2.b(523716302, new ErrorMessageSections(0, onRenew),
                composer), composer, 384, 3);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaymentCardsRestart(2, onRenew, null, changed, 0);
        }
    }

    /**
     * An open gateway order, drawn by JalsaRexScreens.PaymentPrompt: amount and plan, its UPI link
     * (per app, any app, QR) and payment page, a status refresh and try again (onCancel). status
     * is "open" or "review".
     */
    public static final void mandateCard(String plan, String amount, String upiLink, String pageUrl, String status, Y2.a onRefresh,
            Y2.a onCancel, runtime.Composer composerArg, int changed) {
        JalsaRexScreens.PaymentPrompt(upiLink, pageUrl, status, amount, plan, onRefresh, onCancel, (L.p_2) composerArg, changed);
    }

    /** Free rides through referrals; onRefer opens the refer screen. */
    public static final void rechargeSection(PlanState state, Y2.a onRefer, runtime.Composer composerArg, int changed) {
        L.p_2 composer = (L.p_2) composerArg;
        composer.V(-345370409);
        VehicleReviewKt.SectionCard(null, null, T.f_2.b(-1655394880, new PaymentCardContent(4, onRefer, state),
                composer), composer, 384, 3);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaymentCardsRestart(4, onRefer, state, changed, 0);
        }
    }
}
