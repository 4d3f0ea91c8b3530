package app.payment.ui;

import app.review.VehicleReviewKt;
import app.strings.AppStrings;

import com.galnobex.jalsarex.data.db.OfferEntity;

import java.util.List;

/** A row of the offer list: the offer's card; a tap hands the offer to onSelect. */
public final class OfferListItem implements Y2.g_2 {
    public final List items;
    public final Y2.c_2 onSelect;
    public final Y2.a onRefresh;
    public final Y2.c_2 onDelete;
    public final AppStrings strings;

    public OfferListItem(List items, Y2.c_2 onSelect, Y2.a onRefresh, Y2.c_2 onDelete, AppStrings strings) {
        this.items = items;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onDelete = onDelete;
        this.strings = strings;
    }

    @Override
    public final Object e(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        OfferEntity offer = (OfferEntity) this.items.get(((Number) indexArg).intValue());
        Y2.c_2 onSelect = this.onSelect;
        composer.T(-1091055002);
        boolean changed = composer.h(onSelect) | composer.h(offer);
        Object onClick = composer.J();
        if (changed || onClick == L.l_2.a) {
            onClick = (Y2.a) () -> onSelect.g(offer);
            composer.d0(onClick);
        }
        X.o_2 modifier = androidx.compose.foundation.a.e(X.l_2.a, false, null, (Y2.a) onClick, 7);
        VehicleReviewKt.SectionCard(modifier, null, T.f_2.b(1042471847, new OfferCardBody(offer), composer), composer, 384, 2);
        composer.p(false);
        return K2.p_2.a;
    }
}
