package app.payment.ui;

/**
 * onValueChange of the referral code field (kind 3): keeps only letters and digits, in capitals, at
 * most ten, and clears the last success message.
 */
public final class TextSanitizer implements Y2.c_2 {
    public final L.b0_2 input;
    public final L.b0_2 confirm;
    public final int kind;

    public TextSanitizer(L.b0_2 input, L.b0_2 confirm, int kind) {
        this.input = input;
        this.confirm = confirm;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        String text = (String) value;
        Z2.j_2.h(text, "it");
        StringBuilder code = new StringBuilder();
        for (char c : a0.f_2.t(text).toCharArray()) {
            if (Character.isLetterOrDigit(c) && code.length() < 10) {
                code.append(c);
            }
        }
        this.input.setValue(code.toString());
        this.confirm.setValue(null);
        return K2.p_2.a;
    }
}
