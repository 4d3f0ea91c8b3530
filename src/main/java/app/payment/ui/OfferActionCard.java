/*
 * Draws a spacer and then a button under an offer, using the composer it receives. The button's
 * click handler is an ActionDispatcher built from the dismiss callback, variant 2 and the offer.
 * It is stored through composer.d0 and read back through composer.J() on later passes. The button
 * content is a lambda keyed 832190825 that renders OfferLabelLambda with variant 2 and the
 * strings.
 */
package app.payment.ui;

import com.galnobex.jalsarex.data.db.OfferEntity;

import app.strings.AppStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Spacer and action button under an offer; the click handler is remembered
 * and rebuilt only when the callback or the offer changes.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class OfferActionCard implements Y2.e_2 {
    public final AppStrings $body;
    public final OfferEntity $e;
    public final Function1 $onDismiss;

    public OfferActionCard(Function1 onDismiss, OfferEntity offerEntity, AppStrings body) {
        this.$onDismiss = onDismiss;
        this.$e = offerEntity;
        this.$body = body;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        L.p_2 composer = (L.p_2) obj;
        // With changed flags such as 2 or 6, which mask to 2 under 3, and composer.A() true, only
        // composer.O() runs and nothing is drawn.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(X.l_2.a, 4));
            Function1 onDismiss = this.$onDismiss;
            boolean callbackChanged = composer.f(onDismiss);
            OfferEntity offer = this.$e;
            // The bitwise | makes composer.f run for the offer even when the callback check
            // already returned true, so both checks happen on every pass.
            boolean anyChanged = callbackChanged | composer.f(offer);
            Object remembered = composer.J();
            // A handler is built only here. Otherwise the value from J() is cast to Y2.a and
            // reused as the click action.
            if (anyChanged || remembered == L.l_2.a) {
                remembered = new ActionDispatcher(onDismiss, 2, offer);
                composer.d0(remembered);
            }
            H.M0_2.e((Y2.a) remembered, null, false, null, null, T.f_2.b(832190825, new OfferLabelLambda(2, this.$body), composer), composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
