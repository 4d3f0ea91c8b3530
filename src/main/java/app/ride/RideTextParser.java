/*
 * Turns the text lines read from a ride-offer screen into a ParsedOffer, or null when the lines
 * yield no fare, or neither a distance nor a duration. parseRideText drives the work. It
 * normalizes each line and collects fare candidates through addFareCandidate. It collects distance
 * and duration candidates, with a pickup or trip role from classifySegment, and reduces each list
 * to one pickup and one trip value with extractFareRange. Address lines are judged by
 * looksLikeAddress on text cleaned by normalizeText, and each line's result is memoized in the
 * shared static cache. Vehicle type, payment type and stop count are then searched in all lines
 * joined by newlines.
 */
package app.ride;

import app.jalsarex.support.DoubleUtils;

import kotlin.text.CharsKt;

import collections.ListUtils;

import core.HeaderEntry;

import accept.ValueMapper;

import iterators.RegexIterator;

import app.offer.DriverApp;
import app.offer.ParsedOffer;
import app.offer.PaymentType;
import app.offer.VehicleType;

import ranges.TextRange;

import kotlin.sequences.SequencesKt;
import sequences.ValueSequenceIterator;

import text.MatchResult;
import kotlin.text.StringsKt;
import text.RegexFinder;
import text.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

/**
 * All members are static, so callers use the patterns and methods without an instance.
 */
public abstract class RideTextParser {

    /**
     * Matches a comma between a digit and a two- or three-digit group that ends the number, so
     * replacing it with nothing turns "1,250" into "1250" and the grouped "1,00,000" into
     * "100000".
     */
    public static final RegexFinder thousandsCommaPattern = new RegexFinder("(?<=\\d),(?=\\d{2,3}(?!\\d))");
    /**
     * Finds a parenthesised group of at most 20 non-")" characters at the very start, after
     * optional spaces; classifySegment strips it to look at the label behind it.
     */
    public static final RegexFinder leadingParenthesesPattern = new RegexFinder("^\\s*\\([^)]{0,20}\\)");
    /**
     * Matches from the last digit of a string to its end, so its start marks where the text after
     * the final number begins.
     */
    public static final RegexFinder trailingNumberPattern = new RegexFinder("\\d[^\\d]*$");
    /**
     * Runs of parentheses, bullet dots and pipes, which normalizeText turns into spaces.
     */
    public static final RegexFinder bulletPattern = new RegexFinder("[()\u2022\u00b7|]+");
    public static final RegexFinder whitespacePattern = new RegexFinder("\\s+");

    /**
     * Captures an amount written after a currency marker, with up to two decimals, in group 1. An
     * optional second amount after "-", "to" or the listed separator goes in group 2, so "rs 120 -
     * 150" yields 120 and 150.
     */
    public static final RegexFinder rupeeAmountPattern = new RegexFinder("(?:\u20b9|rs\\.?|inr|\u0930\u0941\\.?|\u0930\u0941\u092a\u092f\u0947|rupees?)\\s*(\\d+(?:\\.\\d{1,2})?)(?:\\s*(?:-|to|\u0938\u0947)\\s*(?:\u20b9|rs\\.?|inr|\u0930\u0941\\.?|\u0930\u0941\u092a\u092f\u0947|rupees?)?\\s*(\\d+(?:\\.\\d{1,2})?))?", 0);
    /**
     * Captures an amount written before a currency marker; the look-behind keeps it from starting
     * inside a longer number or after a decimal point, and "rs" must not run into further letters.
     */
    public static final RegexFinder rupeeSuffixPattern = new RegexFinder("(?<![\\d.])(\\d+(?:\\.\\d{1,2})?)\\s*(?:\u20b9|rs\\.?(?![a-z])|\u0930\u0941\\.?|\u0930\u0941\u092a\u092f\u0947|rupees?)", 0);
    /**
     * Anchored to the start of the text after an amount, it detects a per-kilometre rate so that
     * rate is not taken as a fare.
     */
    public static final RegexFinder perKmPattern = new RegexFinder("^\\s*(?:/\\s*(?:km|\u0915\u093f\u092e\u0940)|per\\s*km|\u092a\u094d\u0930\u0924\u093f\\s*(?:\u0915\u093f\u092e\u0940|km))", 0);
    /**
     * Anchored to the end of the text before an amount: a trailing label such as tip, bonus, toll
     * or a bare "+", with an optional colon or dash, marks the amount as an add-on rather than the
     * fare.
     */
    public static final RegexFinder pendingAmountPattern = new RegexFinder("(tip|bonus|incentive|toll|commission|wallet|balance|today|\u0906\u091c|due|discount|surge|boost|\u091f\u093f\u092a|\u092c\u094b\u0928\u0938|\u092a\u0930\u094d\u0938|\u092c\u0915\u093e\u092f\u093e|\\+)\\s*[:\\-]?\\s*$", 0);
    /**
     * Words that mark running totals such as today's earnings or a wallet balance; amounts near
     * them are dropped.
     */
    public static final RegexFinder todayEarningPattern = new RegexFinder("(today|\u0906\u091c|wallet|balance|total earn|\u091f\u093f\u092a|tip)", 0);
    /**
     * Words that label the fare itself; a candidate with one of them is preferred over a larger
     * unlabeled amount.
     */
    public static final RegexFinder fareWordPattern = new RegexFinder("(fare|earning|price|amount|you(?:'ll)? (?:get|earn)|\u0915\u093f\u0930\u093e\u092f\u093e|\u0915\u092e\u093e\u0908|\u092d\u093e\u0921\u093c\u093e|\u092d\u093e\u0921\u093e)", 0);

