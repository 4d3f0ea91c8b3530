package app.payment.ui;

import java.util.ArrayList;
import java.util.List;

import app.billing2.PaymentHistory;
import app.billing2.RideHistory;
import app.navigation.RideScreenLambda;
import app.navigation.SectionLambda;
import app.rides.PaymentEntry;
import app.rides.PaymentStatus;
import app.rides.PlanFilter;
import app.rides.RideEntry;
import app.rides.StatusFilter;

/**
 * The items of a history list (kind 0 payments, kind 1 rides), in order: the filter chips, then
 * a progress item while loading, the error card with retry, or the loaded history: the offline
 * banner for a cached copy, (rides) the summary and speed cards, an empty note when the filter
 * leaves nothing, and one row per entry.
 */
public final class HistoryItems implements Y2.c_2 {
    public final int kind;
    public final PaymentState state;
    public final Y2.a onRetry;
    public final Object filter;
    public final Y2.c_2 onFilterChange;
    /** Kind 0: the transaction click (entry key); kind 1: the recharge action. */
    public final K2.c_2 action;

    public HistoryItems(int kind, PaymentState state, Y2.a onRetry, Object filter, Y2.c_2 onFilterChange, K2.c_2 action) {
        this.kind = kind;
        this.state = state;
        this.onRetry = onRetry;
        this.filter = filter;
        this.onFilterChange = onFilterChange;
        this.action = action;
    }

    @Override
    public final Object g(Object o) {
        u.g_2 LazyColumn = (u.g_2) o;
        Z2.j_2.h(LazyColumn, "$this$LazyColumn");
        PaymentState state = this.state;
        Y2.a onRetry = this.onRetry;
        if (this.kind == 0) {
            u.g_2.a(LazyColumn, new T.a(-1265447110, new SectionLambda(this.filter, 8, this.onFilterChange), true));
        } else {
            u.g_2.a(LazyColumn, new T.a(-1839151507, new SectionLambda(this.filter, 7, this.onFilterChange), true));
        }
        if (state instanceof ErrorState) {
            u.g_2.a(LazyColumn, new T.a(1797623114, new HistoryItemContent(1, state, onRetry), true));
            return K2.p_2.a;
        }
        if (!(state instanceof ReadyState)) {
            u.g_2.a(LazyColumn, new T.a(-412969203, new HistoryItemContent(0, null, null), true));
            return K2.p_2.a;
        }
        Object data = ((ReadyState) state).data;
        if (this.kind == 0) {
            PaymentHistory history = (PaymentHistory) data;
            if (history.cached) {
                u.g_2.a(LazyColumn, new T.a(-698157210, new ErrorMessageSections(1, onRetry), true));
            }
            StatusFilter filter = (StatusFilter) this.filter;
            ArrayList shown = new ArrayList();
            for (Object item : history.entries) {
                PaymentStatus status = ((PaymentEntry) item).status;
                // FAILED also shows the rejected payments.
                if (filter == StatusFilter.ALL || (filter == StatusFilter.SUCCESS && status == PaymentStatus.SUCCESS)
                        || (filter == StatusFilter.PENDING && status == PaymentStatus.PENDING)
                        || (filter == StatusFilter.FAILED && (status == PaymentStatus.FAILED || status == PaymentStatus.REJECTED))) {
                    shown.add(item);
                }
            }
            if (shown.isEmpty()) {
                u.g_2.a(LazyColumn, new T.a(-2039487062, new RideScreenLambda(6, state), true));
            }
            LazyColumn.b(shown.size(), null, new D.Q_2(7, shown),
                    new T.a(1481220431, new TransactionListItem(shown, (Y2.c_2) this.action), true));
        } else {
            RideHistory history = (RideHistory) data;
            if (history.cached) {
                u.g_2.a(LazyColumn, new T.a(1372431770, new ErrorMessageSections(2, onRetry), true));
            }
            u.g_2.a(LazyColumn, new T.a(-1517340052, new SectionLambda(history, 6, this.action), true));
            if (!history.speeds.isEmpty()) {
                u.g_2.a(LazyColumn, new T.a(283465036, new HistoryItemContent(2, history.speeds, null), true));
            }
            PlanFilter filter = (PlanFilter) this.filter;
            List shown = new ArrayList();
            for (Object item : history.rides) {
                boolean free = "free".equals(((RideEntry) item).type);
                if (filter == PlanFilter.ALL || (filter == PlanFilter.FREE && free) || (filter == PlanFilter.PLAN && !free)) {
                    shown.add(item);
                }
            }
            if (shown.isEmpty()) {
                String text = history.rides.isEmpty() ? "Abhi tak koi ride nahi hai." : "Is filter me koi ride nahi hai.";
                u.g_2.a(LazyColumn, new T.a(-1045266949, new HistoryItemContent(3, text, null), true));
            }
            LazyColumn.b(shown.size(), null, new D.Q_2(7, shown), new T.a(-1956421893, new OfferListItem2(0, shown), true));
        }
        return K2.p_2.a;
    }
}
