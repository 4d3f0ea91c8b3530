package app.payment.ui;

public final class LabeledRow implements Y2.e_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final int flags;

    /**
     * The first constructor argument is flags, not variant as the field order suggests.
     */
    public LabeledRow(int flags, int variant, String title, String subtitle) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    /**
     * Variant 0 draws TitledValueRow and any other variant draws KeyValueRow. changedArg is only
     * unboxed; the call uses flags with bit 1 set, passed through L.d_2.Y.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0: {
                int changed = L.d_2.Y(flags | 1);
                PaymentScreensKt.TitledValueRow(title, subtitle, composer, changed);
                return K2.p_2.a;
            }
            default: {
                int changed = L.d_2.Y(flags | 1);
                PaymentScreensKt.KeyValueRow(title, subtitle, composer, changed);
                return K2.p_2.a;
            }
        }
    }
}
