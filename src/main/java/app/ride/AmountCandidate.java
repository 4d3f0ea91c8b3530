package app.ride;

/** A distance or duration found in the text, with the leg it was assigned to. */
public final class AmountCandidate {
    public final double amount;
    public final StopRole role;

    public AmountCandidate(double amount, StopRole role) {
        this.amount = amount;
        this.role = role;
    }
}
