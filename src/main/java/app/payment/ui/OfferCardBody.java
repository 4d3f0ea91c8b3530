/*
 * Renders the body of one offer card from a stored OfferEntity. It first turns the auto action,
 * auto result and taken flag into a short outcome label. It then draws a primary line of fare, app
 * and verdict, a line of timestamp plus label, and, only when present, a line for acceptMs and one
 * for autoDetail. A missing fare or app falls back to placeholder text. Each optional line opens a
 * composer group whose key differs by one between the present and absent cases.
 */
package app.payment.ui;

import H.F3;
import H.N3;
import H.O3;

import com.galnobex.jalsarex.data.db.OfferEntity;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import app.util.ComposeRestart;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of an offer card: fare, app and verdict, then the time with the
 * auto-action outcome, and optional timing and detail lines.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class OfferCardBody implements Function3 {
    public final OfferEntity $e;

    public OfferCardBody(OfferEntity e) {
        this.$e = e;
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changedObj) {
        t.v_2 SectionCard = (t.v_2) obj;
        L.p_2 composer = (L.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
        // Flags 16 or 18 mask to 16 under 17, and with composer.A() true only composer.O() runs.
        // Flags such as 0 or 17 draw the whole body.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            OfferEntity entry = this.$e;
            String action = entry.getAutoAction();
            String result = entry.getAutoResult();
            boolean taken = entry.getTaken();
            // null means the outcome needs no extra label
            String humanAction;
            // This test must come first. For ACCEPT it requires ACCEPTED; for any other action it
            // needs a null action, taken true and a null result. Both cases end as "-". A null
            // action with a non-null result, or with taken false, falls through to the final "sirf
            // dekha" label.
            if (Intrinsics.areEqual(action, "ACCEPT") ? Intrinsics.areEqual(result, "ACCEPTED")
                    : action == null && taken && result == null) {
                humanAction = null;
            } else if (Intrinsics.areEqual(action, "ACCEPT") && Intrinsics.areEqual(result, "LIKELY_ACCEPTED")) {
                humanAction = "tap kiya, card gaya \u2014 Ola ka confirm screen nahi dikha";
            } else if (Intrinsics.areEqual(action, "ACCEPT") && Intrinsics.areEqual(result, "MISSED")) {
                humanAction = "dusre captain ko gaya";
            } else if (Intrinsics.areEqual(action, "ACCEPT") && Intrinsics.areEqual(result, "CARD_GONE")) {
                humanAction = "tap kiya \u2014 confirm nahi mila";
            } else if (Intrinsics.areEqual(action, "ACCEPT") && result == null) {
                humanAction = "tap kiya \u2014 result abhi nahi aaya";
            } else if (Intrinsics.areEqual(action, "ACCEPT")) {
                // Any ACCEPT result not matched above, including unknown codes, reaches this
                // branch and is passed with the prefix to ComposeRestart.concat.
                humanAction = ComposeRestart.concat("tap kiya \u2014 ", result);
            } else if (Intrinsics.areEqual(action, "DECLINE")) {
                // DECLINE ignores the result and the taken flag. Any other non-null action ends in
                // the last branch.
                humanAction = "decline";
            } else {
                humanAction = "sirf dekha (skip / tap nahi)";
            }
            String label = humanAction == null ? "-" : humanAction;
            Number fare = entry.getFare();
            String fareText = null;
            if (fare != null) {
                // Whole fares print without decimals and others with one decimal in Locale.US. For
                // example, 150.0 gives "150" and 149.46 gives "149.5", and the decimal mark is a
                // point whatever the device locale.
                double v = fare.doubleValue();
                double f = Math.floor(Double.valueOf(v).doubleValue());
                String amount;
                if (v == f) {
                    amount = String.valueOf((long) v);
                } else {
                    Object[] args = {Double.valueOf(v)};
                    amount = String.format(Locale.US, "%.1f", Arrays.copyOf(args, 1));
                }
                fareText = ComposeRestart.concat("\u20b9", amount);
            }
            // A null fare becomes "₹—", so the primary line keeps its three parts.
            if (fareText == null) {
                fareText = "\u20b9\u2014";
            }
            String app = entry.getApp();
            if (app == null) {
                app = "-";
            }
            // With fare 150, no app and verdict "OK", this reads "₹150 · - · OK".
            String primaryLine = fareText + " \u00b7 " + app + " \u00b7 " + entry.getVerdict();
            F3.b(primaryLine, null, 0L, 0L, null, K0.k_2.i, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // The timestamp is read as epoch milliseconds and formatted in the device's default
            // time zone. The pattern gives day, short month name and time to the second, but no
            // year, followed by the outcome label.
            String meta = new SimpleDateFormat("dd MMM HH:mm:ss", Locale.US).format(new Date(entry.getTimestamp())) + " \u00b7 " + label;
            L.X0_2 typographyLocal = O3.a;
            F3.b(meta, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((N3) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            Number acceptMs = entry.getAcceptMs();
            // group keys keep both branches distinct for the composer
            if (acceptMs == null) {
                composer.T(-629199157);
                composer.p(false);
            } else {
                composer.T(-629199156);
                F3.b("event\u2192tap " + acceptMs.longValue() + " ms", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer.k(typographyLocal)).o,
                        composer, 0, 0, 65534);
                composer.p(false);
            }
            String autoDetail = entry.getAutoDetail();
            if (autoDetail == null) {
                composer.T(-629088983);
                composer.p(false);
            } else {
                composer.T(-629088982);
                // The detail line uses style o from the typography local and color s from the
                // H.m0_2.a local, unlike the acceptMs line, which sets only the style.
                F0.K_2 detailStyle = ((N3) composer.k(typographyLocal)).o;
                F3.b(autoDetail, null, ((H.k0_2) composer.k(H.m0_2.a)).s,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        detailStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
