package screens;

import app.billing2.Announcement;
import app.billing2.PlanState;
import app.navigation.ButtonLabel;
import app.navigation.ReferralHelper;
import app.payment.ui.JalsaRexScreens;
import app.review.VehicleReviewKt;
import app.rules.Rules;
import app.strings.AppStrings;
import app.theme.ThemeComposableLambda;

/**
 * Home pieces: an announcement card, the refer-and-earn card and the rules editor.
 */
public final class HomeScreens {

    static void text(String text, K0.k_2 weight, L.p_2 composer) {
        H.F3.b(text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }

    /** An announcement: its title, its text and an open button. */
    public static final void OfferCard(Announcement announcement, Y2.a onOpen, L.p_2 composer, int changed) {
        composer.V(-1957153093);
        ReferralHelper.startColumn(composer, X.l_2.a);
        text("📢 " + announcement.title, K0.k_2.i, composer);
        text(announcement.body, null, composer);
        H.M0_2.h(onOpen, null, false, null, null, null, null, null, null, new ButtonLabel("Kholo"), composer, 0, 4);
        composer.p(true);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeComposableLambda(announcement, onOpen, changed, 4);
        }
    }

    /** How many joined with the user's code, the bonus rides it brought, the code and a button to share it. */
    public static final void ReferEarnCard(PlanState state, Y2.a onRefer, L.p_2 composer, int changed) {
        composer.V(1127465023);
        AppStrings strings = (AppStrings) composer.k(VehicleReviewKt.localColors);
        ReferralHelper.startColumn(composer, X.l_2.a);
        text("Aapne " + state.referrals + " doston ko refer kiya", K0.k_2.i, composer);
        text("Refer se mili free rides: " + state.ent.bonusRides, null, composer);
        if (state.refCode == null) {
            composer.T(1127480121);
        } else {
            composer.T(1127480122);
            text(state.refCode, K0.k_2.j, composer);
        }
        composer.p(false);
        H.M0_2.g(onRefer, null, false, null, null, null, null, null, null, new ButtonLabel(strings.referLabel), composer, 0, 4);
        composer.p(true);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeComposableLambda(state, onRefer, changed, 6);
        }
    }

    static void numberField(String label, double value, Rules rules, int field, Y2.c_2 onChange, L.p_2 composer) {
        composer.T(-1034826173);
        boolean inputsChanged = composer.f(rules) | composer.h(onChange);
        Object onEdit = composer.J();
        if (inputsChanged || onEdit == L.l_2.a) {
            onEdit = new RuleEdit(rules, field, onChange);
            composer.d0(onEdit);
        }
        H.U1_2.a(JalsaRexScreens.formatFare(value), (Y2.c_2) onEdit, null, false, false, null, T.f_2.b(-1034813021, new ButtonLabel(label), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0x67FF3C);
        composer.p(false);
    }

    static void switchRow(String label, boolean on, Rules rules, int field, Y2.c_2 onChange, L.p_2 composer) {
        composer.T(-1034790120);
        boolean inputsChanged = composer.f(rules) | composer.h(onChange);
        Object onEdit = composer.J();
        if (inputsChanged || onEdit == L.l_2.a) {
            onEdit = new RuleEdit(rules, field, onChange);
            composer.d0(onEdit);
        }
        text(label, null, composer);
        androidx.compose.material3.a.a(on, (Y2.c_2) onEdit, null, null, true, null, null, composer, 0);
        composer.p(false);
    }

    /** The amounts and distances of the rules (0 means no limit) and the payment kinds allowed. */
    public static final void RulesEditor(Rules rules, Y2.c_2 onChange, L.p_2 composer, int changed) {
        composer.V(-1034855711);
        AppStrings strings = (AppStrings) composer.k(VehicleReviewKt.localColors);
        ReferralHelper.startColumn(composer, X.l_2.a);
        text(strings.rulesHintText, null, composer);
        numberField(strings.minFareLabel, rules.minFare, rules, 0, onChange, composer);
        numberField(strings.minPerKmLabel, rules.minPerKm, rules, 1, onChange, composer);
        numberField(strings.maxPickupLabel, rules.maxPickupKm, rules, 2, onChange, composer);
        numberField(strings.minTripLabel, rules.minTripKm, rules, 3, onChange, composer);
        numberField(strings.maxTripLabel, rules.maxTripKm, rules, 4, onChange, composer);
        switchRow(strings.cashLabel, rules.allowCash, rules, 5, onChange, composer);
        switchRow(strings.onlineLabel, rules.allowOnline, rules, 6, onChange, composer);
        text(strings.verdictHelpText, null, composer);
        composer.p(true);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeComposableLambda(rules, onChange, changed, 7);
        }
    }
}
