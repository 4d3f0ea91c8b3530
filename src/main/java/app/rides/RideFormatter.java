/*
 * Stateless static helpers that turn ride and plan data into display text or derived values.
 * buildRideSpeed pulls dispatch, press and tap-path values out of a free-text tapInfo using the
 * DispatchPatterns patterns and stores them in a RideSpeed. The three describe methods each read a
 * different group of RideSpeed fields back into a short label, or null. planStatus maps a
 * RideSummary to a PlanStatus, and toPhoneNumber reduces a string to ten digit characters or a
 * fixed fallback.
 */
package app.rides;

import L2.G_2;
import L2.p_2;
import L2.q_2;

import accept.DispatchPatterns;


/** Formatters and helpers for ride and plan screens. */
public final class RideFormatter
{
    /** Click-dispatch line, `Click dispatch: <dispatchMs> ms (<tap path>, press <pressMs> ms)`.
     *  Null when no dispatch time was captured. */
    public static String describeDispatchTiming(final RideSpeed speed) {
        if (speed == null) {
            return null;
        }
        final Long dispatchMs = speed.dispatchMs;
        if (dispatchMs == null) {
            return null;
        }
        final String tapPath = speed.tapPath;
        String tapLabel;
        if (tapPath == null) {
            tapLabel = null;
        }
        else
            tapLabel = switch (tapPath) {
                case "gesture" -> "gesture";
                case "parent-click" -> "ACTION_CLICK";
                case "click" -> "ACTION_CLICK";
                case "swipe" -> "swipe";
                default -> null;
            };
        final Number pressMs = speed.pressMs;
        final String details = p_2.p0(
                q_2.E(new String[]{tapLabel, (pressMs != null) ? ("press " + pressMs.longValue() + " ms") : null}),
                ", ",
                null,
                null,
                null,
                62);
        // The parenthesised part is appended only when details is non-empty; otherwise the line is
        // just "Click dispatch: <n> ms".
        return "Click dispatch: " + dispatchMs.longValue() + " ms" + (details.length() > 0 ? C.j_2.i(" (", details, ")") : "");
    }

    /** Active while premium, not blocked and not yet expired at [nowMs]; expired when an expiry
     *  is set; free otherwise. */
    public static PlanStatus planStatus(final RideSummary summary, final long nowMs) {
        final boolean blocked = summary.blocked;
        final Long planExpiryMs = summary.planExpiryMs;
        // A null expiry is read as 0, so for a non-negative nowMs it never gives ACTIVE. For
        // example, not blocked, premium and expiry 2000 gives ACTIVE at nowMs 1000 and EXPIRED at
        // nowMs 3000. A blocked user with expiry 2000 gets EXPIRED at any nowMs, and with no
        // expiry the result is FREE.
        return !blocked && summary.premium && (planExpiryMs != null ? planExpiryMs.longValue() : 0L) > nowMs
                ? PlanStatus.ACTIVE
                : planExpiryMs != null ? PlanStatus.EXPIRED : PlanStatus.FREE;
    }

    /** Builds a [RideSpeed], reading dispatch time, press time and tap path out of [tapInfo]. */
    public static RideSpeed buildRideSpeed(final long atMs, final Double fare, final String mode, final Long alertMs, final Long seenToTapMs, final Long tapToAcceptMs, final Long confirmMs, final String confirmedAs, final String tapInfo) {
        String text = tapInfo;
        K2.n_2 parsed;
        // A null tapInfo, or one for which h3.j_2.n0 returns true, skips all matching and leaves
        // all three values null.
        if (tapInfo != null && !h3.j_2.n0(tapInfo)) {
            final String stripped = h3.j_2.v0(tapInfo, "c: ", "");
            // When the h3.j_2.v0 result is empty, matching runs on the original tapInfo instead.
            if (stripped.length() != 0) {
                text = stripped;
            }
            final h3.e_2 dispatchMatch = DispatchPatterns.dispatchPattern.b(text, 0);
            String dispatchText;
            Long dispatchMs;
            // A missing match, or a null element 1 in the match's a() list, leaves dispatchMs
            // null. Otherwise it is h3.q_2.d0's Long for that text. Press time below follows the
            // same steps.
            if (dispatchMatch != null && (dispatchText = (String) ((G_2) dispatchMatch.a()).get(1)) != null) {
                dispatchMs = h3.q_2.d0(dispatchText);
            }
            else {
                dispatchMs = null;
            }
            final h3.e_2 pressMatch = DispatchPatterns.pressPattern.b(text, 0);
            String pressText;
            Long pressMs;
            if (pressMatch != null && (pressText = (String) ((G_2) pressMatch.a()).get(1)) != null) {
                pressMs = h3.q_2.d0(pressText);
            }
            else {
                pressMs = null;
            }
            final h3.e_2 tapMatch = DispatchPatterns.tapPattern.b(text, 0);
            // The tap path is kept as the matched text with no conversion; describeDispatchTiming
            // maps it to a label later.
            final String tapPath = tapMatch != null ? (String) ((G_2) tapMatch.a()).get(1) : null;
            parsed = new K2.n_2(dispatchMs, pressMs, tapPath);
        }
        else {
            parsed = new K2.n_2(null, null, null);
        }
        // These casts assume that d, e and f hold dispatch, press and tap path, in the order the
        // triple was built.
        final Long dispatchMs = (Long) parsed.d;
        final Long pressMs = (Long) parsed.e;
        final String tapPath = (String) parsed.f;
        return new RideSpeed(atMs, fare, mode, alertMs, seenToTapMs, tapToAcceptMs, confirmMs, confirmedAs, dispatchMs, pressMs, tapPath);
    }

