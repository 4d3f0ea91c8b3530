/*
 * Builds one of six composable bodies around a single captured callback. The constructor fixes
 * `section`, and invoke switches on it to decide how to cast its three arguments and what to draw.
 * Section 0 and the default case expect a section-card receiver and draw a title, an explanatory
 * text and a secondary button. Sections 1 to 4 expect a list-item receiver and draw an offline
 * banner, a help header or a gradient button. Every branch hands the same callback to the
 * component it draws as its click handler.
 */
package app.payment.ui;

import H.F3;
import H.N3;
import H.O3;
import app.review.ButtonsKt;
import app.theme.ThemeDefaults;

// Section card bodies and list items that each take one callback; `section` selects which one.
public final class ErrorMessageSections implements Y2.f_2 {
    /**
     * Values 0 to 4 pick a named case. Every other value, negative ones included, falls through to
     * the debug-log card.
     */
    public final int section;
    /**
     * Passed unchanged as the click handler to whichever button, banner or header the selected
     * branch draws.
     */
    public final Y2.a callback;


    public ErrorMessageSections(int i, Y2.a callback) {
        this.section = i;
        this.callback = callback;
    }


    /**
     * The arguments are the receiver scope, the composer and the changed-flag integer, and each
     * branch casts them itself. A section whose branch expects a different receiver type than the
     * one supplied fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        K2.p_2 unit = K2.p_2.a;
        Y2.a onClick = callback;
        int i = section;
        switch (i) {
            case 0: {
                t.v_2 SectionCard = (t.v_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Z2.j_2.h(SectionCard, "$this$SectionCard");
                // When the flags masked with 17 equal 16 and composer.A() is true, the branch only
                // calls composer.O() and emits nothing. Any other flag value draws the card.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {

                    long titleColor = ThemeDefaults.outlineColor;
                    K0.k_2 fontWeight = K0.k_2.i;
                    // The title style is read from the value composer.k returns for O3.a, so it
                    // follows whatever theme is in scope.
                    F0.K_2 titleStyle = ((N3) composer.k(O3.a)).h;
                    F3.b("Order ka time khatm ho gaya", null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);
                    F3.b("Agar paise kat gaye hain to chinta na karein — neeche UPI QR wale box me UTR bhejein ya WhatsApp support se baat karein. Naya payment: plan par dobara tap karein.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer.k(O3.a)).l, composer, 6, 0, 65534);
                    // The button caption is a prebuilt composable held in JalsaRexScreens, so
                    // changing the text means editing that cached entry rather than this call.
                    T.a buttonLabel = JalsaRexScreens.lambdaCache3;
                    ButtonsKt.SecondaryButton(onClick, null, false, null, buttonLabel, composer, 24576, 14);
                }
                return unit;
            }
            case 1: {
                u.c_2 item = (u.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Z2.j_2.h(item, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {

                    // Cases 1 and 2 draw the same banner with the same callback. Only the section
                    // number that reaches them differs.
                    PaymentScreensKt.OfflineBanner(callback, composer, 0);
                }
                return unit;
            }
            case 2: {
                u.c_2 item = (u.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Z2.j_2.h(item, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {

                    PaymentScreensKt.OfflineBanner(callback, composer, 0);
                }
                return unit;
            }
            case 3: {
                u.c_2 item = (u.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Z2.j_2.h(item, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {

                    SupportChat.HelpHeader(callback, composer, 0);
                }
                return unit;
            }
            case 4: {
                u.c_2 item = (u.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Z2.j_2.h(item, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {

                    // The button modifier is built in two chained steps: the base modifier is
                    // given a fraction of 1.0, and the value 48 is then applied to that result.
                    X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f);
                    X.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fullWidth, 48);
                    T.a buttonLabel = JalsaRexScreens.lambdaCache22;
                    ButtonsKt.GradientButton(callback, buttonModifier, false, null, buttonLabel, composer, 24624, 12);
                }
                return unit;
            }
            // Reached for section 5 and for any other value outside 0 to 4.
            default: {
                t.v_2 SectionCard = (t.v_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Z2.j_2.h(SectionCard, "$this$SectionCard");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {

                    // Unlike case 0, this title passes no color and no theme style. Only the
                    // weight K0.k_2.i is set.
                    F3.b("Debug log (sirf troubleshooting)", null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    F3.b("Missed, skip aur bina Ola-confirm wale offers + unka ms timing. History me sirf Ola-confirmed rides dikhti hain.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer.k(O3.a)).l, composer, 6, 0, 65534);
                    T.a buttonLabel = JalsaRexScreens.lambdaCache62;
                    // Uses onClick, the same local copy of callback that case 0 uses.
                    ButtonsKt.SecondaryButton(onClick, null, false, null, buttonLabel, composer, 24576, 14);
                }
                return unit;
            }
        }
    }
}
