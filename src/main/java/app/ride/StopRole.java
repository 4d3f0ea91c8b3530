package app.ride;

/** Which leg of the trip a distance or duration belongs to. */
public enum StopRole {
    PICKUP,
    TRIP,
    UNKNOWN
}
