package app.review;

/** Label slot of TextInputField (kind 0): the label as plain text. */
public final class TextInputLabelContent implements Y2.e_2 {
    public final String label;
    public final int kind;

    public TextInputLabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.A()) {
            H.F3.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        } else {
            composer.O();
        }
        return K2.p_2.a;
    }
}
