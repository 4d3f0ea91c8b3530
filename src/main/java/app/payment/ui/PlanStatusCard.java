package app.payment.ui;

import H.F3;
import H.N3;
import H.O3;

import app.billing.Condition;
import app.billing.PlanCatalog;
import app.review.ButtonsKt;
import app.jalsarex.support.DoubleUtils;
import app.rides.PlanStatus;
import app.rides.RideFormatter;
import app.rides.RideSummary;
import app.theme.ThemeDefaults;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Card showing free ride usage, plan status, pending uploads and a recharge
 * button once the free rides are used up without an active plan.
 */
public final class PlanStatusCard implements Y2.f_2 {
    public final RideSummary usage;
    public final long textColor;
    public final PlanStatus status;
    public final long now;
    public final int pendingCount;
    public final Y2.a onRetry;

    public PlanStatusCard(RideSummary usage, long textColor, PlanStatus status, long now, int pendingCount, Y2.a onRetry) {
        this.usage = usage;
        this.textColor = textColor;
        this.status = status;
        this.now = now;
        this.pendingCount = pendingCount;
        this.onRetry = onRetry;
    }

    /**
     * This draws the free-ride line, the usage row, the status line, the pending notice, and the
     * recharge prompt with its button.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 SectionCard = (t.v_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = (Integer) changedArg;
        Z2.j_2.h(SectionCard, "$this$SectionCard");
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            RideSummary usage = this.usage;
            int remainingRides = usage.remainingRides();
            int totalRides = usage.totalRides();
            // Negative totals show as 0: a total of -2 gives "... of 0 free rides left". The
            // remaining count goes to coerceIn with bounds 0 and that floored total.
            String freeLabel = DoubleUtils.coerceIn(remainingRides, 0, Math.max(totalRides, 0)) + " of " + Math.max(totalRides, 0) + " free rides left";
            K0.k_2 defaults = K0.k_2.i;
            L.X0_2 textStyleKey = O3.a;
            F0.K_2 textStyle = ((N3) composer.k(textStyleKey)).h;
            long textColorValue;
            long color = textColorValue = textColor;
            F3.b(freeLabel, null, textColorValue, 0L, null, defaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            long dimmed = e0.u_2.c(0.18f, color);
            X.l_2 alignment = X.l_2.a;
            X.o_2 padded = a0.f_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(alignment, 1.0f), 8), y.e_2.b(4));
            // A new H1.d_2 is built and stored only when composer.f reports a change in usage or
            // nothing is stored yet. Otherwise the stored one is reused.
            boolean changedUsage = composer.f(usage);
            Object cached = composer.J();
            if (changedUsage || cached == L.l_2.a) {
                cached = new H1.d_2(9, usage);
                composer.d0(cached);
            }
            H.g2_2.b((Y2.a) cached, padded, color, dimmed, 0, 0.0f, null, composer, 0, 112);
            t.b_2 cardStyle = t.k_2.a;
            t.g0_2 painter = t.f0_2.b(new t.h_2(10), X.b_2.m, composer, 6);
            int keyHash = composer.P;
            L.m0_2 modifier = composer.m();
            X.o_2 measurePolicy = X.a.d(composer, alignment);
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
            if (composer.O || !Z2.j_2.c(composer.J(), keyHash)) {
                C.j_2.r(keyHash, composer, keyHash, shape);
            }
            L.d_2.U(composer, w0.j_2.d, measurePolicy);
            t.i0_2 rowStyle = t.i0_2.a;
            int ridesLogged = usage.ridesLogged;
            int freeRidesUsed = usage.freeRidesUsed;
            // This shows the larger of rides logged and free rides used, so 3 logged and 5 used
            // shows 5.
            PaymentScreensKt.LabeledValue("Total accepted", String.valueOf(Math.max(ridesLogged, freeRidesUsed)), rowStyle.a(alignment, true), ThemeDefaults.tertiaryColor, composer, 3078);
            PaymentScreensKt.LabeledValue("Free rides baaki", usage.remainingRides() + "/" + usage.totalRides(), rowStyle.a(alignment, true), color, composer, 6);
            composer.p(true);
            // Every branch pairs composer.T, under its own key, with composer.p(false). FREE reads
            // its color between the two calls.
            long statusColor;
            // The color follows the status field, while the text below uses planStatusAt(usage,
            // now). The two are computed separately and need not agree.
            switch (status) {
                case ACTIVE:
                    composer.T(-1205929147);
                    composer.p(false);
                    statusColor = ThemeDefaults.accentColor;
                    break;
                case EXPIRED:
                    composer.T(-1205927709);
                    composer.p(false);
                    statusColor = ThemeDefaults.outlineColor;
                    break;
                case FREE:
                    composer.T(-1205925588);
                    statusColor = ((H.k0_2) composer.k(H.m0_2.a)).s;
                    composer.p(false);
                    break;
                default:
                    composer.T(-1205930515);
                    composer.p(false);
                    throw new B0.e_2();
            }
            // A null expiry gives no date and no date suffix in the status text. The date is
            // formatted as day, short English month and four-digit year in
            // PaymentScreensKt.indiaTimeZone, whatever the device zone.
            Number number = usage.planExpiryMs;
            String expiryDate;
            if (number != null) {
                long it = number.longValue();
                DateFormat format = new SimpleDateFormat("d MMM yyyy", Locale.ENGLISH);
                format.setTimeZone(PaymentScreensKt.indiaTimeZone);
                expiryDate = format.format(new Date(it));
            } else {
                expiryDate = null;
            }
            long nowMs = this.now;
            PlanStatus planStatus = RideFormatter.planStatus(usage, nowMs);
            String statusText;
            switch (planStatus) {
                case ACTIVE: {
                    String name;
                    // The name falls back from the catalog display name to the raw key. It is
                    // "Plan" when no key is set.
                    String planKey = usage.plan;
                    if (planKey != null) {
                        Condition.Companion.getClass();
                        Condition plan = PlanCatalog.findByKey(planKey);
                        name = plan != null ? plan.displayName() : null;
                        if (name == null) {
                            name = planKey;
                        }
                    } else {
                        name = "Plan";
                    }
                    String expiry = expiryDate != null ? C.j_2.i(" · ", expiryDate, " tak") : null;
                    if (expiry == null) {
                        expiry = "";
                    }
                    statusText = C.j_2.i("Plan chalu: ", name, expiry);
                    break;
                }
                case EXPIRED: {
                    String expiry = expiryDate != null ? C.j_2.i(" · ", expiryDate, " ko") : null;
                    if (expiry == null) {
                        expiry = "";
                    }
                    statusText = "Plan khatm".concat(expiry);
                    break;
                }
                case FREE: {
                    // Without a plan, the text depends only on the blocked flag.
                    statusText = usage.blocked ? "Account block hai" : "Free trial (koi plan nahi)";
                    break;
                }
                default:
                    throw new B0.e_2();
            }
            F3.b(statusText, null, statusColor, 0L, null, defaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            int pending = pendingCount;
            // The notice appears only for a count of 1 or more. For zero or negative counts the
            // else branch opens and closes an empty group.
            if (pending > 0) {
                composer.T(1271196547);
                String pendingText = pending + " ride abhi server par jana baaki — internet aate hi apne aap jayegi.";
                F0.K_2 pendingStyle = ((N3) composer.k(textStyleKey)).l;
                F3.b(pendingText, null, ThemeDefaults.backgroundColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pendingStyle, composer, 384, 0, 65530);
                composer.p(false);
            } else {
                composer.T(1252753190);
                composer.p(false);
            }
            // Both conditions must hold. With 5 total rides and 5 used, the prompt shows unless
            // the plan is active now. The p(false) after this if closes the group opened in either
            // branch.
            if (freeRidesUsed >= usage.totalRides() && RideFormatter.planStatus(usage, nowMs) != PlanStatus.ACTIVE) {
                composer.T(1271413113);
                long outlineValue;
                long recharge = outlineValue = ThemeDefaults.outlineColor;
                F3.b("Free rides khatm — plan recharge karein.", null, outlineValue, 0L, null, defaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(alignment, 1.0f), 48);
                H.D_2 buttonColors = H.E.a(recharge, 0L, 0L, 0L, composer, 14);
                T.a label = JalsaRexScreens.lambdaCache12;
                ButtonsKt.PrimaryButton(onRetry, fullWidth, false, buttonColors, null, label, composer, 196656, 20);
            } else {
                composer.T(1252753190);
            }
            composer.p(false);
        }
        return K2.p_2.a;
    }
}