    /**
     * Distance with its unit. Group 1 is the number, including a bare ".5" form, and group 2 the
     * unit, which may be kilometres or metres, including a lone "m". The final look-ahead stops
     * the unit from being the start of a longer word.
     */
    public static final RegexFinder distanceKmPattern = new RegexFinder("(?<![\\d.])(\\d+(?:\\.\\d{1,2})?|(?<![\\w.])\\.\\d{1,2})\\s*(kms?|kilomet(?:er|re)s?|\u0915\u093f\u092e\u0940|\u0915\u093f\\.?\\s?\u092e\u0940\\.?|\u0915\u093f\u0932\u094b\u092e\u0940\u091f\u0930|mtrs?|met(?:er|re)s?|\u092e\u0940\u091f\u0930|m)(?![a-zA-Z])", 0);
    /**
     * Hours in group 1 and optional trailing minutes in group 2, so "1 hr 20 min" is a single
     * match.
     */
    public static final RegexFinder durationHourPattern = new RegexFinder("(?<![\\d.])(\\d+)\\s*(?:hrs?|hours?|h|\u0918\u0902\u091f\u0947|\u0918\u0902\u091f\u093e)(?![a-zA-Z])\\s*(?:(\\d+)\\s*(?:mins?|minutes?|m|\u092e\u093f\u0928\u091f)(?![a-zA-Z]))?", 0);
    /**
     * Plain minutes; the look-ahead refuses any letter after the unit, so a unit that begins a
     * longer word is not read.
     */
    public static final RegexFinder durationMinutePattern = new RegexFinder("(?<![\\d.])(\\d+)\\s*(?:mins?\\.?|minutes?|mnts?|\u092e\u093f\u0928\u091f|\u092e\u093f\\.?)(?![a-zA-Z\\p{L}])", 0);
    /**
     * Minute range such as "10-15 mins", with both ends captured.
     */
    public static final RegexFinder durationRangePattern = new RegexFinder("(?<![\\d.])(\\d+)\\s*(?:-|to|\u0938\u0947)\\s*(\\d+)\\s*(?:mins?\\.?|minutes?|mnts?|\u092e\u093f\u0928\u091f|\u092e\u093f\\.?)(?![a-zA-Z\\p{L}])", 0);
    /**
     * A number of one to three digits followed by a lone "m"; parseRideText reads such a match as
     * minutes only when isDistanceMatch returns true.
     */
    public static final RegexFinder distanceMeterPattern = new RegexFinder("(?<![\\d.])(\\d{1,3})\\s?m(?![a-zA-Z\\p{L}])", 0);
    /**
     * A number followed by a kilometre unit, used by isDistanceMatch to see whether the rest of
     * the line already states a distance.
     */
    public static final RegexFinder distanceWordPattern = new RegexFinder("\\d\\s*(?:kms?|kilomet|\u0915\u093f\u092e\u0940|\u0915\u093f\\.?\\s?\u092e\u0940)", 0);
    /**
     * Time words and the "~" sign, used by isDistanceMatch as context.
     */
    public static final RegexFinder etaWordPattern = new RegexFinder("(eta|time|duration|\u0938\u092e\u092f|\u091f\u093e\u0907\u092e|\u092e\u093f\u0928\u091f|mins?\\b|~)", 0);

    /**
     * Words that label the pickup leg, searched anywhere in the text in front of a number and in a
     * preceding label line.
     */
    public static final RegexFinder pickupWordPattern = new RegexFinder("(pick\\s*-?\\s*up|away|\u092a\u093f\u0915\u0905\u092a|\u092a\u093f\u0915\\s?\u0905\u092a|\u0926\u0942\u0930(?!\u0940)|arriv|reach customer|to customer|\u0917\u094d\u0930\u093e\u0939\u0915 \u0924\u0915)", 0);
    /**
     * Words that label the trip or drop leg, searched in the same places as the pickup words.
     */
    public static final RegexFinder tripWordPattern = new RegexFinder("(trip|drop|ride dist|journey|destination|total dist|ride|\u092f\u093e\u0924\u094d\u0930\u093e|\u0921\u094d\u0930\u0949\u092a|\u0921\u094d\u0930\u093e\u092a|\u0938\u092b\u0930|\u0938\u092b\u093c\u0930|\u091f\u094d\u0930\u093f\u092a|\u092e\u0902\u091c\u093c\u093f\u0932|\u092e\u0902\u091c\u093f\u0932)", 0);

    /**
     * Anchored to the start of the text right after a number, allowing one closing parenthesis
     * first, so "2 km away" ties the distance to the pickup.
     */
    public static final RegexFinder pickupLinePattern = new RegexFinder("^\\s*\\)?\\s*(away|\u0926\u0942\u0930(?!\u0940)|\u0938\u0947 \u0926\u0942\u0930|to pick\\s*-?\\s*up|pick\\s*-?\\s*up)", 0);
    /**
     * The trip counterpart of the line-start pickup check, for text such as "8 km trip".
     */
    public static final RegexFinder tripLinePattern = new RegexFinder("^\\s*\\)?\\s*(trip|ride|drop|journey|\u092f\u093e\u0924\u094d\u0930\u093e|\u0938\u092b\u0930|\u091f\u094d\u0930\u093f\u092a)", 0);

    /**
     * detectVehicleType tries the vehicle patterns in the order of these fields, and the first hit
     * decides.
     */
    public static final RegexFinder truckPattern = new RegexFinder("(tata ace|chota hathi|chhota hathi|pick\\s?up\\s*\\d+\\s*ft|\\d+\\s*ft|3\\s*wheeler|three wheeler|e-?loader|tempo|" + wordBoundary("truck") + "|mini truck|bolero|\u091f\u094d\u0930\u0915|\u091f\u0947\u092e\u094d\u092a\u094b|\u091b\u094b\u091f\u093e \u0939\u093e\u0925\u0940)", 0);
    public static final RegexFinder parcelPattern = new RegexFinder("(parcel|courier|delivery|2\\s*wheeler|two wheeler|\u092a\u093e\u0930\u094d\u0938\u0932|\u0921\u093f\u0932\u0940\u0935\u0930\u0940|\u0915\u0942\u0930\u093f\u092f\u0930)", 0);
    public static final RegexFinder cabXlPattern = new RegexFinder("(" + wordBoundary("xl") + "|uberxl|" + wordBoundary("suv") + "|innova|ertiga|[67]\\s*seater|prime suv)", 0);
    /**
     * "auto" is refused when followed, after optional spaces or a dash, by accept, pay, mode,
     * refresh, renew, recharge or matic, so button text such as "auto accept" does not set the
     * vehicle.
     */
    public static final RegexFinder autoPattern = new RegexFinder("(" + wordBoundary("auto") + "(?!\\s*-?\\s*(?:accept|pay|mode|refresh|renew|recharge|matic))|rickshaw|\u0911\u091f\u094b|\u0911\u091f\u094b \u0930\u093f\u0915\u094d\u0936\u093e|\u0930\u093f\u0915\u094d\u0936\u093e|\u0913\u091f\u094b)", 0);
    public static final RegexFinder bikePattern = new RegexFinder("(" + wordBoundary("bike") + "|bike taxi|" + wordBoundary("moto") + "|motorcycle|scooty|\u092c\u093e\u0907\u0915|\u092c\u093e\u0908\u0915)", 0);
    /**
     * Generic car words, checked last among vehicles; wordBoundary keeps short tokens such as "go"
     * or "car" from matching inside longer words.
     */
    public static final RegexFinder cabPattern = new RegexFinder("(" + wordBoundary("cab") + "|" + wordBoundary("mini") + "|sedan|" + wordBoundary("prime") + "|ubergo|" + wordBoundary("go") + "|premier|hatchback|" + wordBoundary("car") + "|uberx|" + wordBoundary("comfort") + "|\u0915\u0948\u092c|" + wordBoundary("\u0915\u093e\u0930") + "|\u091f\u0948\u0915\u094d\u0938\u0940|" + wordBoundary("taxi") + ")", 0);

