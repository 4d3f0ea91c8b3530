// Stand-in for kotlin.Pair (readable name; first = pickup, second = trip).
package core;

public final class HeaderEntry {
    public final Object pickup;
    public final Object trip;

    public HeaderEntry(Object pickup, Object trip) {
        this.pickup = pickup;
        this.trip = trip;
    }
}
