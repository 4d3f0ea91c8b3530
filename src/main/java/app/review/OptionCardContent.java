package app.review;

/**
 * Button content of OptionCard: the action text, bold on the GradientButton of a passing option
 * (kind 0) and plain on the TextButton of a failing one (any other kind).
 */
public final class OptionCardContent implements Y2.f_2 {
    public final String actionText;
    public final int kind;

    public OptionCardContent(String actionText, int kind) {
        this.actionText = actionText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        Z2.j_2.h((t.h0_2) rowScope, "$this$GradientButton");
        if ((((Integer) changedArg).intValue() & 17) != 16 || !composer.A()) {
            H.F3.b(this.actionText, null, 0L, 0L, null, this.kind == 0 ? K0.k_2.j : null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 0, 3072, 122846);
        } else {
            composer.O();
        }
        return K2.p_2.a;
    }
}
