// Outcome of an auto-accept attempt, stored by name; order fixed by AppStrings.autoResultText.
package accept;

public enum OfferResult {
    ACCEPTED,
    LIKELY_ACCEPTED,
    CARD_GONE,          // tapped, card left, no confirmation seen
    TAKEN_BY_OTHER,
    CARD_STAYED,
    DECLINED,
    NO_BUTTON,
    CARD_CHANGED,
    GESTURE_FAILED,
    STOPPED_BY_USER,
    DAILY_LIMIT;

    public static final OfferResultLookup Companion = new OfferResultLookup();
}
