/*
 * Holds the four InfoRow arguments and the caller's changed flags, so InfoRow can be called again
 * with identical inputs on whatever composer invoke receives.
 */
package app.payment.ui;

// Restart lambda that recomposes InfoRow with the captured arguments.
public final class InfoRowRestart implements Y2.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean highlighted;
    public final String note;
    public final int changedBits;



    public InfoRowRestart(String title, String subtitle, boolean highlighted, String note, int changedBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.note = note;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();

        // The stored flags are ORed with 1 and passed through L.d_2.Y before the call. The second
        // invoke argument is unboxed and otherwise ignored.
        int updateChangedFlags = L.d_2.Y(changedBits | 1);
        boolean highlighted = this.highlighted;
        String note = this.note;
        PaymentFlowKt.InfoRow(title, subtitle, highlighted, note, composer, updateChangedFlags);
        return K2.p_2.a;
    }
}
