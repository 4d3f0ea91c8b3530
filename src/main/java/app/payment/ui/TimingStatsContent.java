/*
 * Renders one of two section-card bodies chosen by $variant over the shared $entries list. Variant
 * 0 averages three nullable timing fields, shows them in two rows, adds one line per entry from
 * the limited list with optional dispatch and confirm lines, and ends with two fixed notes. Other
 * variants show an empty-state message when the list is empty, then a column per history entry
 * with date, amount, UTR, result and text. Both variants return right after composer.O() when the
 * changed-flag test passes.
 */
package app.payment.ui;

import H.F3;
import H.N3;
import H.O3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import app.rides.RideSpeed;
import app.rides.RideFormatter;
import app.work.HistoryEntry;
import app.theme.ThemeDefaults;
import app.billing.AccessRules;
import app.util.ComposeRestart;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Section card bodies: variant 0 shows the average timings and the latest
 * five offers, any other variant lists the received payment alerts.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TimingStatsContent implements Function3 {
    // The element type follows $variant: variant 0 casts items to RideSpeed and the others to
    // HistoryEntry. A list of the wrong kind fails with ClassCastException while drawing.
    public final List $entries;
    public final int $variant;

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        X.l_2 modifier = X.l_2.a;
        List list = this.$entries;
        switch (this.$variant) {
            case 0: {
                t.v_2 SectionCard = (t.v_2) obj;
                L.p_2 composer = (L.p_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                // Flags 16 or 18 mask to 16 under 17, and with composer.A() true the body ends
                // after composer.O(). Flags 17 draw the full section.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // Every entry's seenToTapMs is gathered, nulls included, and the next loop keeps
                // only the non-null values.
                ArrayList tapTimes = new ArrayList(L2.q_2.k(list, 10));
                Iterator tapIterator = list.iterator();
                while (tapIterator.hasNext()) {
                    tapTimes.add(((RideSpeed) tapIterator.next()).seenToTapMs);
                }
                ArrayList knownTapTimes = new ArrayList();
                for (Object tapMs : tapTimes) {
                    if (tapMs != null) {
                        knownTapTimes.add(tapMs);
                    }
                }
                // An empty list becomes null, so the average below is null instead of a division
                // by zero, and the label later shows "—".
                if (knownTapTimes.isEmpty()) {
                    knownTapTimes = null;
                }
                // The divisor is the count of known values, not of all entries, and the division
                // is on whole numbers. If L2.p_2.y0 gives 215 for two values, the average is 107.
                // Entries with no timing do not pull the average down.
                Number avgTapMs = knownTapTimes != null ? Long.valueOf(L2.p_2.y0(knownTapTimes) / knownTapTimes.size()) : null;
                ArrayList confirmTimes = new ArrayList(L2.q_2.k(list, 10));
                Iterator confirmIterator = list.iterator();
                while (confirmIterator.hasNext()) {
                    confirmTimes.add(((RideSpeed) confirmIterator.next()).confirmMs);
                }
                ArrayList knownConfirmTimes = new ArrayList();
                for (Object confirmMs : confirmTimes) {
                    if (confirmMs != null) {
                        knownConfirmTimes.add(confirmMs);
                    }
                }
                if (knownConfirmTimes.isEmpty()) {
                    knownConfirmTimes = null;
                }
                // The same null filtering and truncating division as the tap average, applied to
                // confirmMs.
                Number avgConfirmMs = knownConfirmTimes != null ? Long.valueOf(L2.p_2.y0(knownConfirmTimes) / knownConfirmTimes.size()) : null;
                ArrayList dispatchTimes = new ArrayList(L2.q_2.k(list, 10));
                Iterator dispatchIterator = list.iterator();
                while (dispatchIterator.hasNext()) {
                    dispatchTimes.add(((RideSpeed) dispatchIterator.next()).dispatchMs);
                }
                ArrayList knownDispatchTimes = new ArrayList();
                for (Object dispatchMs : dispatchTimes) {
                    if (dispatchMs != null) {
                        knownDispatchTimes.add(dispatchMs);
                    }
                }
                if (knownDispatchTimes.isEmpty()) {
                    knownDispatchTimes = null;
                }
                // The same again for dispatchMs. The three averages are computed independently, so
                // any one of them can be null while the others are not.
                Number avgDispatchMs = knownDispatchTimes != null ? Long.valueOf(L2.p_2.y0(knownDispatchTimes) / knownDispatchTimes.size()) : null;
                t.b_2 arrangementStart = t.k_2.a;
                // Both rows use this spacing: the first through spacedBy and the second through a
                // new t.h_2 of the same value.
                float spacing = 10;
                t.h_2 spacedBy = new t.h_2(spacing);
                X.f_2 verticalAlignment = X.b_2.m;
                // first row: offer->tap and offer->confirm averages
                t.g0_2 rowPolicy = t.f0_2.b(spacedBy, verticalAlignment, composer, 6);
                // Each row repeats one fixed sequence. It captures composer.P, composer.m() and
                // the materialized modifier, then calls composer.X(). It then calls
                // composer.l(nodeFactory) when composer.O is true, or composer.g0() otherwise.
                // Finally it applies policy, local map, key hash and modifier in that order before
                // the row's content.
                int compoundKeyHash = composer.P;
                L.m0_2 localMap = composer.m();
                X.o_2 materialized = X.a.d(composer, modifier);
                w0.k_2.c.getClass();
                w0.i_2 nodeFactory = w0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                w0.h_2 setPolicy = w0.j_2.f;
                L.d_2.U(composer, setPolicy, rowPolicy);
                w0.h_2 setLocalMap = w0.j_2.e;
                L.d_2.U(composer, setLocalMap, localMap);
                w0.h_2 setKeyHash = w0.j_2.g;
                // The key hash goes to ComposeRestart.updateComposerKey only when composer.O is
                // true or composer.J() differs from the value captured at the row's start. The
                // other three setters run on every pass.
                if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                    ComposeRestart.updateComposerKey(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                w0.h_2 setModifier = w0.j_2.d;
                L.d_2.U(composer, setModifier, materialized);
                t.i0_2 rowScope = t.i0_2.a;
                String tapText;
                // Only a null average gives "—"; an average of 107 gives "107 ms".
                if (avgTapMs == null || (tapText = avgTapMs.longValue() + " ms") == null) {
                    tapText = "\u2014";
                }
                // Both cells take rowScope.a(modifier, true) and flags 3078. The tap cell uses the
                // accent color and the confirm cell the success color.
                PaymentScreensKt.LabeledValue("End-to-end: offer\u2192tap (avg)", tapText, rowScope.a(modifier, true), ThemeDefaults.accentColor, composer, 3078);
                String confirmText;
                if (avgConfirmMs == null || (confirmText = avgConfirmMs.longValue() + " ms") == null) {
                    confirmText = "\u2014";
                }
                PaymentScreensKt.LabeledValue("End-to-end: offer\u2192confirm (avg)", confirmText, rowScope.a(modifier, true), ThemeDefaults.success, composer, 3078);
                // composer.p(true) ends the first row before the second row starts its own
                // sequence.
                composer.p(true);
                // second row: click dispatch average
                t.g0_2 dispatchRowPolicy = t.f0_2.b(new t.h_2(spacing), verticalAlignment, composer, 6);
                int dispatchKeyHash = composer.P;
                L.m0_2 dispatchLocalMap = composer.m();
                X.o_2 dispatchMaterialized = X.a.d(composer, modifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                L.d_2.U(composer, setPolicy, dispatchRowPolicy);
                L.d_2.U(composer, setLocalMap, dispatchLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.J(), dispatchKeyHash)) {
                    ComposeRestart.updateComposerKey(dispatchKeyHash, composer, dispatchKeyHash, setKeyHash);
                }
                L.d_2.U(composer, setModifier, dispatchMaterialized);
                String dispatchText;
                if (avgDispatchMs == null || (dispatchText = avgDispatchMs.longValue() + " ms") == null) {
                    dispatchText = "\u2014";
                }
                PaymentScreensKt.LabeledValue("Click dispatch (avg) \u2014 tap call only", dispatchText, rowScope.a(modifier, true), ThemeDefaults.tertiaryColor, composer, 3078);
                composer.p(true);
                // The group with key -803272519 wraps the whole per-offer loop and is closed by
                // composer.p(false) after it.
                composer.T(-803272519);
                // The entries come from L2.p_2.z0 with limit 5 and are cast to RideSpeed. Each
                // produces one main line and up to two timing lines.
                for (RideSpeed speed : (List<RideSpeed>) L2.p_2.z0(list, 5)) {
                    String when = PaymentScreensKt.formatDateTime(speed.atMs);
                    Number fare = speed.fare;
                    // Unlike OfferCardBody, a null fare drops the fare segment entirely instead of
                    // showing a placeholder.
                    String fareText = "";
                    if (fare != null) {
                        // Whole fares print without decimals and others with one decimal in
                        // Locale.US. The amount becomes "180" for 180.0 or "180.5" for 180.46, and
                        // ComposeRestart.concat then combines it with the " · ₹" prefix.
                        double fareValue = fare.doubleValue();
                        Double boxedFare = Double.valueOf(fareValue);
                        double floored = Math.floor(boxedFare.doubleValue());
                        String amount;
                        if (fareValue == floored) {
                            amount = String.valueOf((long) fareValue);
                        } else {
                            Object[] args = new Object[1];
                            args[0] = boxedFare;
                            amount = String.format(Locale.US, "%.1f", Arrays.copyOf(args, 1));
                        }
                        fareText = ComposeRestart.concat(" \u00b7 \u20b9", amount);
                        if (fareText == null) {
                            fareText = "";
                        }
                    }
                    // A null offer timing shows "—", so a line with a whole fare of 180 reads
                    // "<time> · ₹180 · End-to-end: —".
                    String endToEnd = RideFormatter.describeOfferTiming(speed);
                    if (endToEnd == null) {
                        endToEnd = "\u2014";
                    }
                    String line = when + fareText + " \u00b7 End-to-end: " + endToEnd;
                    L.X0_2 typographyLocal = O3.a;
                    F3.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((N3) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    // The dispatch and confirm lines appear only when RideFormatter returns text.
                    // Each branch opens a group whose key differs by one from its counterpart's.
                    String clickDispatch = RideFormatter.describeDispatchTiming(speed);
                    if (clickDispatch == null) {
                        composer.T(-1589287392);
                        composer.p(false);
                    } else {
                        composer.T(-1589287391);
                        F0.K_2 style = ((N3) composer.k(typographyLocal)).o;
                        F3.b(clickDispatch, null, ((H.k0_2) composer.k(H.m0_2.a)).s,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                        composer.p(false);
                    }
                    String confirmTiming = RideFormatter.describeConfirmTiming(speed);
                    if (confirmTiming == null) {
                        composer.T(-1589132640);
                        composer.p(false);
                    } else {
                        composer.T(-1589132639);
                        F0.K_2 style2 = ((N3) composer.k(typographyLocal)).o;
                        F3.b(confirmTiming, null, ((H.k0_2) composer.k(H.m0_2.a)).s,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 65530);
                        composer.p(false);
                    }
                }
                composer.p(false);
                // The two fixed notes after the loop share style o from the typography local and
                // color s from H.m0_2.a, and are passed flags 6.
                L.X0_2 notesTypography = O3.a;
                F0.K_2 noteStyle = ((N3) composer.k(notesTypography)).o;
                L.X0_2 colorSchemeLocal = H.m0_2.a;
                F3.b("Click dispatch = sirf tap call ka time (doosre apps jo \"0 ms\" dikhate hain, woh fixed label hai, naapa hua time nahi). End-to-end = Ola ka offer aane se tap tak \u2014 asli speed yahi hai.",
                        null, ((H.k0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                F0.K_2 confirmNoteStyle = ((N3) composer.k(notesTypography)).o;
                F3.b("CONFIRM mode me \"offer\u2192tap\" me aapka tap karne ka time bhi shamil hai. Asli phone par test ke baad hi pakka number.",
                        null, ((H.k0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, confirmNoteStyle, composer, 6, 0, 65530);
                return unit;
            }
            default: {
                t.v_2 SectionCard2 = (t.v_2) obj;
                L.p_2 composer = (L.p_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(SectionCard2, "$this$SectionCard");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // An empty list shows the message inside its own group. A non-empty list opens and
                // closes an empty group under another key, so both cases emit exactly one group
                // here.
                if (list.isEmpty()) {
                    composer.T(1885738600);
                    F3.b("Abhi koi payment alert nahi aaya.", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((N3) composer.k(O3.a)).l, composer, 6, 0, 65534);
                    composer.p(false);
                } else {
                    composer.T(-1676204433);
                    composer.p(false);
                }
                // Each HistoryEntry becomes a column built with the same node sequence as the rows
                // above, using modifier k(modifier, 0.0f, 4, 1). composer.p(true) closes it at the
                // end of the iteration.
                for (HistoryEntry history : (List<HistoryEntry>) list) {
                    X.o_2 paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 0.0f, 4, 1);
                    t.u_2 columnPolicy = t.s_2.a(t.k_2.c, X.b_2.o, composer, 0);
                    int compoundKeyHash = composer.P;
                    L.m0_2 localMap = composer.m();
                    X.o_2 materialized = X.a.d(composer, paddedModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    L.d_2.U(composer, w0.j_2.f, columnPolicy);
                    L.d_2.U(composer, w0.j_2.e, localMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                        ComposeRestart.updateComposerKey(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    L.d_2.U(composer, w0.j_2.d, materialized);
                    TimeZone timeZone = AccessRules.IST;
                    // The date text comes from AccessRules.formatDate applied to history.at.
                    String dateString = AccessRules.formatDate(history.at);
                    Number amount = history.amount;
                    String amountText;
                    // The amount is cut to an int before formatting, so 99.9 is passed as 99. A
                    // null amount shows "—".
                    if (amount == null || (amountText = ComposeRestart.formatAmount("\u20b9", amount.intValue())) == null) {
                        amountText = "\u2014";
                    }
                    String utr = history.utr;
                    if (utr == null) {
                        utr = "\u2014";
                    }
                    // An entry with neither amount nor UTR reads "<date> · — · UTR —".
                    String main = dateString + " \u00b7 " + amountText + " \u00b7 UTR " + utr;
                    K0.k_2 fontWeight = K0.k_2.i;
                    L.X0_2 typographyLocal = O3.a;
                    F3.b(main, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((N3) composer.k(typographyLocal)).l, composer, 196608, 0, 65502);
                    F0.K_2 resultStyle = ((N3) composer.k(typographyLocal)).l;
                    String result = history.result;
                    // results starting with a check mark are shown in the success color
                    long resultColor;
                    // The color is chosen inside a group whose key differs by branch. The success
                    // branch closes its group before assigning ThemeDefaults.success, while the
                    // other branch reads color s from H.m0_2.a inside its group.
                    if (h3.q_2.b0(result, "\u2705", false)) {
                        composer.T(928327885);
                        composer.p(false);
                        resultColor = ThemeDefaults.success;
                    } else {
                        composer.T(928329204);
                        resultColor = ((H.k0_2) composer.k(H.m0_2.a)).s;
                        composer.p(false);
                    }
                    F3.b(result, null, resultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resultStyle, composer, 0, 0, 65530);
                    // history.text goes through h3.j_2.y0 with 160 and is drawn in style o with
                    // color s.
                    String textValue = h3.j_2.y0(history.text, 160);
                    F0.K_2 textStyle = ((N3) composer.k(typographyLocal)).o;
                    F3.b(textValue, null, ((H.k0_2) composer.k(H.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    // Here the variant comes first, unlike the restart lambdas, which take it last.
    public TimingStatsContent(int variant, List entries) {
        this.$variant = variant;
        this.$entries = entries;
    }
}
