package app.payment.ui;

/** Composable lambdas of the history screens that capture nothing: the fixed button labels. */
public final class PaymentComposables {
    public static final T.a offlineActionContent = new T.a(-1853032981, new HistoryButtonLabel(0), false);
    public static final T.a headerActionContent = new T.a(1420512305, new HistoryButtonLabel(1), false);
    public static final T.a retryPaymentContent = new T.a(-632818166, new HistoryButtonLabel(2), false);
    public static final T.a contactSupportContent = new T.a(1102646427, new HistoryButtonLabel(3), false);
    public static final T.a tryAgainContent = new T.a(-497723110, new HistoryButtonLabel(4), false);
}
