// App's own list item (missing from the first commit): one plan of the payment screen with its price and its ways to pay:
// pick it for the UPI QR and UTR, or pay online through PayU, Razorpay or a gateway order when those are open.
package app.payment.ui;

import H.F3;
import H.N3;
import H.O3;

import android.content.Context;

import app.billing.Condition;
import app.billing2.SubscriptionManager;
import app.review.ButtonsKt;
import app.strings.AppStrings;
import app.theme.ThemeDefaults;

public final class PlanItemContent implements Y2.f_2 {
    public final Condition selectedPlan;
    public final boolean darkTheme;
    public final runtime.MutableState selectedPlanState;
    public final runtime.MutableState payerState;
    public final boolean gatewayOpen;
    public final boolean mandateBusy;
    public final boolean checkoutBusy;
    public final boolean verificationBusy;
    public final runtime.MutableState mandatePlanState;
    public final runtime.MutableState mandateStatusState;
    public final runtime.MutableState mandateErrorState;
    public final SubscriptionManager manager;
    public final runtime.MutableState mandateIdState;
    public final runtime.MutableState mandatePageState;
    public final runtime.MutableState mandateLinkState;
    public final runtime.MutableState mandateAmountState;
    public final Context context;
    public final boolean checkoutOpen;
    public final runtime.MutableState checkoutPlanState;
    public final runtime.MutableState checkoutStatusState;
    public final runtime.MutableState checkoutErrorState;
    public final activity.ResultLauncher checkoutLauncher;
    public final boolean autopayOpen;
    public final runtime.MutableState verificationPlanState;
    public final runtime.MutableState verificationStatusState;
    public final runtime.MutableState verificationErrorState;
    public final runtime.MutableState verificationIdState;
    public final activity.ResultLauncher verificationLauncher;
    public final AppStrings strings;

    public PlanItemContent(Condition selectedPlan, boolean darkTheme, runtime.MutableState selectedPlanState,
            runtime.MutableState payerState, boolean gatewayOpen, boolean mandateBusy, boolean checkoutBusy, boolean verificationBusy,
            runtime.MutableState mandatePlanState, runtime.MutableState mandateStatusState, runtime.MutableState mandateErrorState,
            SubscriptionManager manager, runtime.MutableState mandateIdState, runtime.MutableState mandatePageState,
            runtime.MutableState mandateLinkState, runtime.MutableState mandateAmountState, Context context, boolean checkoutOpen,
            runtime.MutableState checkoutPlanState, runtime.MutableState checkoutStatusState, runtime.MutableState checkoutErrorState,
            activity.ResultLauncher checkoutLauncher, boolean autopayOpen, runtime.MutableState verificationPlanState,
            runtime.MutableState verificationStatusState, runtime.MutableState verificationErrorState,
            runtime.MutableState verificationIdState, activity.ResultLauncher verificationLauncher, AppStrings strings) {
        this.selectedPlan = selectedPlan;
        this.darkTheme = darkTheme;
        this.selectedPlanState = selectedPlanState;
        this.payerState = payerState;
        this.gatewayOpen = gatewayOpen;
        this.mandateBusy = mandateBusy;
        this.checkoutBusy = checkoutBusy;
        this.verificationBusy = verificationBusy;
        this.mandatePlanState = mandatePlanState;
        this.mandateStatusState = mandateStatusState;
        this.mandateErrorState = mandateErrorState;
        this.manager = manager;
        this.mandateIdState = mandateIdState;
        this.mandatePageState = mandatePageState;
        this.mandateLinkState = mandateLinkState;
        this.mandateAmountState = mandateAmountState;
        this.context = context;
        this.checkoutOpen = checkoutOpen;
        this.checkoutPlanState = checkoutPlanState;
        this.checkoutStatusState = checkoutStatusState;
        this.checkoutErrorState = checkoutErrorState;
        this.checkoutLauncher = checkoutLauncher;
        this.autopayOpen = autopayOpen;
        this.verificationPlanState = verificationPlanState;
        this.verificationStatusState = verificationStatusState;
        this.verificationErrorState = verificationErrorState;
        this.verificationIdState = verificationIdState;
        this.verificationLauncher = verificationLauncher;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object planArg, Object composerArg, Object changedArg) {
        Condition plan = (Condition) planArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 0x13) == 18 && composer.A()) {
            composer.O();
            return K2.p_2.a;
        }
        composer.T(plan.ordinal());
        N3 typography = (N3) composer.k(O3.a);
        boolean selected = plan == this.selectedPlan;
        boolean available = plan.isAvailable();
        long titleColor = selected ? ThemeDefaults.accent : (this.darkTheme ? e0.u_2.c : e0.u_2.g);
        F3.b(plan.label() + " — ₹" + plan.getPrice(), null, titleColor, 0L, null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, typography.h, composer, 196608, 0, 65498);
        F3.b(plan.config().days + " din" + (selected ? " · chuna gaya ✓" : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, typography.l, composer, 0, 0, 65534);
        if (!available) {
            composer.T(-1893446126);
            F3.b(this.strings.premiumSwitchingText, null, ThemeDefaults.mutedColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, typography.l, composer, 0, 0, 65530);
        } else {
            composer.T(-1893433211);
            ButtonsKt.SecondaryButton(action(0, plan, composer), null, !selected, null, T.f_2.b(1170339546,
                    new ButtonLabel(selected ? "QR aur UTR neeche" : "UPI QR se pay karein"), composer), composer, 0, 10);
            if (this.checkoutOpen) {
                composer.T(-1893421530);
                ButtonsKt.PrimaryButton(action(1, plan, composer), null, !this.checkoutBusy, null, null, T.f_2.b(-96154163,
                        new ButtonLabel("Online pay karein (PayU)"), composer), composer, 0, 26);
            } else {
                composer.T(-1893406298);
            }
            composer.p(false);
            if (this.autopayOpen) {
                composer.T(-1893402090);
                ButtonsKt.PrimaryButton(action(2, plan, composer), null, !this.verificationBusy, null, null, T.f_2.b(1641917101,
                        new ButtonLabel("Razorpay se pay karein"), composer), composer, 0, 26);
            } else {
                composer.T(-1893406298);
            }
            composer.p(false);
            if (this.gatewayOpen) {
                composer.T(-1893383018);
                ButtonsKt.PrimaryButton(action(3, plan, composer), null, !this.mandateBusy, null, null, T.f_2.b(-668418420,
                        new ButtonLabel("UPI app se turant pay karein"), composer), composer, 0, 26);
            } else {
                composer.T(-1893406298);
            }
            composer.p(false);
        }
        composer.p(false);
        composer.p(false);
        return K2.p_2.a;
    }

    private Y2.a action(int kind, Condition plan, L.p_2 composer) {
        boolean changed = composer.d(plan.ordinal()) | composer.h(this);
        Object action = composer.J();
        if (changed || action == L.l_2.a) {
            action = new PlanBuyAction(kind, plan, this);
            composer.d0(action);
        }
        return (Y2.a) action;
    }
}