    /**
     * parseRideText compares where the first cash word starts with where the first online-payment
     * word starts.
     */
    public static final RegexFinder cashPattern = new RegexFinder("(" + wordBoundary("cash") + "|\u0928\u0915\u0926|\u0928\u0917\u0926|\u0915\u0948\u0936)", 0);
    public static final RegexFinder onlinePaymentPattern = new RegexFinder("(online|" + wordBoundary("upi") + "|prepaid|pre-paid|" + wordBoundary("paid") + "|wallet|" + wordBoundary("card") + "|digital|paytm|\u0911\u0928\u0932\u093e\u0907\u0928|\u0911\u0928\u0932\u093e\u0908\u0928)", 0);

    /**
     * An explicit count such as "3 stops", captured in group 1; it takes precedence over "stop N"
     * numbering and the multi-stop phrase.
     */
    public static final RegexFinder stopCountPattern = new RegexFinder("(\\d+)\\s*(?:stops?|\u0938\u094d\u091f\u0949\u092a|\u092a\u0921\u093c\u093e\u0935|\u092a\u0921\u093e\u0935)", 0);
    public static final RegexFinder stopNumberPattern = new RegexFinder("stop\\s*(\\d+)", 0);
    public static final RegexFinder multiStopPattern = new RegexFinder("(multi\\s*-?\\s*stop|multiple stops|\u0915\u0908 \u0938\u094d\u091f\u0949\u092a)", 0);

    /**
     * Line-start pickup label with an optional colon or dash; the text after the match becomes the
     * address candidate. The letter look-ahead keeps a word that merely begins with "from" from
     * counting as the label.
     */
    public static final RegexFinder pickupPrefixPattern = new RegexFinder("^(?:pick\\s*-?\\s*up(?:\\s*location|\\s*point)?|from|\u092a\u093f\u0915\u0905\u092a|\u092a\u093f\u0915 \u0905\u092a|\u0915\u0939\u093e\u0901 \u0938\u0947|\u0915\u0939\u093e\u0902 \u0938\u0947)(?![a-zA-Z])\\s*[:\\-\u2013]?\\s*", 0);
    /**
     * Drop counterpart of the pickup prefix; the look-ahead keeps a word such as "towards" from
     * being cut as the label "to".
     */
    public static final RegexFinder dropPrefixPattern = new RegexFinder("^(?:drop(?:\\s*location|\\s*point)?|to|destination|\u0921\u094d\u0930\u0949\u092a|\u0921\u094d\u0930\u093e\u092a|\u0915\u0939\u093e\u0901 \u0924\u0915|\u0915\u0939\u093e\u0902 \u0924\u0915|\u092e\u0902\u091c\u093c\u093f\u0932|\u092e\u0902\u091c\u093f\u0932)(?![a-zA-Z])\\s*[:\\-\u2013]?\\s*", 0);

    /**
     * Words from buttons, prompts and payment labels; a line containing any of them is rejected by
     * looksLikeAddress.
     */
    public static final RegexFinder ignorePattern = new RegexFinder("(accept|decline|ignore|reject|swipe|tap|new (?:ride|trip|order|booking|request)|request|incoming|offer|earning|online|offline|navigate|rating|\u2605|seconds?|cash|payment|upi|distance|estimated|\u0926\u0942\u0930\u0940|\u0938\u094d\u0935\u0940\u0915\u093e\u0930|\u092e\u0928\u093e|\u0905\u0938\u094d\u0935\u0940\u0915\u093e\u0930|\u0928\u0908 \u0930\u093e\u0907\u0921|\u0928\u092f\u093e \u0911\u0930\u094d\u0921\u0930|\u0915\u092e\u093e\u0908|\u0938\u0947\u0915\u0902\u0921)", 0);

    /**
     * Memoizes, per normalized line, its label kind, cleaned text and address verdict. The map is
     * shared across all calls, and parseRideText empties it once it holds more than 4096 entries.
     */
    public static final ConcurrentHashMap<String, CacheEntry> cache = new ConcurrentHashMap<>();

    /**
     * Reduces role-tagged candidates to a (pickup, trip) pair. The first PICKUP and the first TRIP
     * candidate win outright, and UNKNOWN amounts are sorted and fill the gaps. With no tagged
     * values and unknowns 8.0, 1.5, 3.2 sorted to 1.5, 3.2, 8.0, pickup is 1.5 and trip 3.2, and a
     * single unknown becomes the trip. A slot nothing fills stays null. parseRideText uses it for
     * both distance and duration candidates.
     */
    public static HeaderEntry extractFareRange(ArrayList<AmountCandidate> candidates) {
        Double pickup = null;
        for (AmountCandidate c : candidates) {
            if (c.role == StopRole.PICKUP) {
                pickup = c.amount;
                break;
            }
        }
        Double trip = null;
        for (AmountCandidate c : candidates) {
            if (c.role == StopRole.TRIP) {
                trip = c.amount;
                break;
            }
        }

        List<Double> unknown = new ArrayList<Double>();
        for (AmountCandidate c : candidates) if (c.role == StopRole.UNKNOWN) unknown.add(c.amount);
        List<Double> sorted = ListUtils.sorted(unknown);

        // Only one branch runs. When exactly one role is labeled, the smallest unknown fills the
        // other. When both are labeled, the unknowns are not used.
        if (pickup == null && trip == null) {
            if (sorted.size() >= 2) {
                pickup = sorted.get(0);
                trip = sorted.get(1);
            } else if (sorted.size() == 1) {
                trip = sorted.get(0);
            }
        } else if (pickup == null && !sorted.isEmpty()) {
            pickup = sorted.get(0);
        } else if (trip == null && !sorted.isEmpty()) {
            trip = sorted.get(0);
        }

        return new HeaderEntry(pickup, trip);
    }

