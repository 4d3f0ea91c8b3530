package app.payment.ui;

import java.util.List;

import app.rides.PaymentEntry;
import app.ui.shared.SelectLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** Row content of the payment list: one TransactionRow per entry; a tap hands the entry's key to onClick. */
public final class TransactionListItem extends Lambda implements Function4 {
    public final List entries;
    public final Y2.c_2 onClick;

    public TransactionListItem(List entries, Y2.c_2 onClick) {
        super(4);
        this.entries = entries;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        u.c_2 items = (u.c_2) p0;
        int index = ((Number) p1).intValue();
        L.p_2 composer = (L.p_2) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.A()) {
            composer.O();
        } else {
            PaymentEntry entry = (PaymentEntry) this.entries.get(index);
            composer.T(-1460373577);
            boolean invalid = composer.f(this.onClick) | composer.f(entry);
            Object onRowClick = composer.J();
            if (invalid || onRowClick == L.l_2.a) {
                onRowClick = new SelectLambda(this.onClick, 1, entry.key);
                composer.d0(onRowClick);
            }
            PaymentScreensKt.TransactionRow(entry, (Y2.a) onRowClick, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
