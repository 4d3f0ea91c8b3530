// App's own class (missing from the first commit): judges a parsed offer against the user's rules.
package app.rules;

import app.offer.DriverApp;
import app.offer.OfferGrade;
import app.offer.ParsedOffer;
import app.offer.PaymentType;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class OfferEvaluator {
    private OfferEvaluator() {
    }

    // A zero limit (or maxStops -1, blank area lists) means the rule is off. A value that misses a limit by no more
    // than okayMarginPct % of it is a WARN, further off a FAIL. Unread values a rule needs are WARNs.
    public static Evaluation evaluate(ParsedOffer offer, Rules rules, DriverApp app) {
        List<Reason> reasons = new ArrayList<>();
        double margin = rules.okayMarginPct / 100.0;
        if (app != null && !rules.enabledApps.contains(app)) {
            reasons.add(new Reason(ReasonCode.APP_DISABLED, Severity.FAIL, List.of(app.getDisplayName())));
        }
        double fare = offer.fare;
        if (rules.minFare > 0) {
            reasons.add(atLeast(fare, rules.minFare, margin, ReasonCode.FARE_OK, ReasonCode.FARE_LOW));
        }
        Double perKm = null;
        if (offer.tripKm != null && offer.tripKm > 0) {
            double km = offer.tripKm + (rules.countPickupInPerKm && offer.pickupKm != null ? offer.pickupKm : 0.0);
            perKm = fare / km;
        }
        if (rules.minPerKm > 0) {
            reasons.add(perKm == null ? new Reason(ReasonCode.PER_KM_UNKNOWN, Severity.WARN)
                    : atLeast(perKm, rules.minPerKm, margin, ReasonCode.PER_KM_OK, ReasonCode.PER_KM_LOW));
        }
        if (rules.maxPickupKm > 0) {
            if (offer.pickupKm == null) {
                reasons.add(new Reason(ReasonCode.PICKUP_UNKNOWN, Severity.WARN));
            } else {
                double pickup = offer.pickupKm;
                Severity kind = pickup <= rules.maxPickupKm ? Severity.PASS
                        : pickup <= rules.maxPickupKm * (1 + margin) ? Severity.WARN : Severity.FAIL;
                reasons.add(new Reason(kind == Severity.PASS ? ReasonCode.PICKUP_OK : ReasonCode.PICKUP_FAR, kind,
                        List.of(num(pickup), num(rules.maxPickupKm))));
            }
        }
        if (offer.tripKm != null && (rules.minTripKm > 0 || rules.maxTripKm > 0)) {
            double trip = offer.tripKm;
            if (rules.minTripKm > 0 && trip < rules.minTripKm) {
                reasons.add(new Reason(ReasonCode.TRIP_SHORT, trip >= rules.minTripKm * (1 - margin) ? Severity.WARN : Severity.FAIL,
                        List.of(num(trip), num(rules.minTripKm))));
            } else if (rules.maxTripKm > 0 && trip > rules.maxTripKm) {
                reasons.add(new Reason(ReasonCode.TRIP_LONG, trip <= rules.maxTripKm * (1 + margin) ? Severity.WARN : Severity.FAIL,
                        List.of(num(trip), num(rules.maxTripKm))));
            } else {
                reasons.add(new Reason(ReasonCode.TRIP_OK, Severity.PASS, List.of(num(trip))));
            }
        }
        if (!rules.allowedVehiclesOrDefault().contains(offer.vehicle)) {
            reasons.add(new Reason(ReasonCode.VEHICLE_NOT_ALLOWED, Severity.FAIL, List.of(offer.vehicle.name())));
        }
        if (offer.payment == PaymentType.CASH && !rules.allowCash) {
            reasons.add(new Reason(ReasonCode.CASH_NOT_ALLOWED, Severity.FAIL));
        }
        if (offer.payment == PaymentType.ONLINE && !rules.allowOnline) {
            reasons.add(new Reason(ReasonCode.ONLINE_NOT_ALLOWED, Severity.FAIL));
        }
        if (rules.maxStops >= 0 && offer.stops > rules.maxStops) {
            reasons.add(new Reason(ReasonCode.TOO_MANY_STOPS, Severity.FAIL,
                    List.of(String.valueOf(offer.stops), String.valueOf(rules.maxStops))));
        }
        for (Object area : rules.avoidedAreas) {
            if (mentions(offer.pickupArea, (String) area) || mentions(offer.dropArea, (String) area)) {
                reasons.add(new Reason(ReasonCode.AREA_AVOIDED, Severity.FAIL, List.of((String) area)));
            }
        }
        for (Object area : rules.preferredAreas) {
            if (mentions(offer.pickupArea, (String) area) || mentions(offer.dropArea, (String) area)) {
                reasons.add(new Reason(ReasonCode.AREA_PREFERRED, Severity.PASS, List.of((String) area)));
            }
        }
        String goTo = rules.goToArea.trim();
        if (!goTo.isEmpty()) {
            if (mentions(offer.dropArea, goTo)) {
                reasons.add(new Reason(ReasonCode.GOTO_MATCH, Severity.PASS, List.of(goTo)));
            } else {
                // An unread drop cannot be said to miss: WARN; a drop read elsewhere fails.
                reasons.add(new Reason(ReasonCode.GOTO_MISS, offer.dropArea == null ? Severity.WARN : Severity.FAIL, List.of(goTo)));
            }
        }
        reasons.sort(new ReasonSeverityComparator());
        OfferGrade verdict = OfferGrade.GOOD;
        for (Reason reason : reasons) {
            if (reason.kind == Severity.FAIL) {
                verdict = OfferGrade.SKIP;
                break;
            }
            if (reason.kind == Severity.WARN) {
                verdict = OfferGrade.OKAY;
            }
        }
        return new Evaluation(verdict, perKm, reasons);
    }

    private static Reason atLeast(double value, double min, double margin, ReasonCode ok, ReasonCode low) {
        Severity kind = value >= min ? Severity.PASS : value >= min * (1 - margin) ? Severity.WARN : Severity.FAIL;
        return new Reason(kind == Severity.PASS ? ok : low, kind, List.of(num(value), num(min)));
    }

    private static boolean mentions(String text, String area) {
        String a = area.trim().toLowerCase(Locale.ROOT);
        return text != null && !a.isEmpty() && text.toLowerCase(Locale.ROOT).contains(a);
    }

    // 145.0 -> "145", 14.2857 -> "14.3".
    static String num(double v) {
        return BigDecimal.valueOf(v).setScale(1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