    /**
     * Decides whether the number spanning [startIndex, endIndex) belongs to the pickup or the trip
     * leg. It checks up to 16 characters after the number for a leading label, then the same text
     * with a short parenthesised group removed. Next it checks label words between the previous
     * number and this one, and last a short digit-free previous line. For "pickup: 2 km, drop: 5
     * km", "2 km" sees only "pickup" before it and is PICKUP, while "5 km" searches only " km,
     * drop: " and is TRIP.
     */
    public static StopRole classifySegment(int startIndex, int endIndex, String lowerLine, String prevLine) {
        String afterTrim = lowerLine.substring(endIndex);
        String afterSlice = StringUtils.take(afterTrim, 16);

        if (pickupLinePattern.matches(afterSlice)) return StopRole.PICKUP;
        if (tripLinePattern.matches(afterSlice)) return StopRole.TRIP;

        String afterParen = lowerLine.substring(endIndex);
        // A leading group such as " (approx)" is removed, so " (approx) away" still reaches "away"
        // and gives PICKUP.
        afterParen = leadingParenthesesPattern.nativePattern.matcher(afterParen).replaceFirst("");
        afterParen = StringUtils.take(afterParen, 16);
        // This second check runs only when the stripped, capped slice is shorter than the whole
        // remainder: after a group was removed, or when the remainder exceeds 16 characters.
        if (afterParen.length() < (lowerLine.length() - endIndex)) {
            if (pickupLinePattern.matches(afterParen)) return StopRole.PICKUP;
            if (tripLinePattern.matches(afterParen)) return StopRole.TRIP;
        }

        // The label search covers only the text after the last digit before this number, so a
        // label that belonged to an earlier number on the same line is not reused.
        String before = lowerLine.substring(0, startIndex);
        MatchResult m = trailingNumberPattern.findFrom(before, 0);
        String scope = m != null ? before.substring(m.range().start + 1) : before;

        MatchResult pickupM = (MatchResult) SequencesKt.firstOrNull(RegexFinder.findAll(pickupWordPattern, scope));
        int pickupWord = pickupM != null ? pickupM.range().start : -1;

        MatchResult tripM = (MatchResult) SequencesKt.firstOrNull(RegexFinder.findAll(tripWordPattern, scope));
        int tripWord = tripM != null ? tripM.range().start : -1;

        if (pickupWord < 0 && tripWord < 0) {
            // The previous line is used only when nothing but spaces precedes this number, and
            // that line exists and has at most 30 characters; a null prevLine gives UNKNOWN.
            if (!StringUtils.isBlank(before) || prevLine == null || prevLine.length() > 30) return StopRole.UNKNOWN;
            
            boolean hasDigit = false;
            for (int i = 0; i < prevLine.length(); i++) {
                if (Character.isDigit(prevLine.charAt(i))) {
                    hasDigit = true;
                    break;
                }
            }
            // only a short label line without numbers can give the role
            if (hasDigit) return StopRole.UNKNOWN;

            int prevPickup;
            MatchResult prevPickupM = (MatchResult) SequencesKt.firstOrNull(RegexFinder.findAll(pickupWordPattern, prevLine));
            prevPickup = prevPickupM != null ? prevPickupM.range().start : -1;
            
            int prevTrip;
            MatchResult prevTripM = (MatchResult) SequencesKt.firstOrNull(RegexFinder.findAll(tripWordPattern, prevLine));
            prevTrip = prevTripM != null ? prevTripM.range().start : -1;

            if (prevPickup < 0 && prevTrip < 0) return StopRole.UNKNOWN;
            // The label line may contain both words; whichever first occurrence starts later wins,
            // with a missing word counted as -1.
            return prevPickup > prevTrip ? StopRole.PICKUP : StopRole.TRIP;
        }

        // A word that is not found counts as -1, so when only one kind of label is present in the
        // scope, that label decides.
        return pickupWord > tripWord ? StopRole.PICKUP : StopRole.TRIP;
    }

    /**
     * Lowercases with the root locale and returns the first class whose pattern hits, in the order
     * truck, parcel, XL cab, auto, bike, cab. A text naming both "suv" and "cab" is therefore
     * CAB_XL. app may be null, as looksLikeAddress passes it; only PORTER changes the result when
     * no pattern hits.
     */
    public static VehicleType detectVehicleType(DriverApp app, String rawText) {
        String lowerText = rawText.toLowerCase(Locale.ROOT);
        if (truckPattern.matches(lowerText)) return VehicleType.TRUCK;
        if (parcelPattern.matches(lowerText)) return VehicleType.PARCEL;
        if (cabXlPattern.matches(lowerText)) return VehicleType.CAB_XL;
        if (autoPattern.matches(lowerText)) return VehicleType.AUTO;
        if (bikePattern.matches(lowerText)) return VehicleType.BIKE;
        if (cabPattern.matches(lowerText)) return VehicleType.CAB;
        
        if (app == DriverApp.PORTER) return VehicleType.TRUCK;
        
        return VehicleType.UNKNOWN;
    }

    /**
     * Filters one amount match and, if it passes, appends a FareCandidate. The amount is dropped
     * when a per-km marker follows it or the text before it ends in an add-on label such as
     * "tip:". It is also dropped when the 20 characters before it mention a running total, or when
     * it starts its line under a short digit-free line with such words. prevLine must not be null;
     * parseRideText passes "" for the first line.
     */
    public static final void addFareCandidate(String lowerLine, String prevLine, ArrayList<FareCandidate> candidates, TextRange range, double fare, Double fareHigh) {
        int start = range.start;
        
        String before = lowerLine.substring(0, start);
        
        String afterStr = lowerLine.substring(range.endInclusive + 1);
        if (perKmPattern.matches(afterStr)) return;

        if (pendingAmountPattern.matches(before)) return;

        String tailBefore = StringUtils.takeLast(before, 20);
        if (todayEarningPattern.matches(tailBefore)) return;

        // The previous-line test applies only when nothing but spaces precedes the amount and the
        // previous line has at most 24 characters; a digit in that line also disables it.
        if (StringUtils.isBlank(before) && prevLine.length() <= 24) {
            boolean hasDigit = false;
            for (int i = 0; i < prevLine.length(); i++) {
                if (Character.isDigit(prevLine.charAt(i))) {
                    hasDigit = true;
                    break;
                }
            }
            if (!hasDigit && todayEarningPattern.matches(prevLine)) return;
        }

        // True when a fare word appears anywhere before the amount on its line, or, for an amount
        // that starts its line, anywhere in the previous line.
        boolean hasFareWord = fareWordPattern.matches(before) || (StringUtils.isBlank(before) && fareWordPattern.matches(prevLine));

        if (fare <= 0 || fare > 100000) return;
        // The fare must be above 0 and at most 100000; the high end is kept only when above the
        // fare and below 100000. "rs 120 - 150" gives fare 120 and high 150, while "rs 150 - 120"
        // keeps 150 with no high end.
        Double f = (fareHigh != null && fareHigh > fare && fareHigh < 100000) ? fareHigh : null;
        candidates.add(new FareCandidate(fare, f, hasFareWord));
    }

