package app.state;

/** The int that StateHolder keeps in its state. */
public final class StateValue {
    public final int value;

    public StateValue(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof StateValue && this.value == ((StateValue) obj).value);
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return "StateValue(value=" + this.value + ')';
    }
}
