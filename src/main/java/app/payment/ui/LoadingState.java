package app.payment.ui;

/** Load state while the first result is on its way. */
public final class LoadingState implements PaymentState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
