/*
 * Composable content callback that forwards its captured UPI fields and two callbacks to
 * JalsaRexScreens.PaymentPrompt with the composer it receives.
 */
package app.payment.ui;

public final class PaymentSectionUpdater implements Y2.e_2 {
    public final String upiId;
    public final String payeeName;
    public final String note;
    public final String amount;
    public final String txnRef;
    public final Y2.a onPayClick;
    public final Y2.a onRetry;
    public final int flags;

    public PaymentSectionUpdater(String upiId, String payeeName, String note, String amount, String txnRef, Y2.a onPayClick, Y2.a onRetry, int flags) {
        this.upiId = upiId;
        this.payeeName = payeeName;
        this.note = note;
        this.amount = amount;
        this.txnRef = txnRef;
        this.onPayClick = onPayClick;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        L.p_2 composer = (L.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // The incoming Integer is read but not used; the value given to L.d_2.Y is flags with its
        // lowest bit forced on, e.g. flags 0 gives 1 and flags 6 gives 7.
        int changed = L.d_2.Y(flags | 1);
        JalsaRexScreens.PaymentPrompt(upiId, payeeName, note, amount, txnRef, onPayClick, onRetry, composer, changed);
        return K2.p_2.a;
    }
}
