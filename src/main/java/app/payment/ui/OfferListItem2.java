/*
 * Renders the item at a given index of a captured list, with kind choosing the item type. Kind 0
 * reads a RideEntry and passes it to PaymentScreensKt.SectionCard. Any other kind reads an
 * OfferEntity and gives an OfferCardBody for it as the content of VehicleReviewKt.SectionCard.
 * Both branches compute the same flag word from p3 before deciding whether to draw.
 */
package app.payment.ui;

import app.review.VehicleReviewKt;
import app.rides.RideEntry;
import com.galnobex.jalsarex.data.db.OfferEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class OfferListItem2 extends Lambda implements Function4 {
    public final int kind;

    public final List offers;

    public OfferListItem2(int i, List list) {
        super(4);
        this.kind = i;
        this.offers = list;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                u.c_2 items = (u.c_2) p0;
                int i = ((Number) p1).intValue();
                L.p_2 $composer = (L.p_2) p2;
                int i2 = ((Number) p3).intValue();
                // Bits under mask 6 are filled only when the caller left them clear, with 4 or 2
                // depending on $composer.f(items). Bits under mask 48 are filled the same way,
                // with 32 or 16 from $composer.d(i).
                if ((i2 & 6) == 0) {
                    i2 |= $composer.f(items) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= $composer.d(i) ? 32 : 16;
                }
                // Drawing is skipped through O() only when the masked word equals 146 and A() is
                // true. For example, p3 = 128 with both checks false gives 128|2|16 = 146.
                if ((i2 & 147) == 146 && $composer.A()) {
                    $composer.O();
                } else {
                    final RideEntry entry = (RideEntry) offers.get(i);
                    $composer.T(357639342);
                    PaymentScreensKt.SectionCard(entry, $composer, 0);
                    $composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                u.c_2 items2 = (u.c_2) p0;
                int i3 = ((Number) p1).intValue();
                L.p_2 $composer2 = (L.p_2) p2;
                int i4 = ((Number) p3).intValue();
                if ((i4 & 6) == 0) {
                    i4 |= $composer2.f(items2) ? 4 : 2;
                }
                if ((i4 & 48) == 0) {
                    i4 |= $composer2.d(i3) ? 32 : 16;
                }
                if ((i4 & 147) == 146 && $composer2.A()) {
                    $composer2.O();
                } else {
                    final OfferEntity o = (OfferEntity) offers.get(i3);

                    $composer2.T(729459037);

                    VehicleReviewKt.SectionCard(null, null, T.f_2.b(1042471847, new OfferCardBody(o), $composer2), $composer2, 384, 3);

                    $composer2.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
