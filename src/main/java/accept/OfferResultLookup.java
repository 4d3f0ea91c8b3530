// Companion of OfferResult.
package accept;

public final class OfferResultLookup {
    // The result with that name; null for null or an unknown name.
    public static OfferResult fromCode(String code) {
        for (OfferResult r : OfferResult.values()) {
            if (r.name().equals(code)) return r;
        }
        return null;
    }
}
