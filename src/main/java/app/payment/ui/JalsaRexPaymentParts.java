// App's own members of JalsaRexScreens that the pay card and the payment result cards use (missing from the first
// commit): the QR of a UPI link and the fixed button and field labels. JalsaRexScreens extends this class.
package app.payment.ui;

import android.view.View;

public class JalsaRexPaymentParts {
    public static final T.a utrFieldLabel = new T.a(-1925486114, new ButtonLabel("12 ank ka UTR"), false);
    /** The failed gateway order's close button. */
    public static final T.a lambdaCache45 = new T.a(1462771254, new ButtonLabel("Band karein"), false);
    /** The failed Razorpay payment's retry and close buttons. */
    public static final T.a lambdaCache50 = new T.a(-1411287301, new ButtonLabel("Dobara try karein"), false);
    public static final T.a lambdaCache51 = new T.a(-1062113380, new ButtonLabel("Band karein"), false);
    /** The cancelled Razorpay payment's retry and close buttons. */
    public static final T.a lambdaCache52 = new T.a(2036471613, new ButtonLabel("Dobara try karein"), false);
    public static final T.a lambdaCache53 = new T.a(-1909592994, new ButtonLabel("UPI QR se pay karein"), false);

    /** The QR code of a UPI link. Images are placeholders here: the view carries the link as its description. */
    public static final void ClickerGrid(String data, X.o_2 modifier, L.p_2 composer, int changed) {
        composer.V(-1262418811);
        View view = new View(composer.context());
        view.setContentDescription("UPI QR: " + data);
        composer.emit(view, modifier);
        composer.t();
    }
}
