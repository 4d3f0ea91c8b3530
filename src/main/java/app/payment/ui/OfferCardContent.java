/*
 * Holds the two composable bodies that show the latest offer, and `branch` picks which one runs.
 * Branch 0 comes from the second constructor and draws a `SectionCard` titled with
 * `lastOfferTitle`. Its content is a new instance from the first constructor (branch 1) that
 * carries the same offer, strings and callbacks. Branch 1 shows `noOffersText` when the offer is
 * null, and otherwise shows `JalsaRexScreens.OfferDetails` with the pay and dismiss callbacks.
 */
package app.payment.ui;

import H.F3;

import app.review.VehicleReviewKt;
import app.strings.AppStrings;
import com.galnobex.jalsarex.data.db.OfferEntity;

public final class OfferCardContent implements Y2.f_2 {
    public final int branch;
    public final OfferEntity offer;
    public final AppStrings ride;
    public final Y2.c_2 onPay;
    public final Y2.a onDismiss;

    /**
     * The overloads differ only in the order of the first two parameters. Offer first selects
     * branch 1, the card's inner column content.
     */
    public OfferCardContent(OfferEntity offerEntity, AppStrings appStrings, Y2.c_2 function1, Y2.a function0) {
        this.branch = 1;
        this.offer = offerEntity;
        this.ride = appStrings;
        this.onPay = function1;
        this.onDismiss = function0;
    }

    /**
     * Strings first selects branch 0, the lazy-list item that wraps the card.
     */
    public OfferCardContent(AppStrings appStrings, OfferEntity offerEntity, Y2.c_2 function1, Y2.a function0) {
        this.branch = 0;
        this.ride = appStrings;
        this.offer = offerEntity;
        this.onPay = function1;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                u.c_2 lazyItemScope = (u.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z2.j_2.h(lazyItemScope, "$this$item");
                // The body runs unless `intValue & 17` equals 16 and `composer.A()` returns true,
                // in which case `composer.O()` runs instead. For example, flags 17 give 17 and
                // always run the body, while flags 16 defer to `A()`.
                if ((intValue & 17) != 16 || !composer.A()) {
                    String str = this.ride.lastOfferTitle;
                    Y2.c_2 function1 = this.onPay;
                    Y2.a function0 = this.onDismiss;
                    // The nested lambda is built with the offer-first constructor, so
                    // `SectionCard` renders branch 1 as its content.
                    VehicleReviewKt.SectionCard(null, str, T.f_2.b(884034886, new OfferCardContent(this.offer, this.ride, function1, function0), composer), composer, 384, 1);
                } else {
                    composer.O();
                }
                return K2.p_2.a;
            default:
                t.v_2 columnScope = (t.v_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Z2.j_2.h(columnScope, "$this$SectionCard");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    OfferEntity offerEntity = this.offer;
                    // Each outcome opens its own group key with `composer.T` and closes it with
                    // `composer.p(false)`, so the null and non-null cases stay balanced.
                    if (offerEntity == null) {
                        composer2.T(-845997875);
                        String str2 = this.ride.noOffersText;
                        long j = ((H.k0_2) composer2.k(H.m0_2.a)).s;
                        F3.b(str2, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                        composer2.p(false);
                    } else {
                        composer2.T(-845994899);
                        JalsaRexScreens.OfferDetails(offerEntity, null, this.onPay, this.onDismiss, composer2, 0, 2);
                        composer2.p(false);
                    }
                } else {
                    composer2.O();
                }
                return K2.p_2.a;
        }
    }
}