    /**
     * Tells whether a number with a lone "m" is read as minutes rather than metres. Group 1 must
     * parse as an integer of at most 300. Then either "~" sits just before it, spaces allowed, or
     * the line without the match still has a kilometre distance or a time word. For "2.5 km 12 m",
     * cutting "12 m" leaves "2.5 km ", which contains "5 km", so the result is true. parseRideText
     * uses it to skip such matches as distances and to accept them as durations.
     */
    public static boolean isDistanceMatch(String lowerLine, MatchResult match) {
        Integer num = StringsKt.toIntOrNull(match.getGroupValues().get(1));
        if (num == null || num > 300) {
            return false;
        }

        TextRange range = match.range();
        int end = range.endInclusive + 1;
        int start = range.start;
        if (end < start) {
            throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
        }
        // line with the matched number cut out
        CharSequence removed;
        if (end == start) {
            removed = lowerLine.subSequence(0, lowerLine.length());
        } else {
            StringBuilder sb = new StringBuilder(lowerLine.length() - (end - start));
            sb.append(lowerLine, 0, start);
            sb.append(lowerLine, end, lowerLine.length());
            removed = sb;
        }
        String combined = removed.toString();
        // Trailing spaces before the number are skipped, so "~ 7 m" also counts as approximate.
        String before = lowerLine.substring(0, match.range().start);
        CharSequence trimmedBefore = "";
        for (int i = before.length() - 1; i >= 0; i--) {
            if (!CharsKt.isWhitespace(before.charAt(i))) {
                trimmedBefore = before.subSequence(0, i + 1);
                break;
            }
        }
        if (StringsKt.endsWith(trimmedBefore.toString(), "~", false)) {
            return true;
        }

        return distanceWordPattern.matches(combined) || etaWordPattern.matches(combined);
    }

