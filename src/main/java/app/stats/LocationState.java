package app.stats;

/** The period the offer log shows: today, the last seven days, or everything kept. */
public enum LocationState {
    TODAY,
    WEEK,
    ALL
}
