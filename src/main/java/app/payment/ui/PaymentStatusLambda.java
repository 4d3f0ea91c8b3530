/*
 * Composable lambda with two bodies picked by kind, sharing four Object fields whose meaning
 * depends on the constructor. Kind 0 fills a payment section card: when a UPI URI is present it
 * lists UPI apps as buttons in rows of two, adds a generic UPI button and a QR grid, and then it
 * always adds a page button, a waiting or under-review message and two secondary buttons for
 * onPrimary and onSecondary. Kind 1 is a list item that decodes the offer's reasons, finds the
 * vehicle types the rules disallow, and shows a vehicle hint card only when at least one type is
 * disallowed.
 */
package app.payment.ui;

import H.F3;
import H.N3;
import H.O3;

import android.content.Context;

import com.galnobex.jalsarex.data.db.OfferEntity;

import app.navigation.ClickAction;
import app.navigation.RideScreenLambda;

import app.review.ButtonsKt;
import components.LabelContent;
import app.review.VehicleReviewKt;

import app.payment.UpiApp;

import app.rules.Hint;
import app.rules.Reason;
import app.rules.ReasonCode;
import app.rules.Rules;

import app.strings.AppStrings;

import app.theme.ThemeDefaults;

import app.offer.VehicleLookupKt;
import app.offer.VehicleType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class PaymentStatusLambda implements Y2.f_2 {
    /**
     * Set to 0 or 1 by the constructors; invoke's default branch handles 1.
     */
    public final int kind;
    public final Object upiUri;
    public final Object context;
    public final Object packageName;
    public final Object status;
    public final Y2.a onPrimary;
    public final Y2.a onSecondary;

    /**
     * Kind 0 stores each argument in the field of matching name; a null upiUri drops the app list
     * and QR grid but keeps the rest of the card.
     */
    public PaymentStatusLambda(String upiUri, Context context, String packageName, String status, Y2.a onPrimary, Y2.a onSecondary) {
        this.kind = 0;
        this.upiUri = upiUri;
        this.context = context;
        this.packageName = packageName;
        this.status = status;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    /**
     * Kind 1 reuses the slots: upiUri holds the Rules, packageName the OfferEntity, status the
     * AppStrings and context the Y2.c_2 callback, and invoke casts them back from those fields.
     */
    public PaymentStatusLambda(Rules rules, OfferEntity offer, AppStrings strings, Y2.c_2 callback, Y2.a onPrimary, Y2.a onSecondary) {
        this.kind = 1;
        this.upiUri = rules;
        this.packageName = offer;
        this.status = strings;
        this.context = callback;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        K2.p_2 unit = K2.p_2.a;
        Object contextObj = context;
        Object statusObj = status;
        Object upiObj = upiUri;
        // Never reassigned; it is the fallback used at the end of the hint body when no vehicle
        // type is disallowed.
        Hint hint = null;
        Object packageObj = packageName;
        switch (this.kind) {
            case 0:
                {
                    t.v_2 scope = (t.v_2) scopeObj;
                    L.p_2 composer = (L.p_2) composerObj;
                    int intValue = (Integer) changedObj;
                    Z2.j_2.h(scope, "$this$SectionCard");
                    // The scope bit is filled in from composer.f(scope) as 4 or 2 only when bits 6
                    // are clear; then a masked value of 18 with composer.A() true means only
                    // composer.O() runs. E.g. intValue 16 with composer.f(scope) false gives 18
                    // and skips drawing, while intValue 0 gives 2 and draws.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.A()) {
                        composer.O();
                    } else {
                        X.f_2 m = X.b_2.m;
                        L.V_2 empty = L.l_2.a;
                        X.l_2 alignment = X.l_2.a;
                        String upiUri = (String) upiObj;
                        Context context = (Context) contextObj;
                        // Everything up to the matching composer.p(false) after the QR grid is
                        // drawn only for a non-null UPI URI.
                        if (upiUri != null) {
                            composer.T(-1694383556);
                            F3.b("UPI app chunein \u2014 payment ke baad is app par wapas aayein:", null, 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer.k(O3.a)).l, composer, 6, 0,
                                    65534);
                            composer.T(83894744);
                            Iterable iterable = UpiApp.getEntries();
                            Z2.j_2.h(iterable, "<this>");
                            // Lay the UPI apps out in rows of two
                            ArrayList list;
                            // Random-access path: capacity is size/2 rounded up, and each chunk
                            // copies up to two items by index. E.g. size 5 gives capacity 3 and
                            // chunks starting at 0, 2 and 4 with counts 2, 2 and 1; size 0 gives
                            // no rows.
                            if (iterable instanceof RandomAccess) {
                                int size = ((L2.b_2) iterable).b();
                                int half = size / 2;
                                int extra = size % 2 == 0 ? 0 : 1;
                                list = new ArrayList<>(half + extra);
                                // The start >= 0 test ends the loop if start += 2 ever wraps past
                                // Integer.MAX_VALUE.
                                for (int start = 0; start >= 0 && start < size; start += 2) {
                                    int count = size - start;
                                    if (2 <= count) {
                                        count = 2;
                                    }
                                    ArrayList chunk = new ArrayList<>(count);
                                    for (int k = 0; k < count; k++) {
                                        chunk.add(((R2.b_2) iterable).get(k + start));
                                    }
                                    list.add(chunk);
                                }
                            } else {
                                // Other iterables are not indexed; rows come from a second
                                // iterator wrapped around the source, each element cast to a List.
                                list = new ArrayList<>();
                                Iterator iterator = iterable.iterator();
                                Z2.j_2.h(iterator, "iterator");
                                Iterator source;
                                if (!iterator.hasNext()) {
                                    source = L2.x_2.d;
                                } else {
                                    source = a2.m_2.w(new L2.K_2(iterator, null));
                                }
                                while (source.hasNext()) {
                                    list.add((List) source.next());
                                }
                            }
                            // Each row list holds at most two UpiApp values in entry order, so an
                            // odd count leaves a single-button last row.
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                Iterable row = (List) iterator.next();
                                // Each row gets its own node built with the t.h_2(8) arrangement
                                // and the same setup sequence used twice more below: composer.X,
                                // then composer.l or composer.g0 depending on composer.O, then
                                // writes under w0.j_2 keys, with C.j_2.r run only when composer.O
                                // is set or the stored value differs from compositeKeyHash.
                                X.o_2 density = androidx.compose.foundation.layout.c_2.b(alignment, 1.0F);
                                t.b_2 cardStyle = t.k_2.a;
                                t.g0_2 painter = t.f0_2.b(new t.h_2(8), m, composer, 6);
                                int compositeKeyHash = composer.P;
                                L.m0_2 modifier = composer.m();
                                X.o_2 density1 = X.a.d(composer, density);
                                w0.k_2.c.getClass();
                                w0.i_2 colorScheme = w0.j_2.b;
                                composer.X();
                                if (composer.O) {
                                    composer.l(colorScheme);
                                } else {
                                    composer.g0();
                                }
                                L.d_2.U(composer, w0.j_2.f, painter);
                                L.d_2.U(composer, w0.j_2.e, modifier);
                                w0.h_2 shape = w0.j_2.g;
                                if (composer.O || !Z2.j_2.c(composer.J(), compositeKeyHash)) {
                                    C.j_2.r(compositeKeyHash, composer, compositeKeyHash, shape);
                                }
                                L.d_2.U(composer, w0.j_2.d, density1);
                                t.i0_2 columnScope = t.i0_2.a;
                                composer.T(303988064);
                                // composer.T(303988064) is closed by the composer.p(false) after
                                // this loop, and the row node by the following composer.p(true).
                                for (UpiApp app : (Iterable<UpiApp>) row) {
                                    // The ClickAction is rebuilt when the context, the URI or the
                                    // app's ordinal changes, so each app button keeps its own
                                    // cached handler in its slot.
                                    boolean changed = composer.h(context) | composer.f(upiUri) | composer.d(app.ordinal());
                                    Object cached = composer.J();
                                    if (changed || cached == empty) {
                                        cached = new ClickAction(context, upiUri, app);
                                        composer.d0(cached);
                                    }
                                    Y2.a onClick = (Y2.a) cached;
                                    X.o_2 size = androidx.compose.foundation.layout.c_2.d(columnScope.a(alignment, true), 48);
                                    T.a content = T.f_2.b(-241981193, new RideScreenLambda(4, app), composer);
                                    L.p_2 composer1;
                                    composer = composer1 = composer;
                                    ButtonsKt.PrimaryButton(onClick, size, false, null, null, content, composer1, 196608, 28);
                                }
                                composer.p(false);
                                composer.p(true);
                            }
                            composer.p(false);
                            // The generic UPI button uses UpiIntentAction kind 0, which shows a
                            // Toast when JalsaRexScreens.launchUpiApp fails; it is cached on
                            // context and URI only.
                            boolean changed = composer.h(context) | composer.f(upiUri);
                            Object cached = composer.J();
                            if (changed || cached == empty) {
                                cached = new UpiIntentAction(context, 0, upiUri);
                                composer.d0(cached);
                            }
                            ButtonsKt.GradientButton((Y2.a) cached, androidx.compose.foundation.layout.c_2.b(alignment, 1.0F), false, null,
                                    JalsaRexScreens.lambdaCache0, composer, 24624, 12);
                            F0.K_2 textStyle = ((N3) composer.k(O3.a)).l;
                            // The scan prompt and JalsaRexScreens.ClickerGrid with the same upiUri
                            // close the non-null branch.
                            F3.b("Ya doosre phone se yeh QR scan karein:", null, ((H.k0_2) composer.k(H.m0_2.a)).s, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                            JalsaRexScreens.ClickerGrid(upiUri, scope.a(androidx.compose.foundation.layout.c_2.b(alignment, 0.72F), X.b_2.p), composer, 0);
                        } else {
                            composer.T(-1699383918);
                        }
                        // Closes either the URI group or the placeholder group -1699383918;
                        // everything below runs in both cases.
                        composer.p(false);
                        boolean ctxChanged = composer.h(context);
                        String packageName = (String) packageObj;
                        boolean changed = ctxChanged | composer.f(packageName);
                        Object cached = composer.J();
                        if (changed || cached == empty) {
                            // UpiIntentAction kind 1 passes packageName to
                            // JalsaRexScreens.openUrl and shows a toast when that returns false.
                            // This button is drawn even when upiUri is null.
                            cached = new UpiIntentAction(context, 1, packageName);
                            composer.d0(cached);
                        }
                        ButtonsKt.GradientButton((Y2.a) cached, androidx.compose.foundation.layout.c_2.b(alignment, 1.0F), false, null,
                                T.f_2.b(583982454, new LabelContent(upiUri, 2), composer), composer, 24624, 12);
                        // A second node holds the icon and the status message, both given
                        // ThemeDefaults.backgroundColor, and is closed by composer.p(true) after
                        // the text.
                        X.f_2 vertical = X.b_2.n;
                        t.g0_2 painter = t.f0_2.b(t.k_2.a, vertical, composer, 48);
                        int compositeKeyHash = composer.P;
                        L.m0_2 modifier = composer.m();
                        X.o_2 density = X.a.d(composer, alignment);
                        w0.k_2.c.getClass();
                        w0.i_2 colorScheme = w0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(colorScheme);
                        } else {
                            composer.g0();
                        }
                        w0.h_2 policySetter = w0.j_2.f;
                        L.d_2.U(composer, policySetter, painter);
                        w0.h_2 localsSetter = w0.j_2.e;
                        L.d_2.U(composer, localsSetter, modifier);
                        w0.h_2 shape = w0.j_2.g;
                        if (composer.O || !Z2.j_2.c(composer.J(), compositeKeyHash)) {
                            C.j_2.r(compositeKeyHash, composer, compositeKeyHash, shape);
                        }
                        w0.h_2 modifierSetter = w0.j_2.d;
                        L.d_2.U(composer, modifierSetter, density);
                        k0.f_2 icon = M1.M_2.D();
                        long backgroundColor;
                        long textColor = backgroundColor = ThemeDefaults.backgroundColor;
                        H.I0_2.a(icon, null, null, backgroundColor, composer, 3120, 4);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(alignment, 8));
                        // Only the exact status "review" picks the UTR-received message; any other
                        // status shows the waiting message.
                        F3.b(Z2.j_2.c((String) statusObj, "review")
                                ? "UTR mil gaya \u2014 verify ho raha hai. Confirm hote hi plan chalu ho jayega."
                                : "Payment ka intezaar\u2026 confirm hote hi plan yahan dikhega. Is screen par wapas aate rahein.",
                                null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((N3) composer.k(O3.a)).l, composer, 384, 0, 65530);
                        composer.p(true);
                        H.g2_2.c(androidx.compose.foundation.layout.c_2.b(alignment, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                        // The third node reuses colorScheme and the w0.j_2 setters captured for
                        // the status row, so it follows the same setup order; it holds the two
                        // secondary buttons and is closed by composer.p(true).
                        X.o_2 density1b = androidx.compose.foundation.layout.c_2.b(alignment, 1.0F);
                        t.g0_2 painter1 = t.f0_2.b(t.k_2.f, m, composer, 6);
                        int compositeKeyHash1 = composer.P;
                        L.m0_2 modifier1 = composer.m();
                        X.o_2 density2 = X.a.d(composer, density1b);
                        composer.X();
                        if (composer.O) {
                            composer.l(colorScheme);
                        } else {
                            composer.g0();
                        }
                        L.d_2.U(composer, policySetter, painter1);
                        L.d_2.U(composer, localsSetter, modifier1);
                        if (composer.O || !Z2.j_2.c(composer.J(), compositeKeyHash1)) {
                            C.j_2.r(compositeKeyHash1, composer, compositeKeyHash1, shape);
                        }
                        L.d_2.U(composer, modifierSetter, density2);
                        T.a primaryLabel = JalsaRexScreens.lambdaCache1;
                        ButtonsKt.SecondaryButton(this.onPrimary, null, false, null, primaryLabel, composer, 24576, 14);
                        T.a secondaryLabel = JalsaRexScreens.lambdaCache2;
                        ButtonsKt.SecondaryButton(this.onSecondary, null, false, null, secondaryLabel, composer, 24576, 14);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    u.c_2 lazyScope = (u.c_2) scopeObj;
                    L.p_2 composer = (L.p_2) composerObj;
                    int intValue = (Integer) changedObj;
                    Z2.j_2.h(lazyScope, "$this$item");
                    // Same 0x11 mask test as the payment body; when it matches and composer.A()
                    // returns true, control drops to composer.O() at the end.
                    if ((intValue & 0x11) != 16 || !composer.A()) {
                        OfferEntity entity = (OfferEntity) packageObj;
                        Iterable iterable;
                        if (entity != null) {
                            // A null offer skips decoding, and a null decode result is replaced
                            // too, so the reason search below always has an iterable.
                            iterable = app.rules.ReasonCodec.decode(entity.getReasons());
                        } else {
                            iterable = null;
                        }
                        if (iterable == null) {
                            iterable = L2.y_2.d;
                        }
                        Rules rules = (Rules) upiObj;
                        Z2.j_2.h(rules, "rules");
                        // Vehicle types that the rules do not allow
                        Iterable vehicleTypes = VehicleType.getEntries();
                        // Collects every vehicle type that is not UNKNOWN and missing from
                        // rules.allowedVehiclesOrDefault(), in entry order; e.g. types A, B, C and
                        // UNKNOWN with only A allowed give [B, C].
                        ArrayList list = new ArrayList<>();
                        for (Object entry : vehicleTypes) {
                            Object candidate;
                            Object kept = candidate = entry;
                            VehicleType vehicle = (VehicleType) candidate;
                            if (vehicle != VehicleType.UNKNOWN && !rules.allowedVehiclesOrDefault().contains(vehicle)) {
                                list.add(kept);
                            }
                        }
                        Iterator iterator = iterable.iterator();
                        Object found;
                        // Linear search for the first reason whose code is VEHICLE_NOT_ALLOWED;
                        // found stays null when none matches, including for an empty reason list.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (((Reason) found).code != ReasonCode.VEHICLE_NOT_ALLOWED);
                        Reason reason = (Reason) found;
                        // Preselect the vehicle named by that reason, if it is one of the disallowed types
                        VehicleType vehicle;
                        if (reason != null) {
                            List args = reason.args;
                            if (args != null) {
                                // The argument that L2.p_2.j0 picks from args is looked up by
                                // name; any missing reason, args or argument leaves vehicle null.
                                String firstArg = (String) L2.p_2.j0(args);
                                if (firstArg != null) {
                                    VehicleType.Companion.getClass();
                                    vehicle = VehicleLookupKt.findVehicle(firstArg);
                                    // The preselection is kept only if it is one of the disallowed
                                    // types collected above, so a reason naming an allowed or
                                    // UNKNOWN type selects nothing.
                                    if (vehicle == null || vehicle == VehicleType.UNKNOWN || !list.contains(vehicle)) {
                                        vehicle = null;
                                    }
                                } else {
                                    vehicle = null;
                                }
                            } else {
                                vehicle = null;
                            }
                        } else {
                            vehicle = null;
                        }
                        // A Hint exists only when at least one type is disallowed; otherwise the
                        // null hint is used and no card is drawn.
                        Hint resolvedHint = !list.isEmpty() ? new Hint(list, vehicle) : hint;
                        if (resolvedHint != null) {
                            composer.T(-1252646952);
                            Y2.a onPrimaryCb = this.onPrimary;
                            Y2.a onSecondaryCb = this.onSecondary;
                            AppStrings strings = (AppStrings) statusObj;
                            Y2.c_2 callback = (Y2.c_2) contextObj;
                            // VehicleHintContent receives the hint together with the strings,
                            // callback and both button callbacks recovered from the reused fields.
                            VehicleReviewKt.SectionCard(null, null, T.f_2.b(410091235, new VehicleHintContent(resolvedHint, strings, callback, onPrimaryCb, onSecondaryCb), composer), composer, 384, 3);
                        } else {
                            composer.T(-189517966);
                        }
                        composer.p(false);
                        return unit;
                    }
                    // Reached only when the mask test matched and composer.A() returned true.
                    composer.O();
                    return unit;
                }
        }
    }
}