    /**
     * Checks ASCII 0-9 only; parseRideText has already converted the other digits it handles to
     * ASCII, and uses this to skip lines with no numbers.
     */
    public static boolean containsDigit(String s) {
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c >= '0' && c <= '9') return true;
        }
        return false;
    }

    /**
     * Judges a cleaned line. It needs 6 to 160 characters, no word from ignorePattern and at least
     * 5 letters, and it must pass the vehicle, prefix and label-word checks. It is then accepted
     * with a comma, with two or more space-separated words, or with at least 8 letters. A
     * 9-character line with 6 letters and 2 words passes these counts.
     */
    public static boolean looksLikeAddress(String line) {
        int len = line.length();
        if (len < 6 || len > 160) return false;
        if (ignorePattern.matches(line)) return false;
        
        int alphaCount = 0;
        for (int i = 0; i < line.length(); i++) {
            if (Character.isLetter(line.charAt(i))) {
                alphaCount++;
            }
        }
        if (alphaCount < 5) return false;
        
        int wordCount = 0;
        List<String> words = StringUtils.split(line, new char[]{' '});
        for (String w : words) {
            if (!StringUtils.isBlank(w)) wordCount++;
        }
        
        // Vehicle names reject only lines of up to three words, so a longer line that contains
        // such a word can still pass.
        if (wordCount <= 3 && detectVehicleType(null, line) != VehicleType.UNKNOWN) return false;
        
        // a bare label is not an address
        if (pickupPrefixPattern.hasMatch(line) || dropPrefixPattern.hasMatch(line)) return false;
        if (pickupWordPattern.hasMatch(line) || tripWordPattern.hasMatch(line)) return false;
        
        boolean isShort = pickupWordPattern.matches(line) || tripWordPattern.matches(line);
        if (isShort && !StringUtils.contains(line, ',') && wordCount <= 3) return false;
        
        if (StringUtils.contains(line, ',')) return true;
        if (wordCount >= 2) return true;
        if (alphaCount >= 8) return true;
        
        return false;
    }

    /**
     * Main entry point, called with the raw screen lines and the source app. It returns null when
     * every line is empty, when no fare candidate survives, or when neither a distance nor a
     * duration is found. The candidate passes below read the same list of non-empty normalized
     * lines.
     */
    public static ParsedOffer parseRideText(List<String> lines, DriverApp app) {
        ArrayList<String> normalizedLines = new ArrayList<String>();
        for (String s : lines) {
            String trimmed = s;
            // The line is rebuilt only if it contains a comma, one of the listed special spaces or
            // dashes, or a character in the ten-character digit range. One pass then converts
            // every such character and the scan stops. A character at position k of the listed ten
            // becomes the ASCII digit k, the three special spaces become plain spaces and both
            // dashes become "-".
            for (int i = 0; i < trimmed.length(); i++) {
                char c = trimmed.charAt(i);
                if (c == ',' || c == '\u00A0' || c == '\u2009' || c == '\u202F' || c == '\u2013' || c == '\u2014' || (c >= '\u0966' && c < '\u0970')) {
                    StringBuilder sb = new StringBuilder(trimmed.length());
                    for (int j = 0; j < trimmed.length(); j++) {
                        char ch = trimmed.charAt(j);
                        int idx = StringUtils.indexOf("\u0966\u0967\u0968\u0969\u096a\u096b\u096c\u096d\u096e\u096f", ch, 0, false, 6);
                        if (idx >= 0) {
                            sb.append((char) ('0' + idx));
                        } else if (ch == '\u00A0' || ch == '\u2009' || ch == '\u202F') {
                            sb.append(' ');
                        } else if (ch == '\u2013' || ch == '\u2014') {
                            sb.append('-');
                        } else {
                            sb.append(ch);
                        }
                    }
                    // Thousands commas are removed after the digit conversion, so the look-arounds
                    // see ASCII digits; other commas stay for the address checks.
                    trimmed = thousandsCommaPattern.replaceAll(sb.toString(), "");
                    break;
                }
            }
            normalizedLines.add(StringUtils.trim(trimmed).toString());
        }

        // Empty lines are dropped, so "previous line" below means the previous non-empty line.
        ArrayList<String> nonEmpty = new ArrayList<String>();
        for (String l : normalizedLines) {
            if (l.length() > 0) nonEmpty.add(l);
        }
        if (nonEmpty.isEmpty()) return null;

        // The whole normalized text, one line per row, used for the vehicle, payment and stop
        // searches that are not tied to one line.
        String joined = ListUtils.joinToString(nonEmpty, "\n", null, null, null, 62);

        ArrayList<FareCandidate> fareCandidates = new ArrayList<FareCandidate>();
        for (int idx = 0; idx < nonEmpty.size(); idx++) {
            String lowerLine = nonEmpty.get(idx);
            if (!containsDigit(lowerLine)) continue;

            // The first line gets "" instead of null because addFareCandidate reads the previous
            // line's length.
            String prevLine = idx > 0 ? nonEmpty.get(idx - 1) : "";
            ArrayList<TextRange> matchedRanges = new ArrayList<TextRange>();

            // Prefixed amounts are read first and their ranges recorded, so the suffix pass skips
            // an amount that overlaps one already read.
            RegexIterator rupeeMatches = new RegexIterator(RegexFinder.findAll(rupeeAmountPattern, lowerLine));
            while (rupeeMatches.hasNext()) {
                MatchResult match = (MatchResult) rupeeMatches.next();
                matchedRanges.add(match.range());
                List<String> groups = match.getGroupValues();
                double f = Double.parseDouble(groups.get(1));
                Double fh = StringsKt.toDoubleOrNull(groups.get(2));
                addFareCandidate(lowerLine, prevLine, fareCandidates, match.range(), f, fh);
            }

            RegexIterator suffixMatches = new RegexIterator(RegexFinder.findAll(rupeeSuffixPattern, lowerLine));
            while (suffixMatches.hasNext()) {
                MatchResult match = (MatchResult) suffixMatches.next();
                boolean overlap = false;
                if (!matchedRanges.isEmpty()) {
                    for (TextRange m : matchedRanges) {
                        // Inclusive ranges overlap when each starts no later than the other ends.
                        if (m.start <= match.range().endInclusive && match.range().start <= m.endInclusive) {
                            overlap = true;
                            break;
                        }
                    }
                }
                if (overlap) continue;
                List<String> groups = match.getGroupValues();
                double f = Double.parseDouble(groups.get(1));
                addFareCandidate(lowerLine, prevLine, fareCandidates, match.range(), f, null);
            }
        }

        // Picks the first candidate, in line order, that carries a fare word; otherwise the
        // largest fare, with ties keeping the earlier one. Candidates 40, 180 and 25 with no fare
        // word give 180.
        HeaderEntry header = null;
        if (!fareCandidates.isEmpty()) {
            FareCandidate best = null;
            for (FareCandidate c : fareCandidates) {
                if (c.hasFareWord) { best = c; break; }
            }
            if (best == null) {
                best = fareCandidates.get(0);
                for (FareCandidate c : fareCandidates) {
                    if (c.fare > best.fare) {
                        best = c;
                    }
                }
            }
            header = new HeaderEntry(best.fare, best.fareHigh);
        }
        if (header == null) return null;

        // The header slots are reused for the fare: pickup holds the chosen fare and trip the
        // optional high end, passed on as pickupFare and tripFare.
        double pickupFareRaw = ((Number) header.pickup).doubleValue();
        Double tripFareRaw = (Double) header.trip;

        ArrayList<AmountCandidate> distCandidates = new ArrayList<AmountCandidate>();
        for (int idx = 0; idx < nonEmpty.size(); idx++) {
            String lowerLine = nonEmpty.get(idx);
            if (!containsDigit(lowerLine)) continue;

            // Lines over 35 characters with two or more commas are skipped unless they contain a
            // pickup or trip word, so numbers inside such lines do not become distance candidates.
            if (lowerLine.length() > 35) {
                int commas = 0;
                for (int i = 0; i < lowerLine.length(); i++) {
                    if (lowerLine.charAt(i) == ',') commas++;
                }
                boolean validDrop = pickupWordPattern.matches(lowerLine) || tripWordPattern.matches(lowerLine);
                if (commas >= 2 && !validDrop) continue;
            }

            RegexIterator distMatches = new RegexIterator(RegexFinder.findAll(distanceKmPattern, lowerLine));
            while (distMatches.hasNext()) {
                MatchResult match = (MatchResult) distMatches.next();
                String unit = match.getGroupValues().get(2).toLowerCase(Locale.ROOT);
                String valStr = match.getGroupValues().get(1);
                // A bare ".5 km" is read as 0.5.
                if (StringsKt.startsWith(valStr, ".", false)) valStr = "0" + valStr;
                double v = Double.parseDouble(valStr);

                boolean isMeter = unit.equals("m") || StringsKt.startsWith(unit, "mtr", false) || StringsKt.startsWith(unit, "met", false) || unit.equals("\u092e\u0940\u091f\u0930");
                
                // The decimal test uses the raw group text, so "12.0 m" counts as decimal and
                // skips the minutes check.
                String vStr0 = match.getGroupValues().get(1);
                boolean isD = false;
                for (int i = 0; i < vStr0.length(); i++) {
                    if (vStr0.charAt(i) == '.') { isD = true; break; }
                }
                
                // A whole number with a lone "m" is left for the duration pass when
                // isDistanceMatch returns true.
                if (unit.equals("m") && !isD) {
                    if (isDistanceMatch(lowerLine, match)) continue;
                }

                // Metre values become kilometres. A lone "m" under 10 is discarded, so "450 m"
                // gives 0.45 while "5 m" gives nothing; "mtr" and "metre" spellings under 10 are
                // still converted.
                if (isMeter) {
                    if (v < 10 && unit.equals("m")) continue;
                    v = v / 1000.0;
                }
                // Values that round to 0.00 km without being zero are dropped, e.g. "3 mtr" gives
                // 0.003; an explicit 0 is kept, and the unrounded value is stored.
                double rounded = Math.round(v * 100) / 100.0;
                if (rounded == 0 && v != 0) continue;
                StopRole role = classifySegment(match.range().start, match.range().endInclusive + 1, lowerLine, (String) ListUtils.getOrNull(idx - 1, nonEmpty));
                distCandidates.add(new AmountCandidate(v, role));
            }
        }

        // Durations in minutes. Passes run in a fixed order (hours, minute ranges, plain minutes,
        // bare "m"), and each later pass skips any match overlapping a range already taken. So "1
        // hr 20 min" yields only 80 and "10-15 mins" only 15.
        ArrayList<AmountCandidate> timeCandidates = new ArrayList<AmountCandidate>();
        for (int idx = 0; idx < nonEmpty.size(); idx++) {
            String lowerLine = nonEmpty.get(idx);
            if (!containsDigit(lowerLine)) continue;

            ArrayList<TextRange> matchedTimeRanges = new ArrayList<TextRange>();

            RegexIterator hourMatches = new RegexIterator(RegexFinder.findAll(durationHourPattern, lowerLine));
            while (hourMatches.hasNext()) {
                MatchResult match = (MatchResult) hourMatches.next();
                matchedTimeRanges.add(match.range());
                int hours = Integer.parseInt(match.getGroupValues().get(1));
                Integer minutesPart = StringsKt.toIntOrNull(match.getGroupValues().get(2));
                // "2 h 5 m" gives 125; a missing minute part counts as 0.
                double total = hours * 60 + (minutesPart != null ? minutesPart.intValue() : 0);
                StopRole role = classifySegment(match.range().start, match.range().endInclusive + 1, lowerLine, (String) ListUtils.getOrNull(idx - 1, nonEmpty));
                timeCandidates.add(new AmountCandidate(total, role));
            }

            RegexIterator rangeMatches = new RegexIterator(RegexFinder.findAll(durationRangePattern, lowerLine));
            while (rangeMatches.hasNext()) {
                MatchResult match = (MatchResult) rangeMatches.next();
                boolean overlap = false;
                if (!matchedTimeRanges.isEmpty()) {
                    for (TextRange m : matchedTimeRanges) {
                        if (m.start <= match.range().endInclusive && match.range().start <= m.endInclusive) {
                            overlap = true;
                            break;
                        }
                    }
                }
                if (overlap) continue;
                matchedTimeRanges.add(match.range());
                int low = Integer.parseInt(match.getGroupValues().get(1));
                int high = Integer.parseInt(match.getGroupValues().get(2));
                // The larger end is used whichever order the two numbers are written in.
                double total = Math.max(low, high);
                StopRole role = classifySegment(match.range().start, match.range().endInclusive + 1, lowerLine, (String) ListUtils.getOrNull(idx - 1, nonEmpty));
                timeCandidates.add(new AmountCandidate(total, role));
            }

            RegexIterator minuteMatches = new RegexIterator(RegexFinder.findAll(durationMinutePattern, lowerLine));
            while (minuteMatches.hasNext()) {
                MatchResult match = (MatchResult) minuteMatches.next();
                boolean overlap = false;
                if (!matchedTimeRanges.isEmpty()) {
                    for (TextRange m : matchedTimeRanges) {
                        if (m.start <= match.range().endInclusive && match.range().start <= m.endInclusive) {
                            overlap = true;
                            break;
                        }
                    }
                }
                if (overlap) continue;
                matchedTimeRanges.add(match.range());
                double min = Double.parseDouble(match.getGroupValues().get(1));
                StopRole role = classifySegment(match.range().start, match.range().endInclusive + 1, lowerLine, (String) ListUtils.getOrNull(idx - 1, nonEmpty));
                timeCandidates.add(new AmountCandidate(min, role));
            }

            // A bare "m" number becomes a duration only when isDistanceMatch finds the "~" or the
            // time or kilometre context on its line.
            RegexIterator meterMatches = new RegexIterator(RegexFinder.findAll(distanceMeterPattern, lowerLine));
            while (meterMatches.hasNext()) {
                MatchResult match = (MatchResult) meterMatches.next();
                boolean overlap = false;
                if (!matchedTimeRanges.isEmpty()) {
                    for (TextRange m : matchedTimeRanges) {
                        if (m.start <= match.range().endInclusive && match.range().start <= m.endInclusive) {
                            overlap = true;
                            break;
                        }
                    }
                }
                if (overlap) continue;
                if (!isDistanceMatch(lowerLine, match)) continue;
                matchedTimeRanges.add(match.range());
                double m = Double.parseDouble(match.getGroupValues().get(1));
                StopRole role = classifySegment(match.range().start, match.range().endInclusive + 1, lowerLine, (String) ListUtils.getOrNull(idx - 1, nonEmpty));
                timeCandidates.add(new AmountCandidate(m, role));
            }
        }

        // One of the two lists may still be empty; extractFareRange then returns nulls for that
        // pair.
        if (distCandidates.isEmpty() && timeCandidates.isEmpty()) return null;

        HeaderEntry distanceHeader = extractFareRange(distCandidates);
        Double pickupDistKm = (Double) distanceHeader.pickup;
        Double tripDistKm = (Double) distanceHeader.trip;

        HeaderEntry timeHeader = extractFareRange(timeCandidates);
        Double pickupDurMin = (Double) timeHeader.pickup;
        Double tripDurMin = (Double) timeHeader.trip;

        double pickupFare = pickupFareRaw;
        Double tripFare = tripFareRaw;
        // Out-of-range distances are set to null, not clamped: above 60 km for pickup or above
        // 2000 km for the trip. Durations have no bound.
        pickupDistKm = (pickupDistKm != null && 0 <= pickupDistKm && pickupDistKm <= 60) ? pickupDistKm : null;
        tripDistKm = (tripDistKm != null && 0 <= tripDistKm && tripDistKm <= 2000) ? tripDistKm : null;

        // Address extraction & classification
        ArrayList<String> addressCandidates = new ArrayList<String>();
        String pickupAddress = null;
        String tripAddress = null;
        StopRole pendingRole = null;
        // Walks the lines in order. A label line without a usable address sets pendingRole, so the
        // next address-like line fills that role, and a non-address plain line clears it. A
        // labeled address fills its role if still empty and is otherwise dropped. Unlabeled
        // addresses that fill no role are kept in order as spares.
        for (String line : nonEmpty) {
            // The key is the normalized line, so identical lines in later calls reuse the stored
            // result.
            CacheEntry entry = cache.get(line);
            if (entry == null) {
                // kind 1: pickup prefix, 2: drop prefix, 0: plain line
                MatchResult pickupMatch = pickupPrefixPattern.findFrom(line, 0);
                MatchResult dropMatch = dropPrefixPattern.findFrom(line, 0);
                // The pickup prefix is tested before the drop prefix; the address text is whatever
                // follows the matched label, passed through normalizeText.
                if (pickupMatch != null && !StringUtils.isBlank(pickupMatch.value())) {
                    String cleaned = normalizeText(line.substring(pickupMatch.range().endInclusive + 1));
                    entry = new CacheEntry(1, cleaned, looksLikeAddress(cleaned));
                } else if (dropMatch != null && !StringUtils.isBlank(dropMatch.value())) {
                    String cleaned = normalizeText(line.substring(dropMatch.range().endInclusive + 1));
                    entry = new CacheEntry(2, cleaned, looksLikeAddress(cleaned));
                } else {
                    String cleaned = normalizeText(line);
                    entry = new CacheEntry(0, cleaned, looksLikeAddress(cleaned));
                }
                // Once the map holds more than 4096 entries it is emptied completely, not trimmed,
                // before the new entry is added.
                if (cache.size() > 4096) cache.clear();
                cache.put(line, entry);
            }

            String cleaned = entry.text;
            boolean isAddress = entry.flag;
            
            if (entry.kind == 1) {
                if (!isAddress) { pendingRole = StopRole.PICKUP; continue; }
                if (pickupAddress == null) pickupAddress = cleaned;
                pendingRole = null;
                continue;
            }
            
            if (entry.kind == 2) {
                if (!isAddress) { pendingRole = StopRole.TRIP; continue; }
                if (tripAddress == null) tripAddress = cleaned;
                pendingRole = null;
                continue;
            }

            if (!isAddress) {
                pendingRole = null;
                continue;
            }

            if (pendingRole != null) {
                if (pendingRole == StopRole.PICKUP) {
                    if (pickupAddress == null) pickupAddress = cleaned; else addressCandidates.add(cleaned);
                } else {
                    if (tripAddress == null) tripAddress = cleaned; else addressCandidates.add(cleaned);
                }
                pendingRole = null;
            } else {
                addressCandidates.add(cleaned);
            }
        }
        // Use addressCandidates to fill missing pickup/trip addresses if needed
        Iterator<String> candidateIter = addressCandidates.iterator();
        // Spare addresses fill pickup first, then trip, in the order they appeared.
        if (pickupAddress == null && candidateIter.hasNext()) pickupAddress = candidateIter.next();
        if (tripAddress == null && candidateIter.hasNext()) tripAddress = candidateIter.next();

        // Distances are rounded to two decimals (0.4567 becomes 0.46), and durations are truncated
        // to whole minutes.
        Double pd = pickupDistKm != null ? Math.round(pickupDistKm.doubleValue() * 100) / 100.0 : null;
        Integer pdu = pickupDurMin != null ? (int) pickupDurMin.doubleValue() : null;
        Double td = tripDistKm != null ? Math.round(tripDistKm.doubleValue() * 100) / 100.0 : null;
        Integer tdu = tripDurMin != null ? (int) tripDurMin.doubleValue() : null;

        // Vehicle detection sees every line, so a vehicle word anywhere counts; app matters only
        // when none is found.
        VehicleType vehicle = detectVehicleType(app, joined);

        // The payment word that starts earliest in the joined text decides; a cash word at index
        // 40 and "upi" at index 12 give ONLINE.
        MatchResult cashM = cashPattern.findFrom(joined, 0);
        Integer cashIdx = cashM != null ? cashM.range().start : null;

        MatchResult onlineM = onlinePaymentPattern.findFrom(joined, 0);
        Integer onlineIdx = onlineM != null ? onlineM.range().start : null;

        PaymentType payment;
        if (cashIdx != null && onlineIdx != null) payment = cashIdx.intValue() <= onlineIdx.intValue() ? PaymentType.CASH : PaymentType.ONLINE;
        else if (cashIdx != null) payment = PaymentType.CASH;
        else if (onlineIdx != null) payment = PaymentType.ONLINE;
        else payment = PaymentType.UNKNOWN;

        // An explicit "N stops" wins, clamped to 0..20. Otherwise the highest "stop N" number is
        // used, also clamped. Otherwise a multi-stop phrase gives 2, and anything else gives 0.
        int stops;
        MatchResult stopCountMatch = stopCountPattern.findFrom(joined, 0);
        if (stopCountMatch != null) {
            stops = DoubleUtils.coerceIn(Integer.parseInt(stopCountMatch.getGroupValues().get(1)), 0, 20);
        } else {
            // highest "stop N" number mentioned
            ValueSequenceIterator stopIter = new ValueSequenceIterator(SequencesKt.map(RegexFinder.findAll(stopNumberPattern, joined), new ValueMapper(8)));
            Comparable maxStop;
            if (!stopIter.hasNext()) {
                maxStop = null;
            } else {
                maxStop = (Comparable) stopIter.next();
                while (stopIter.hasNext()) {
                    Comparable next = (Comparable) stopIter.next();
                    if (maxStop.compareTo(next) < 0) {
                        maxStop = next;
                    }
                }
            }
            Integer explicitStop = (Integer) maxStop;
            if (explicitStop != null) stops = DoubleUtils.coerceIn(explicitStop.intValue(), 0, 20);
            else stops = multiStopPattern.matches(joined) ? 2 : 0;
        }

        return new ParsedOffer(pickupFare, tripFare, pd, pdu, td, tdu, vehicle, payment, stops, pickupAddress, tripAddress);
    }

    /**
     * Strips amounts, distances and durations when the text has an ASCII digit, turns brackets,
     * bullets and pipes into spaces and collapses whitespace. Then it trims spaces and edge
     * commas, dashes, colons and dots. "(12 km) Gate 3," becomes "Gate 3".
     */
    public static String normalizeText(String s) {
        String t = s;
        if (containsDigit(t)) {
            t = rupeeAmountPattern.replaceAll(t, " ");
            t = rupeeSuffixPattern.replaceAll(t, " ");
            t = distanceKmPattern.replaceAll(t, " ");
            t = durationHourPattern.replaceAll(t, " ");
            t = durationRangePattern.replaceAll(t, " ");
            t = durationMinutePattern.replaceAll(t, " ");
        }
        t = bulletPattern.replaceAll(t, " ");
        t = whitespacePattern.replaceAll(t, " ");
        t = StringUtils.trim(t).toString();
        t = StringUtils.trimChars(t, ',', '-', ':', '.').toString();
        // The second trim removes a space left behind the stripped punctuation, as in "Gate 3 ,".
        t = StringUtils.trim(t).toString();
        return t;
    }

    /**
     * Wraps a token in look-arounds that forbid an ASCII lowercase or any Unicode letter on either
     * side, so wordBoundary("go") matches "go" but not inside "gone". Unlike \b, a digit or
     * punctuation next to the token is allowed.
     */
    public static String wordBoundary(String token) {
        return "(?<![a-z\\p{L}])" + token + "(?![a-z\\p{L}])";
    }
}