    /** Mode, alert and tap-to-accept timings joined with " · "; null when none is known. */
    public static String describeConfirmTiming(final RideSpeed speed) {
        if (speed == null) {
            return null;
        }
        final String mode = speed.mode;
        String s;
        if (mode == null) {
            s = null;
        }
        else
            s = switch (mode) {
                // Any other mode gives no mode label, but the alert and tap-to-accept pieces can
                // still appear.
                case "CONFIRM" -> "1-tap Confirm";
                case "AUTO" -> "Auto";
                case "INSTANT" -> "Instant";
                default -> null;
            };
        final Iterable iterable = q_2.E(new String[] {
                s, (speed.alertMs != null) ? ("alert " + speed.alertMs.longValue() + " ms") : null, (speed.tapToAcceptMs != null) ? ("aapka tap→Accept " + speed.tapToAcceptMs.longValue() + " ms") : null });
        final String joined = p_2.p0(iterable, " \u00b7 ", null, null, null, 62);
        return joined.length() != 0 ? joined : null;
    }

    /** Offer-to-tap and offer-to-confirm timings joined with " · "; null when neither is known. */
    public static String describeOfferTiming(final RideSpeed speed) {
        if (speed == null) {
            return null;
        }
        final Number seenToTapMs = speed.seenToTapMs;
        final String offerToTap = seenToTapMs == null ? null : ("Offer→tap " + seenToTapMs.longValue() + " ms");
        final Number confirmMs = speed.confirmMs;
        String offerToConfirm;
        if (confirmMs != null) {
            final long longValue = confirmMs.longValue();
            // When Z2.j_2.c matches confirmedAs with LIKELY_ACCEPTED, the label gains "~". For
            // example, confirmMs 300 gives "Offer→confirm~ 300 ms"; any other confirmedAs gives
            // "Offer→confirm 300 ms".
            offerToConfirm = (Z2.j_2.c(speed.confirmedAs, "LIKELY_ACCEPTED") ? "Offer→confirm~ " : "Offer→confirm ") + longValue + " ms";
        }
        else {
            offerToConfirm = null;
        }
        final String joined = p_2.p0(
                q_2.E(new String[]{offerToTap, offerToConfirm}),
                " · ",
                null,
                null,
                null,
                62);
        return joined.length() != 0 ? joined : null;
    }

    /** The last ten digits of [s], or a fallback number when there are fewer than ten. */
    public static String toPhoneNumber(String s) {
        final StringBuilder builder = new StringBuilder();
        // s must be non-null, because its length is read first.
        final int length = s.length();
        for (int i = 0; i < length; i++) {
            final char c = s.charAt(i);
            // Character.isDigit accepts decimal digits from any Unicode script, not only ASCII
            // 0-9, so those also reach the result.
            if (Character.isDigit(c)) {
                builder.append(c);
            }
        }
        String lastDigits = h3.j_2.z0(builder.toString(), 10);
        // Any h3.j_2.z0 result that is not exactly ten characters is discarded, and the fixed
        // fallback is returned instead.
        if (lastDigits.length() != 10) {
            lastDigits = null;
        }
        if (lastDigits != null) {
            return lastDigits;
        }
        return "5550100123";
    }
}
