/*
 * Loaded payment state wrapping one data value with value semantics: equality compares data
 * through Z2.j_2.c, hashCode is data's hash or 0 for null, and toString prints Ready(data=...).
 */
package app.payment.ui;

/**
 * Loaded state carrying its data.
 */
public final class ReadyState implements PaymentState {
    public final Object data;

    public ReadyState(Object data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadyState)) {
            return false;
        }
        ReadyState other = (ReadyState) o;
        if (!Z2.j_2.c(data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object data = this.data;
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(data=" + data + ")";
    }
}
