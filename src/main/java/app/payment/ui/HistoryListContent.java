package app.payment.ui;

import android.content.Context;

import app.rides.PaymentEntry;
import app.rides.PlanFilter;
import app.rides.StatusFilter;

/**
 * Bodies of the history screens, chosen by mode. Mode 0 is the transaction sheet: the card for
 * one entry with retry and contact-support actions. Modes 1 (payments) and 2 (rides) are the
 * pull-to-refresh contents: a LazyColumn whose items HistoryItems builds from the load state.
 */
public final class HistoryListContent implements Y2.f_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public HistoryListContent(PaymentEntry entry, Y2.a onRetryPlan, String upiId, String whatsapp, Context context, int mode) {
        this.mode = mode;
        this.first = entry;
        this.second = onRetryPlan;
        this.third = upiId;
        this.fourth = whatsapp;
        this.fifth = context;
    }

    public HistoryListContent(PaymentState state, Y2.a onRetry, StatusFilter filter, Y2.c_2 onFilterChange,
            Y2.c_2 onTransactionClick, int mode) {
        this.mode = mode;
        this.first = state;
        this.second = onRetry;
        this.third = filter;
        this.fourth = onFilterChange;
        this.fifth = onTransactionClick;
    }

    public HistoryListContent(PaymentState state, Y2.a onRetry, Y2.a onRecharge, PlanFilter filter, Y2.c_2 onFilterChange,
            int mode) {
        this.mode = mode;
        this.first = state;
        this.second = onRetry;
        this.third = filter;
        this.fourth = onFilterChange;
        this.fifth = onRecharge;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
            return K2.p_2.a;
        }
        L.V_2 empty = L.l_2.a;
        switch (this.mode) {
            case 0: {
                Z2.j_2.h((t.v_2) scope, "$this$ModalBottomSheet");
                PaymentEntry entry = (PaymentEntry) this.first;
                String upiId = (String) this.third;
                String whatsapp = (String) this.fourth;
                Context context = (Context) this.fifth;
                boolean invalid = composer.h(context) | composer.f(whatsapp) | composer.f(entry) | composer.f(upiId);
                Object onContact = composer.J();
                if (invalid || onContact == empty) {
                    onContact = new ContactSupportAction(context, whatsapp, entry, upiId);
                    composer.d0(onContact);
                }
                PaymentScreensKt.TransactionCard(entry, (Y2.a) this.second, (Y2.a) onContact, composer, 0);
                return K2.p_2.a;
            }
            default: {
                Z2.j_2.h((androidx.compose.foundation.layout.b_2) scope, "$this$PullToRefreshBox");
                boolean invalid = composer.f(this.first) | composer.h(this.second) | composer.f(this.third)
                        | composer.h(this.fourth) | composer.h(this.fifth);
                Object items = composer.J();
                if (invalid || items == empty) {
                    items = new HistoryItems(this.mode - 1, (PaymentState) this.first, (Y2.a) this.second, this.third,
                            (Y2.c_2) this.fourth, (K2.c_2) this.fifth);
                    composer.d0(items);
                }
                // Full size, 16 at the sides, 10 between the items.
                a1.h_2.b(androidx.compose.foundation.layout.c_2.b, null, new t.b0_2(16, 8, 16, 24), false, new t.h_2(10), null,
                        null, false, (Y2.c_2) items, composer, 24966, 234);
                return K2.p_2.a;
            }
        }
    }
}
