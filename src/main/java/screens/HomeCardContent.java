package screens;

import H.F3;

import app.billing2.Announcement;
import app.billing2.PlanState;
import app.payment.ui.ButtonLabel;
import app.payment.ui.FormStateLoader;
import app.payment.ui.JalsaRexScreens;
import app.payment.ui.OfferSettingsContent;
import app.payment.ui.RideFilterAction;
import app.payment.ui.ScreenSectionContent;
import app.review.ButtonsKt;
import app.review.OptionCardContent;
import app.review.VehicleReviewKt;
import app.rules.Rules;
import app.strings.AppStrings;

/**
 * Body of the HomeScreens cards, inside SectionCard's column: kind 0 an announcement, kind 1 the
 * referral card, any other kind the rules editor.
 */
public final class HomeCardContent implements Y2.f_2 {
    public final int kind;
    public final Object item;
    public final AppStrings strings;
    public final K2.c_2 callback;

    public HomeCardContent(int kind, Object item, AppStrings strings, K2.c_2 callback) {
        this.kind = kind;
        this.item = item;
        this.strings = strings;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        Z2.j_2.h((t.v_2) columnScope, "$this$SectionCard");
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return K2.p_2.a;
        }
        switch (this.kind) {
            case 0: {
                Announcement announcement = (Announcement) this.item;
                text(announcement.body, composer);
                ButtonsKt.TextButton((Y2.a) this.callback, null, false, null,
                        T.f_2.b(-1180412533, new OptionCardContent(this.strings.openLabel, 1), composer), composer, 0);
                return K2.p_2.a;
            }
            case 1: {
                PlanState planState = (PlanState) this.item;
                if (planState.refCode != null) {
                    text(this.strings.localize("Your code: ", "Aapka code: ") + planState.refCode, composer);
                }
                text(this.strings.localize("You referred " + planState.referrals + " friends",
                        "Aapne " + planState.referrals + " doston ko refer kiya"), composer);
                ButtonsKt.PrimaryButton((Y2.a) this.callback, null, false, null, null,
                        T.f_2.b(1969151470, new OptionCardContent(this.strings.referLabel, 0), composer), composer, 196608, 30);
                return K2.p_2.a;
            }
            default: {
                Rules rules = (Rules) this.item;
                Y2.c_2 onChange = (Y2.c_2) this.callback;
                // The form's states: three limits as typed and the allowed vehicles, filled from the rules by FormStateLoader.
                L.i0_2 minFare = state(JalsaRexScreens.formatFare(rules.minFare), composer);
                L.i0_2 minPerKm = state(JalsaRexScreens.formatFare(rules.minPerKm), composer);
                L.i0_2 maxPickup = state(JalsaRexScreens.formatFare(rules.maxPickupKm), composer);
                L.i0_2 vehicles = state(rules.allowedVehicles, composer);
                FormStateLoader loader = new FormStateLoader(rules, minFare, minPerKm, maxPickup, vehicles, null);
                L.d_2.f(composer, (Y2.e_2) loader::invoke, rules);
                // A chip tapped on the vehicle card changes the allowed vehicles of the rules.
                Object chosen = vehicles.getValue();
                L.d_2.f(composer, (Y2.e_2) (scope, c) -> chosen.equals(rules.allowedVehicles) ? K2.p_2.a : onChange.g(Rules.withAllowedVehicles(rules, (java.util.Set) chosen)), chosen);
                text(this.strings.rulesHintText, composer);
                text(this.strings.noLimitHint, composer);
                VehicleReviewKt.TextInputField(this.strings.minFareLabel, (String) minFare.getValue(), new RulesFieldUpdate(0, rules, onChange, minFare), null, true, composer, 0, 8);
                VehicleReviewKt.TextInputField(this.strings.minPerKmLabel, (String) minPerKm.getValue(), new RulesFieldUpdate(1, rules, onChange, minPerKm), null, true, composer, 0, 8);
                VehicleReviewKt.TextInputField(this.strings.maxPickupLabel, (String) maxPickup.getValue(), new RulesFieldUpdate(2, rules, onChange, maxPickup), null, true, composer, 0, 8);
                field(3, this.strings.minTripLabel, rules.minTripKm, rules, onChange, composer);
                field(4, this.strings.maxTripLabel, rules.maxTripKm, rules, onChange, composer);
                field(5, this.strings.maxStopsLabel, rules.maxStops, rules, onChange, composer);
                text(this.strings.paymentRuleLabel, composer);
                toggle(6, this.strings.cashLabel, rules.allowCash, rules, onChange, composer);
                toggle(7, this.strings.onlineLabel, rules.allowOnline, rules, onChange, composer);
                VehicleReviewKt.SectionCard(null, this.strings.vehicleRuleLabel,
                        T.f_2.b(-1434570287, new OfferSettingsContent(3, vehicles, this.strings), composer), composer, 384, 1);
                areaField(20, this.strings.avoidAreasLabel, String.join(", ", rules.avoidedAreas), rules, onChange, composer);
                areaField(21, this.strings.goToAreaLabel, rules.goToArea, rules, onChange, composer);
                ButtonsKt.TextButton(new RideFilterAction(3, onChange), null, false, null,
                        T.f_2.b(-1346393700, new ScreenSectionContent(this.strings, 14), composer), composer, 0);
                return K2.p_2.a;
            }
        }
    }

    private static L.i0_2 state(Object initial, L.p_2 composer) {
        Object remembered = composer.J();
        if (remembered == L.l_2.a) {
            remembered = L.d_2.M(initial, L.V_2.i);
            composer.d0(remembered);
        }
        return (L.i0_2) remembered;
    }

    private static void text(String text, L.p_2 composer) {
        F3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * One number field in a group of its own. The typed text is remembered and kept while it
     * still reads as the rule's value, so "12." stays as typed; a value changed elsewhere replaces it.
     */
    private static void field(int index, String label, double value, Rules rules, Y2.c_2 onChange, L.p_2 composer) {
        composer.T(index);
        Object remembered = composer.J();
        if (remembered == L.l_2.a) {
            remembered = L.d_2.M(RulesFieldUpdate.format(index, value), L.V_2.i);
            composer.d0(remembered);
        }
        L.i0_2 text = (L.i0_2) remembered;
        Double shown = RulesFieldUpdate.parse(index, (String) text.getValue());
        if (shown == null || shown.doubleValue() != value) {
            text.setValue(RulesFieldUpdate.format(index, value));
        }
        VehicleReviewKt.TextInputField(label, (String) text.getValue(), new RulesFieldUpdate(index, rules, onChange, text), null,
                index != 5, composer, 0, 8);
        composer.p(false);
    }

    /** One text field for areas (20: avoided, comma separated; 21: the go-to area), kept as typed like field. */
    private static void areaField(int index, String label, String value, Rules rules, Y2.c_2 onChange, L.p_2 composer) {
        composer.T(index);
        Object remembered = composer.J();
        if (remembered == L.l_2.a) {
            remembered = L.d_2.M(value, L.V_2.i);
            composer.d0(remembered);
        }
        L.i0_2 text = (L.i0_2) remembered;
        if (!String.join(", ", RulesFieldUpdate.areas((String) text.getValue())).equals(value.trim())) {
            text.setValue(value);
        }
        H.U1_2.a((String) text.getValue(), new RulesFieldUpdate(index, rules, onChange, text), null, false, false, null,
                T.f_2.b(-1516352029, new ButtonLabel(label), composer), null, null, null, null, null, null, false, null, null, null,
                true, 0, 0, null, null, null, composer, 0, 0, 0, 0x67FF3C);
        composer.p(false);
    }

    private static void toggle(int index, String label, boolean checked, Rules rules, Y2.c_2 onChange, L.p_2 composer) {
        text(label, composer);
        ButtonsKt.ToggleSwitch(checked, new RulesFieldUpdate(index, rules, onChange, null), null, false, composer, 0, 8);
    }
}
