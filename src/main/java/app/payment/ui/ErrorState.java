package app.payment.ui;

/** Load state when nothing could be loaded, carrying the message to show. */
public final class ErrorState implements PaymentState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof ErrorState && Z2.j_2.c(this.message, ((ErrorState) o).message));
    }

    @Override
    public final int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
