package app.payment.ui;

import app.billing2.PaymentHistory;
import app.billing2.RideHistory;

/**
 * Receives a history load on the main thread as (result, error message): kind 0 payment history,
 * kind 1 ride history. The refreshing flag drops; a result (fresh or cached) becomes the loaded
 * state, no result the error state with the message.
 */
public final class QueueCallback implements Y2.e_2 {
    public final L.b0_2 refreshing;
    public final L.b0_2 loadState;
    public final int kind;

    public QueueCallback(L.b0_2 refreshing, L.b0_2 loadState, int kind) {
        this.refreshing = refreshing;
        this.loadState = loadState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result, Object message) {
        this.refreshing.setValue(Boolean.FALSE);
        Object data = this.kind == 0 ? (PaymentHistory) result : (RideHistory) result;
        if (data != null) {
            this.loadState.setValue(new ReadyState(data));
        } else {
            String text = (String) message;
            this.loadState.setValue(new ErrorState(text == null ? "History load nahi hui, dobara try karein" : text));
        }
        return K2.p_2.a;
    }
}
