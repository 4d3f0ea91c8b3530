package app.payment.ui;

import app.offer.VehicleType;
import app.review.ButtonsKt;
import app.rules.Hint;
import app.strings.AppStrings;

import java.util.ArrayList;

/**
 * Card body under a skipped offer when some vehicle types are switched off: which types are off,
 * a button that allows the type of this offer (when known), a button to the rules and a close.
 */
public final class VehicleHintContent implements Y2.f_2 {
    public final Hint hint;
    public final AppStrings strings;
    public final Y2.c_2 onAllow;
    public final Y2.a onOpenRules;
    public final Y2.a onClose;

    public VehicleHintContent(Hint hint, AppStrings strings, Y2.c_2 onAllow, Y2.a onOpenRules, Y2.a onClose) {
        this.hint = hint;
        this.strings = strings;
        this.onAllow = onAllow;
        this.onOpenRules = onOpenRules;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        Z2.j_2.h(columnScope, "$this$SectionCard");
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return K2.p_2.a;
        }
        AppStrings strings = this.strings;
        ArrayList names = new ArrayList();
        for (Object type : this.hint.off) {
            names.add(strings.vehicleTypeText((VehicleType) type));
        }
        String list = L2.p_2.p0(names, ", ", null, null, null, 62);
        JalsaRexScreens.text(strings.localize("OFF: " + list + ". These offers will be SKIPPED.", "OFF: " + list + ". Inke offers SKIP honge."), K0.k_2.i, composer);
        VehicleType skipped = this.hint.justSkipped;
        if (skipped == null) {
            composer.T(-1371283946);
        } else {
            composer.T(-1371283945);
            Y2.c_2 onAllow = this.onAllow;
            boolean changed = composer.h(onAllow) | composer.d(skipped.ordinal());
            Object allow = composer.J();
            if (changed || allow == L.l_2.a) {
                allow = (Y2.a) () -> onAllow.g(skipped);
                composer.d0(allow);
            }
            JalsaRexScreens.button((Y2.a) allow, strings.allowLabel + ": " + strings.vehicleTypeText(skipped), composer);
        }
        composer.p(false);
        ButtonsKt.SecondaryButton(this.onOpenRules, null, false, null, new ButtonLabel(strings.rulesLabel), composer, 24576, 14);
        ButtonsKt.TextButton(this.onClose, null, true, null, T.f_2.b(-1371270315, new ButtonLabel(strings.closeLabel), composer), composer, 0);
        return K2.p_2.a;
    }
}
