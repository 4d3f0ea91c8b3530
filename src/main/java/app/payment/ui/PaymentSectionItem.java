/*
 * Lazy-list item body that shows `HomeScreens.ReferEarnCard` with the captured plan state and
 * click callback. Only `content` and `onClick` are passed to the card.
 */
package app.payment.ui;

import app.billing2.PlanState;

public final class PaymentSectionItem implements Y2.f_2 {
    public final PlanState content;
    public final long timeoutMillis;
    public final Y2.a onClick;

    public PaymentSectionItem(PlanState planState, long j, Y2.a function0) {
        this.content = planState;
        this.timeoutMillis = j;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.c_2 lazyItemScope = (u.c_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z2.j_2.h(lazyItemScope, "$this$item");
        // The card is drawn unless `intValue & 17` equals 16 and `composer.A()` is true, in which
        // case `composer.O()` runs instead.
        if ((intValue & 17) != 16 || !composer.A()) {
            screens.HomeScreens.ReferEarnCard(this.content, this.onClick, composer, 0);
        } else {
            composer.O();
        }
        return K2.p_2.a;
    }
}
