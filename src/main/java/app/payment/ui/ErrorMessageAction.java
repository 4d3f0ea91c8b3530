package app.payment.ui;

import app.theme.ThemeDefaults;

/** Supporting text of the referral code field (kind 2): the error in red, else the success message. */
public final class ErrorMessageAction implements Y2.e_2 {
    public final L.b0_2 confirm;
    public final L.b0_2 error;
    public final int kind;

    public ErrorMessageAction(L.b0_2 confirm, L.b0_2 error, int kind) {
        this.confirm = confirm;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            String error = (String) this.error.getValue();
            String confirm = (String) this.confirm.getValue();
            if (error != null) {
                composer.T(-1203574771);
                H.F3.b(error, null, ThemeDefaults.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            } else if (confirm != null) {
                composer.T(-1203571330);
                H.F3.b(confirm, null, ThemeDefaults.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            } else {
                composer.T(-1203569022);
            }
            composer.p(false);
        }
        return K2.p_2.a;
    }
}
