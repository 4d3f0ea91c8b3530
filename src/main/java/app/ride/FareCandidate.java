package app.ride;

/** A fare found in the text: its value, an optional upper bound, and whether a fare word is near it. */
public final class FareCandidate {
    public final double fare;
    public final Double fareHigh;
    public final boolean hasFareWord;

    public FareCandidate(double fare, Double fareHigh, boolean hasFareWord) {
        this.fare = fare;
        this.fareHigh = fareHigh;
        this.hasFareWord = hasFareWord;
    }
}
