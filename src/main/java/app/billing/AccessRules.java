/*
 * Turns an Entitlement and the current time into access decisions: whether Premium is running,
 * whether rides are locked, which Features apply and which AutoConfig state to show. isLocked
 * builds on isPremiumActive, and features combines isLocked with both Premium checks and a
 * PlanCatalog lookup. resolveState repeats the same ride test to choose between trial, expired and
 * no-plan states. The free-ride allowance is BillingConfig.freeRideLimit plus bonus rides clamped
 * at zero, read again on every call.
 */
package app.billing;

import app.overlay.TimedCache;
import kotlin.jvm.internal.Intrinsics;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

public abstract class AccessRules {

    public static final TimeZone IST;

    static {
        TimeZone timeZone = TimeZone.getTimeZone("Asia/Kolkata");
        Intrinsics.checkNotNullExpressionValue(timeZone, "getTimeZone(...)");
        IST = timeZone;
    }

    /**
     * Returns true only when blocked is false and raw, with whitespace removed, is exactly twelve
     * ASCII digits; "1234 5678 9012" passes, while eleven digits or any letter fails.
     */
    public static boolean isValidNumber(String raw, boolean blocked) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        if (!blocked) {
            String digits = stripWhitespace(raw);
            Pattern pattern = Pattern.compile("[0-9]{12}");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Intrinsics.checkNotNullParameter(digits, "input");
            if (pattern.matcher(digits).matches()) {
                return true;
            }
        }

        return false;
    }

    public static String formatDate(long timeMs) {
        // A new formatter is built on each call, so no formatter state is shared between callers;
        // the output is day, short English month, year, 12-hour time and AM/PM, then " IST".
        DateFormat format = new SimpleDateFormat("d MMM yyyy, h:mm a", Locale.ENGLISH);
        format.setTimeZone(IST);
        return format.format(new Date(timeMs)) + " IST";
    }

    public static boolean isPremiumActive(Entitlement entitlement, long nowMs) {
        Intrinsics.checkNotNullParameter(entitlement, "e");
        if (!entitlement.blocked && entitlement.premium) {
            Long expiryMs = entitlement.planExpiryMs;
            // A null expiry counts as 0, so it never counts as active for a non-negative nowMs; an
            // expiry equal to nowMs has already ended.
            if ((expiryMs != null ? expiryMs.longValue() : 0L) > nowMs) {
                return true;
            }
        }

        return false;
    }

    public static boolean isPremiumValid(Entitlement entitlement, long nowMs) {
        Intrinsics.checkNotNullParameter(entitlement, "e");
        // Unlike isPremiumActive, this ignores the premium flag and the plan key and checks only
        // premiumUntilMs, again reading null as 0.
        if (!entitlement.blocked) {
            Long untilMs = entitlement.premiumUntilMs;
            if ((untilMs != null ? untilMs.longValue() : 0L) > nowMs) {
                return true;
            }
        }

        return false;
    }

    public static boolean isTwelveDigits(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        // Same test as isValidNumber without the blocked check; \d with no flags matches only
        // ASCII digits, like [0-9].
        String digits = stripWhitespace(raw);
        Pattern pattern = Pattern.compile("\\d{12}");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Intrinsics.checkNotNullParameter(digits, "input");
        return pattern.matcher(digits).matches();
    }

    public static String stripWhitespace(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        StringBuilder builder = new StringBuilder();
        int length = raw.length();

        for (int index = 0; index < length; index++) {
            char ch = raw.charAt(index);
            // Every char that TimedCache.isWhitespace rejects is kept, in order; an empty input
            // gives an empty string.
            if (!TimedCache.isWhitespace(ch)) {
                builder.append(ch);
            }
        }

        return builder.toString();
    }

    // True when blocked, or when no premium is active and all free and bonus rides are used.
    public static boolean isLocked(Entitlement entitlement, long nowMs) {
        Intrinsics.checkNotNullParameter(entitlement, "e");
        if (!entitlement.blocked) {
            if (isPremiumActive(entitlement, nowMs)) {
                return false;
            }

            int used = entitlement.freeRidesUsed;
            int bonus = entitlement.bonusRides;
            // With freeRideLimit 12 and bonusRides 3 the allowance is 15, so used 14 stays
            // unlocked and used 15 locks; a bonus of -2 counts as 0, giving 12.
            if (used < BillingConfig.freeRideLimit + (bonus < 0 ? 0 : bonus)) {
                return false;
            }
        }

        return true;
    }

    /**
     * What the plan gives: Confirm and the auto-accept modes while not locked (free rides, Normal, Premium); Instant
     * Accept and the no-lookup confirm only on Premium (a Premium offer till premiumUntilMs, or an active Premium plan).
     */
    public static Features features(Entitlement entitlement, long nowMs) {
        Intrinsics.checkNotNullParameter(entitlement, "e");
        boolean locked = isLocked(entitlement, nowMs);
        Condition plan = PlanCatalog.findByKey(entitlement.plan);
        // If the plan key of an active plan is not in the catalog, findByKey returns null and the
        // tier falls to NORMAL unless the premiumUntilMs offer is still running.
        EngineAction tier = isPremiumValid(entitlement, nowMs) || (isPremiumActive(entitlement, nowMs) && plan != null
                && plan.getTier() == EngineAction.PREMIUM) ? EngineAction.PREMIUM : EngineAction.NORMAL;
        boolean premium = !locked && tier == EngineAction.PREMIUM;
        // The arguments fill confirmAlert, autoModes, instantAccept and noLookupConfirm, in that
        // order.
        return new Features(tier, locked, !locked, !locked, premium, premium);
    }

    /**
     * The checks run in priority order: blocked, then an active Premium plan, then the ride
     * allowance. Once rides are used up, any non-null planExpiryMs, even a past one, gives
     * Expired; otherwise the result is NoPlan.
     */
    public static AutoConfig resolveState(Entitlement entitlement, long nowMs) {
        Intrinsics.checkNotNullParameter(entitlement, "e");

        AutoConfig state;
        if (entitlement.blocked) {
            state = BlockedState.INSTANCE;
        } else if (isPremiumActive(entitlement, nowMs)) {
            Long expiryMs = entitlement.planExpiryMs;
            // For a non-negative nowMs, isPremiumActive has already shown the expiry is set;
            // checkNotNull throws if it is null.
            Intrinsics.checkNotNull(expiryMs);
            state = new ActiveState(expiryMs, PlanCatalog.findByKey(entitlement.plan));
        } else {
            int used = entitlement.freeRidesUsed;
            int bonus = entitlement.bonusRides;
            if (used >= BillingConfig.freeRideLimit + (bonus < 0 ? 0 : bonus)) {
                if (entitlement.planExpiryMs != null) {
                    state = ExpiredState.INSTANCE;
                } else {
                    state = NoPlanState.INSTANCE;
                }
            } else {
                // With limit 12, bonus 3 and used 5, this gives left 10 and total 15.
                int left = BillingConfig.freeRideLimit + (bonus < 0 ? 0 : bonus) - used;
                if (left < 0) {
                    left = 0;
                }

                int total = BillingConfig.freeRideLimit + (bonus >= 0 ? bonus : 0);
                state = new TrialState(left, used, total);
            }
        }

        return state;
    }
}
