package app.navigation;

import app.payment.ui.ButtonLabel;
import app.payment.ui.RideFilterAction;
import app.stats.LocationState;
import app.strings.AppStrings;

import java.util.List;

/**
 * Items at the top of the offer list, chosen by kind. 4: the lines of text given with it (the
 * route's title is drawn above the list). 5 (and any other kind): the Today / This week / All filter chips.
 */
public final class OfferListHeader implements Y2.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public OfferListHeader(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        Z2.j_2.h(itemScope, "$this$item");
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return K2.p_2.a;
        }
        switch (this.kind) {
            case 4: {
                for (Object line : (List) this.second) {
                    composer.T(-1730466214);
                    H.F3.b(String.valueOf(line), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(false);
                }
                return K2.p_2.a;
            }
            default: {
                LocationState filter = (LocationState) this.first;
                Y2.c_2 onFilterChange = (Y2.c_2) this.second;
                AppStrings strings = (AppStrings) this.third;
                String[] labels = {strings.todayLabel, strings.thisWeekLabel, strings.allFilterLabel};
                for (int i = 0; i < 3; i++) {
                    composer.T(-1730450113);
                    boolean changed = composer.h(onFilterChange);
                    Object onClick = composer.J();
                    if (changed || onClick == L.l_2.a) {
                        onClick = new RideFilterAction(i, onFilterChange);
                        composer.d0(onClick);
                    }
                    H.j0_2.b(filter.ordinal() == i, (Y2.a) onClick, T.f_2.b(-1730444517, new ButtonLabel(labels[i]), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    composer.p(false);
                }
                return K2.p_2.a;
            }
        }
    }
}
