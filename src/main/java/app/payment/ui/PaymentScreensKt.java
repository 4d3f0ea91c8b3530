/*
 * Draws the payment and ride history screens and the small pieces they share: rows, badges, a
 * banner, cards and a transaction detail sheet. HistoryScreen holds the selected tab index and
 * shows either HistoryContent or RideStatsPanel. Each of those builds its own state from a
 * repository: a load state, a refreshing flag, a reload counter and a filter. It hands a load
 * effect the counter and passes the current values down to ClickableCard or ActiveRideCard.
 * HistoryContent also holds a selected transaction id, looks that transaction up in the loaded
 * history and opens TransactionSheet for it. Every composable here works in the same order: it
 * builds a dirty mask from changed, then either skips or builds its body, and finally attaches a
 * restart lambda that carries all of its arguments.
 */
package app.payment.ui;

import H.F3;
import H.N3;
import H.O3;
import H.z3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.BillingConfig;
import app.billing.Condition;
import app.billing.PlanCatalog;
import app.billing2.PaymentHistory;
import app.billing2.SubscriptionManager;
import app.navigation.ComposeWrapperLambda;
import app.navigation.RideScreenLambda;
import app.review.ButtonsKt;
import app.review.VehicleReviewKt;
import app.rides.PaymentEntry;
import app.rides.PaymentMethod;
import app.rides.PaymentStatus;
import app.rides.PlanFilter;
import app.rides.PlanStatus;
import app.rides.RideEntry;
import app.rides.RideSummary;
import app.rides.StatusFilter;
import app.theme.DefaultValueSupplier;
import app.theme.ThemeComposableLambda;
import app.theme.ThemeDefaults;
import app.ui.actions.CopyLambda;
import app.ui.common.CallbacksRestartLambda;
import app.ui.common.RideSummaryRestartLambda;
import app.ui.common.TextContentLambda;
import app.ui.common.ValueRestartLambda;
import app.ui.shared.ComposableContentLambda;
import app.ui.shared.RetryPlanLambda;
import app.ui.shared.SelectLambda;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Holds only static composables and helpers; being abstract, it is never instantiated, and all
 * shared values are the two static fields below.
 */
public abstract class PaymentScreensKt {

    /**
     * Color returned by statusColor for REJECTED transactions; the other three statuses take their
     * colors from ThemeDefaults, so this is the only status color defined in this class.
     */
    public static final long rejectedColor = app.shape.L_2.d(4294197086L);
    /**
     * Zone used by formatDateTime, set once in the static block, so every timestamp shown on these
     * screens uses India time whatever the device's own zone is.
     */
    public static final TimeZone indiaTimeZone;

    static {
        // TimeZone.getTimeZone returns GMT for an ID it does not know rather than failing, so a
        // mistyped ID here would silently shift every formatted time instead of raising an error.
        TimeZone timeZone = TimeZone.getTimeZone("Asia/Kolkata");
        Z2.j_2.g(timeZone, "getTimeZone(...)");
        indiaTimeZone = timeZone;
    }

    // Banner shown while a cached copy is displayed without a connection.
    public static final void OfflineBanner(Y2.a onRecharge, L.p_2 composer, int changed) {
        composer.V(1940537919);
        int dirty;
        // Bits 1-2 of changed (mask 6) form onRecharge's slot; when the caller left them at 0, the
        // check on onRecharge sets 4 if it returns true and 2 otherwise, and the caller's other
        // bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onRecharge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip test: (dirty & 3) == 2 holds only when the slot is 2 and bit 0 is clear. Example:
        // changed 0 with a false check gives dirty 2, which may skip if composer.A() is also true;
        // a true check gives 4, and 4 & 3 = 0, so the body always runs.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            X.l_2 base = X.l_2.a;
            X.o_2 clipped = a0.f_2.l(androidx.compose.foundation.layout.c_2.b(base, 1.0F), y.e_2.b(14));
            long warningColor = ThemeDefaults.warning;
            // warningColor feeds both the tinted background (factor 0.14) and the icon tint below,
            // so changing ThemeDefaults.warning recolors the whole banner at once.
            X.o_2 bannerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(clipped,
                    e0.u_2.c(0.14F, warningColor), app.shape.L_2.a_2), 12, 0.0F, 0.0F, 0.0F, 14);
            X.f_2 centerVertically = X.b_2.n;
            t.g0_2 rowPolicy = t.f0_2.b(t.k_2.a, centerVertically, composer, 48);
            // The steps from here to the modifier write are the layout setup repeated throughout
            // this file: read keyHash and locals, call X(), then l(factory) when composer.O is
            // true or g0() otherwise, then write policy, locals, key hash and modifier in that
            // order; each setup is matched by one p(true) after its children.
            int keyHash = composer.P;
            L.m0_2 locals = composer.m();
            X.o_2 materialized = X.a.d(composer, bannerModifier);
            w0.k_2.c.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            L.d_2.U(composer, w0.j_2.f, rowPolicy);
            L.d_2.U(composer, w0.j_2.e, locals);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from keyHash, so an unchanged key costs no write on later passes.
            if (composer.O || !Z2.j_2.c(composer.J(), keyHash)) {
                C.j_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.U(composer, w0.j_2.d, materialized);
            t.i0_2 rowScope = t.i0_2.a;
            H.I0_2.a(o0.c_2.E(), null, androidx.compose.foundation.layout.c_2.j(base, 18), warningColor, composer, 3504, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, 8));
            // The message takes its modifier from rowScope.a(base, true), the same call the other
            // rows in this file use for their flexible text, and sits between the 8-wide spacer
            // and the button.
            F3.b("Internet nahi hai — purani copy dikh rahi hai", rowScope.a(base, true), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((N3) composer.k(O3.a)).l, composer, 6, 0, 65532);
            // dirty & 0xe forwards onRecharge's slot as the button's first slot; 0x6000 puts 6 in
            // the fifth slot (bits 12-14), which belongs to the fixed offlineActionContent
            // argument.
            ButtonsKt.SecondaryButton(onRecharge, null, false, null, PaymentComposables.offlineActionContent, composer,
                    dirty & 0xe | 0x6000, 14);
            composer.p(true);
        }
        // The restart lambda gets the original changed, not dirty, plus mode 2; it captures every
        // parameter, so a new parameter must be added to ActionRestartLambda's call here as well.
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRestartLambda(onRecharge, changed, 2);
        }
    }

    /**
     * Shows one selectable item per element of options. Each item is marked by comparing it with
     * selected, gets a SelectLambda built from onSelect and that element, and gets content from
     * label wrapped with the same element.
     */
    public static final void ItemsColumn(R2.a options, Object selected, Y2.c_2 onSelect, Y2.c_2 label,
            L.p_2 composer, int changed) {
        composer.V(1510082811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // selected has its own rule: bit 0x40 of changed picks which of the two checks is
            // used, and the result sets 32 or 16 in bits 3-5.
            dirty |= ((changed & 0x40) == 0 ? composer.f(selected) : composer.h(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // Slot layout: options bits 0-2, selected 3-5, onSelect 6-8, label 9-11; each slot gets
        // its high value (4, 32, 256, 2048) when its check is true and its low value (2, 16, 128,
        // 1024) otherwise.
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(label) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low-value bit of each slot. 1170 = 2 + 16 + 128 + 1024 means
        // every slot reported its low value, and only then, with composer.A() true, does the else
        // branch skip the body.
        if ((dirty2 & 0x493) != 1170 || !composer.A()) {
            X.l_2 base = X.l_2.a;
            p.C0_2 scrollState = a0.f_2.u(composer);
            X.o_2 scrollModifier = X.a.b(base, new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
            t.b_2 start = t.k_2.a;
            t.g0_2 rowPolicy = t.f0_2.b(new t.h_2(8), X.b_2.m, composer, 6);
            int keyHash = composer.P;
            L.m0_2 locals = composer.m();
            X.o_2 materialized = X.a.d(composer, scrollModifier);
            w0.k_2.c.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            L.d_2.U(composer, w0.j_2.f, rowPolicy);
            L.d_2.U(composer, w0.j_2.e, locals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Z2.j_2.c(composer.J(), keyHash)) {
                C.j_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.U(composer, w0.j_2.d, materialized);
            composer.T(429327491);
            // Items appear in options' iteration order. An empty options adds no children, but the
            // T/p(false) pair and the container's p(true) still run, so the call sequence stays
            // balanced.
            Iterator iterator = options.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Reset to false on every pass so that one element's onSelect result never carries
                // over to the next element.
                boolean onSelectChanged = false;
                if (!hasNext) {
                    break;
                }
                Object option = iterator.next();
                boolean isSelected = Z2.j_2.c(option, selected);
                // Only a slot value of exactly 256, onSelect's high value, counts here; 128 or a
                // slot value of 6 supplied through the caller's changed leaves the flag false.
                if ((dirty2 & 0x380) == 256) {
                    onSelectChanged = true;
                }
                boolean invalid = onSelectChanged | composer.h(option);
                Object onClick = composer.J();
                // The stored lambda is rebuilt when onSelect's slot asks for it, when the check on
                // this option is true, or when nothing is stored yet (L.l_2.a). Otherwise the
                // stored instance is reused, so the same lambda object survives passes with
                // unchanged inputs.
                if (invalid || onClick == L.l_2.a) {
                    onClick = new SelectLambda(onSelect, 1, option);
                    composer.d0(onClick);
                }
                H.j0_2.b(isSelected, (Y2.a) onClick, T.f_2.b(648166791, new ComposableContentLambda(label, 5, option), composer),
                        null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }
            // p(false) matches T(429327491) before the loop, and p(true) then matches the
            // container setup above; removing either breaks the pairing.
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // ComposeWrapperLambda kind 2 captures options, selected, onSelect and label with
            // the original changed; keep its argument list in step with this method's parameters.
            scope.d = new ComposeWrapperLambda(options, selected, onSelect, label, changed, 2);
        }
    }

    // Label and monospace value with a copy button when the value is present.
    public static final void TitledValueRow(String label, String value, L.p_2 composer, int changed) {
        composer.V(-1950359250);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // label uses slot bits 0-2 and value bits 3-5. 0x13 and 18 apply the same low-value skip
        // test as ItemsColumn, but for two slots: 18 = 2 + 16.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            // clipboard and context are read before the row starts because the copy lambda built
            // further down captures both along with value and label.
            x0.c0_2 clipboard = (x0.c0_2) composer.k(x0.f0_2.d);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            X.f_2 centerVertically = X.b_2.n;
            X.l_2 base = X.l_2.a;
            t.g0_2 rowPolicy = t.f0_2.b(t.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            L.m0_2 locals = composer.m();
            X.o_2 materialized = X.a.d(composer, base);
            w0.k_2.c.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            L.d_2.U(composer, w0.j_2.f, rowPolicy);
            L.d_2.U(composer, w0.j_2.e, locals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Z2.j_2.c(composer.J(), keyHash)) {
                C.j_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.U(composer, w0.j_2.d, materialized);
            t.i0_2 rowScope = t.i0_2.a;
            X.o_2 labelModifier = androidx.compose.foundation.layout.c_2.m(base, 76);
            F0.K_2 labelStyle = ((N3) composer.k(O3.a)).m;
            // labelFlags is assigned inside the first text call's flag argument (dirty2 & 0xe) and
            // reused later as label's slot when deciding whether the copy lambda must be rebuilt.
            int labelFlags;
            F3.b(label, labelModifier, ((H.k0_2) composer.k(H.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, (labelFlags = dirty2 & 0xe) | 0x30, 0, 65528);
            // A null value is shown as a dash, and the same null also takes the branch without a
            // copy button, so the dash is never copied.
            String shown = value == null ? "—" : value;
            X.o_2 valueModifier = rowScope.a(base, true);
            K0.m_2 fontFamily = K0.q_2.c;
            F3.b(shown, valueModifier, 0L, 0L, null, K0.k_2.i, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 196608, 3120, 120732);
            if (value != null) {
                composer.T(-174322184);
                // CopyLambda captures clipboard, value, context and label, so it is rebuilt when
                // the clipboard or context check is true, when value's slot is 32, or when label's
                // slot is 4.
                boolean invalid = composer.h(clipboard) | (dirty2 & 0x70) == 32 | composer.h(context) | labelFlags == 4;
                Object onCopy = composer.J();
                if (invalid || onCopy == L.l_2.a) {
                    CopyLambda copyLambda = new CopyLambda(clipboard, value, context, label, 2);
                    composer.d0(copyLambda);
                    onCopy = copyLambda;
                }
                H.M0_2.e((Y2.a) onCopy, null, false, null, null, T.f_2.b(1870691666, new TextContentLambda(label, 1), composer),
                        composer, 196608, 30);
            } else {
                // The empty branch still calls T with its own key so that both branches end in the
                // single p(false) below; dropping it would leave that p(false) unmatched.
                composer.T(-1123232232);
            }
            composer.p(false);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // LabeledRow is shared with KeyValueRow, which passes variant 1 instead of
            // 0; changed comes first here, unlike most other restart lambdas in this file.
            scope.d = new LabeledRow(changed, 0, label, value);
        }
    }

    public static final void Heading(String text, L.p_2 composer, int changed) {
        composer.V(92939006);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One slot only: text. The body is skipped only when text's slot is 2 with bit 0 clear and
        // composer.A() returns true.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // A full-width box (factor 1.0) with 40 passed to the padding call; the heading text
            // is its only child, closed by the p(true) further down.
            X.o_2 boxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0F),
                    0.0F, 40, 1);
            u0.F boxPolicy = t.p_2.e(X.b_2.h, false);
            int keyHash = composer.P;
            L.m0_2 locals = composer.m();
            X.o_2 materialized = X.a.d(composer, boxModifier);
            w0.k_2.c.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            L.d_2.U(composer, w0.j_2.f, boxPolicy);
            L.d_2.U(composer, w0.j_2.e, locals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Z2.j_2.c(composer.J(), keyHash)) {
                C.j_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.U(composer, w0.j_2.d, materialized);
            // dirty & 0xe forwards text's slot as the first slot of the text call. Color and style
            // come from composer.k lookups, not from parameters.
            F3.b(text, null, ((H.k0_2) composer.k(H.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((N3) composer.k(O3.a)).j, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // TextRestartLambda mode 1; EmptyState uses mode 0 of the same class.
            scope.d = new TextRestartLambda(text, changed, 1);
        }
    }

    /**
     * The card gets no modifier and no title; title and onClick go into ActionCardContent mode 0,
     * so both appear inside the card body rather than in its header.
     */
    public static final void ActionCard(String title, Y2.a onClick, L.p_2 composer, int changed) {
        composer.V(-433679739);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The two-slot skip test is written inline: onClick's 32/16 is merged into dirty only for
        // the comparison, and that merged value is not kept anywhere.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            // 384 puts 6 in the third slot, which belongs to the content lambda, the only non-null
            // argument besides the composer.
            VehicleReviewKt.SectionCard(null, null, T.f_2.b(-1379286627, new ActionCardContent(title, onClick, 0), composer), composer,
                    384, 3);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionCardRestartLambda(title, onClick, changed, 0);
        }
    }

    // History screen with a payment tab and a ride tab.
    public static final void HistoryScreen(Y2.c_2 onRetryPlan, Y2.a onRecharge, Y2.a onRetry, int defaults,
            L.p_2 composer, int changed) {
        Z2.j_2.h(onRetryPlan, "onRetryPlan");
        Z2.j_2.h(onRecharge, "onRecharge");
        composer.V(-1608341231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onRetryPlan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRecharge) ? 32 : 16;
        }
        // 0xc00 is always ORed in, forcing defaults' slot (bits 9-11) to 6 whatever the caller
        // passed. Since 0x493 only looks at bit 10 in that slot, defaults never blocks the skip
        // test.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(onRetry) ? 256 : 128) : dirty) | 0xc00;
        // The body is skipped only when onRetryPlan, onRecharge and onRetry all report low values
        // (2, 16, 128) and composer.A() is true.
        if ((dirty2 & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            Object[] keys = new Object[0];
            int initChanged = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object initialTab = composer.J();
            if (initChanged != 0 || initialTab == L.l_2.a) {
                // The initializer starts the tab index at 0, which the branch below maps to the
                // payment tab, so Payment History is the tab shown first.
                initialTab = (Y2.a) () -> L.d_2.L(0);
                composer.d0(initialTab);
            }
            L.f0_2 selectedTab = (L.f0_2) L2.q_2.M(keys, null, (Y2.a) initialTab, composer, 0, 6);
            // Tab order must match the later selectedTab.f() == 0 branch: index 0 is the payment
            // list and index 1 the ride list.
            List tabs = L2.q_2.D(new String[]{"Payment History", "Ride History"});
            X.l_2 base = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            t.u_2 columnPolicy = t.s_2.a(t.k_2.c, X.b_2.o, composer, 0);
            int keyHash = composer.P;
            L.m0_2 locals = composer.m();
            X.o_2 materialized = X.a.d(composer, fillMaxSize);
            w0.k_2.c.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.U(composer, setPolicy, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.U(composer, setLocals, locals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Z2.j_2.c(composer.J(), keyHash)) {
                C.j_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.U(composer, setModifier, materialized);
            // Header row: full width with padding values 16, 12 and 8, holding the History title
            // and an optional action button; the column set up above stays open around it.
            X.o_2 headerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    16, 12, 8, 0.0F, 8);
            X.f_2 centerVertically = X.b_2.n;
            t.g0_2 rowPolicy = t.f0_2.b(t.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a.d(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            L.d_2.U(composer, setPolicy, rowPolicy);
            L.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !Z2.j_2.c(composer.J(), rowKeyHash)) {
                C.j_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            L.d_2.U(composer, setModifier, rowMaterialized);
            t.i0_2 rowScope = t.i0_2.a;
            F0.K_2 titleStyle = ((N3) composer.k(O3.a)).f;
            K0.k_2 weight = K0.k_2.i;
            F3.b("History", rowScope.a(base, true), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196614, 0, 65500);
            // The header action appears only for a non-null onRetry. dirty2 >> 6 & 0xe moves
            // onRetry's slot from bits 6-8 to the button's first slot, for example 256 >> 6 = 4.
            if (onRetry != null) {
                composer.T(449441239);
                ButtonsKt.SecondaryButton(onRetry, null, false, null, PaymentComposables.headerActionContent, composer,
                        dirty2 >> 6 & 0xe | 0x6000, 14);
            } else {
                composer.T(1041799351);
            }
            // p(false) matches whichever T branch ran, and p(true) closes the header row; the
            // outer column stays open for the tab strip and the tab content.
            composer.p(false);
            composer.p(true);
            // The tab strip gets the current index plus two content lambdas that both capture
            // selectedTab: RideScreenLambda kind 5 and a ComposableContentLambda built from
            // the tab titles.
            z3.a(selectedTab.f(), null, e0.u_2.f, 0L, T.f_2.b(-1093726945, new RideScreenLambda(5, selectedTab), composer),
                    null, T.f_2.b(-1082835169, new ComposableContentLambda(tabs, 4, selectedTab), composer), composer, 1597824);
            // Index 0 shows HistoryContent. Any other value, not only 1, shows RideStatsPanel.
            if (selectedTab.f() == 0) {
                composer.T(-2101265435);
                // dirty2 & 0xe forwards onRetryPlan's slot. The other branch uses dirty2 >> 3 &
                // 0xe to move onRecharge's slot from bits 3-5 down to 0-2, for example 32 >> 3 =
                // 4.
                HistoryContent(onRetryPlan, composer, dirty2 & 0xe);
            } else {
                composer.T(-2101264287);
                RideStatsPanel(onRecharge, composer, dirty2 >> 3 & 0xe);
            }
            composer.p(false);
            composer.p(true);
            // After a full run, defaults is set to 0 before the restart lambda captures it, so a
            // re-run passes 0; a skipped call keeps the value it received.
            defaults = 0;
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CallbacksRestartLambda(onRetryPlan, onRecharge, onRetry, defaults, changed, 1);
        }
    }

    /**
     * Label and value row without a copy action. value is passed through unchanged, so callers
     * supply a non-null string; TransactionCard swaps a null reason for a dash before calling.
     */
    public static final void KeyValueRow(String label, String value, L.p_2 composer, int changed) {
        composer.V(-2083358745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            X.f_2 top = X.b_2.m;
            X.l_2 base = X.l_2.a;
            t.g0_2 rowPolicy = t.f0_2.b(t.k_2.a, top, composer, 48);
            int keyHash = composer.P;
            L.m0_2 locals = composer.m();
            X.o_2 materialized = X.a.d(composer, base);
            w0.k_2.c.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            L.d_2.U(composer, w0.j_2.f, rowPolicy);
            L.d_2.U(composer, w0.j_2.e, locals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Z2.j_2.c(composer.J(), keyHash)) {
                C.j_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.U(composer, w0.j_2.d, materialized);
            t.i0_2 rowScope = t.i0_2.a;
            // The same 76 is used for TitledValueRow's label; change both together to keep labels
            // consistent across the two row kinds on the transaction card.
            X.o_2 labelModifier = androidx.compose.foundation.layout.c_2.m(base, 76);
            L.X0_2 typography = O3.a;
            F0.K_2 labelStyle = ((N3) composer.k(typography)).m;
            F3.b(label, labelModifier, ((H.k0_2) composer.k(H.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, dirty2 & 0xe | 0x30, 0, 65528);
            // dirty2 >> 3 & 0xe moves value's slot from bits 3-5 to the text call's first slot, as
            // label's slot is forwarded with dirty2 & 0xe above.
            F3.b(value, rowScope.a(base, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((N3) composer.k(typography)).k, composer, dirty2 >> 3 & 0xe, 0, 65532);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledRow(changed, 1, label, value);
        }
    }

    public static final void EmptyState(String title, L.p_2 composer, int changed) {
        composer.V(-1459938259);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            X.l_2 base = X.l_2.a;
            // A full-width box with 48 passed to the padding call, wrapping a centered column; two
            // setups are opened, and both p(true) calls at the end close them innermost first.
            X.o_2 boxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    0.0F, 48, 1);
            u0.F boxPolicy = t.p_2.e(X.b_2.h, false);
            int keyHash = composer.P;
            L.m0_2 locals = composer.m();
            X.o_2 materialized = X.a.d(composer, boxModifier);
            w0.k_2.c.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.U(composer, setPolicy, boxPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.U(composer, setLocals, locals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Z2.j_2.c(composer.J(), keyHash)) {
                C.j_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.U(composer, setModifier, materialized);
            X.e_2 centerHorizontally = X.b_2.p;
            t.b_2 start = t.k_2.a;
            // The inner column uses spacing 12 and centerHorizontally, so the accent-colored
            // H.g2_2.a element and the title stack vertically and are centered.
            t.u_2 columnPolicy = t.s_2.a(new t.h_2(12), centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a.d(composer, base);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            L.d_2.U(composer, setPolicy, columnPolicy);
            L.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !Z2.j_2.c(composer.J(), columnKeyHash)) {
                C.j_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L.d_2.U(composer, setModifier, columnMaterialized);
            H.g2_2.a(null, ThemeDefaults.accent, 0.0F, 0L, 0, composer, 48, 29);
            // dirty & 0xe forwards title's slot; 131066 differs from the heading's 65530, so more
            // of the text call's optional arguments keep their defaults.
            F3.b(title, null, ((H.k0_2) composer.k(H.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe, 0, 131066);
            composer.p(true);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // TextRestartLambda mode 0, shared with Heading's mode 1.
            scope.d = new TextRestartLambda(title, changed, 0);
        }
    }

    /**
     * Full transaction view: a header with plan, amount, time and a status badge, then UTR, Txn
     * ID, method and reason rows, then actions that depend on status.
     */
    public static final void TransactionCard(PaymentEntry entry, Y2.a onRetry, Y2.a onContactSupport, L.p_2 composer,
            int changed) {
        composer.V(-1684945101);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onContactSupport) ? 256 : 128) : dirty;
        // Three slots (entry, onRetry, onContactSupport), so the mask is 0x93 and the skip value
        // is 146 = 2 + 16 + 128.
        if ((dirty2 & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            PaymentStatus status = entry.status;
            // Computed once and passed to the badge. statusColor throws for any status outside the
            // four it handles, so the card fails before drawing anything for such a status.
            long color = statusColor(status);
            X.l_2 base = X.l_2.a;
            // Three nested layouts follow: the outer column (spacing 10), a row holding the texts
            // and the badge, and a text column inside that row. Each has its own setup and its own
            // p(true), closed innermost first.
            X.o_2 cardModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0F), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            t.b_2 start = t.k_2.a;
            t.h_2 spacing = new t.h_2(10);
            X.e_2 startAlignment = X.b_2.o;
            t.u_2 columnPolicy = t.s_2.a(spacing, startAlignment, composer, 6);
            int keyHash = composer.P;
            L.m0_2 locals = composer.m();
            X.o_2 materialized = X.a.d(composer, cardModifier);
            w0.k_2.c.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.U(composer, setPolicy, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.U(composer, setLocals, locals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Z2.j_2.c(composer.J(), keyHash)) {
                C.j_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.U(composer, setModifier, materialized);
            X.f_2 centerVertically = X.b_2.n;
            t.g0_2 rowPolicy = t.f0_2.b(t.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a.d(composer, base);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            L.d_2.U(composer, setPolicy, rowPolicy);
            L.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !Z2.j_2.c(composer.J(), rowKeyHash)) {
                C.j_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            L.d_2.U(composer, setModifier, rowMaterialized);
            // The text column takes rowScope's a(base, true) modifier, like the flexible texts in
            // the other rows, and the badge follows it in the same row.
            X.o_2 weighted = t.i0_2.a.a(base, true);
            t.u_2 textColumnPolicy = t.s_2.a(t.k_2.c, startAlignment, composer, 0);
            int textKeyHash = composer.P;
            L.m0_2 textLocals = composer.m();
            X.o_2 textMaterialized = X.a.d(composer, weighted);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            L.d_2.U(composer, setPolicy, textColumnPolicy);
            L.d_2.U(composer, setLocals, textLocals);
            if (composer.O || !Z2.j_2.c(composer.J(), textKeyHash)) {
                C.j_2.r(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            L.d_2.U(composer, setModifier, textMaterialized);
            // Show the plan's display name when the plan code is known.
            String planName = entry.planId;
            Condition.Companion.getClass();
            // findByKey may return null. In that case, or when displayName returns null, the raw
            // plan code stays in the title.
            Condition plan = PlanCatalog.findByKey(planName);
            if (plan != null) {
                String name = plan.displayName();
                if (name != null) {
                    planName = name;
                }
            }
            // Example: a code whose display name is "Monthly" with amount 199 gives "Monthly ·
            // ₹199"; an unknown code "P9" gives "P9 · ₹199".
            String title = planName + " · ₹" + entry.amount;
            K0.k_2 weight = K0.k_2.j;
            L.X0_2 typography = O3.a;
            F3.b(title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((N3) composer.k(typography)).g, composer, 196608, 0, 65502);
            // atMs is treated as epoch milliseconds, and formatDateTime always renders it in
            // indiaTimeZone, whatever the device zone is.
            String dateTime = formatDateTime(entry.atMs);
            Z2.j_2.g(dateTime, "dateTime(...)");
            F0.K_2 captionStyle = ((N3) composer.k(typography)).l;
            F3.b(dateTime, null, ((H.k0_2) composer.k(H.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, captionStyle, composer, 0, 0, 65530);
            // Closes the text column only; the badge below still belongs to the row, which the
            // p(true) after StatusBadge closes.
            composer.p(true);
            Z2.j_2.h(status, "st");
            String statusLabel;
            // Same four cases as statusColor. A new PaymentStatus constant needs a label here
            // and a color there, or both switches throw B0.e_2.
            switch (status) {
                case SUCCESS:
                    statusLabel = "Success";
                    break;
                case PENDING:
                    statusLabel = "Pending";
                    break;
                case FAILED:
                    statusLabel = "Failed";
                    break;
                case REJECTED:
                    statusLabel = "Rejected";
                    break;
                default:
                    throw new B0.e_2();
            }
            StatusBadge(statusLabel, color, composer, 0);
            composer.p(true);
            H.M0_2.d(null, 0.0F, 0L, composer, 0);
            // Flags 6 give label's slot a non-zero value, so TitledValueRow skips its own check on
            // these constant labels and checks only the value.
            TitledValueRow("UTR", entry.utr, composer, 6);
            TitledValueRow("Txn ID", entry.transactionId, composer, 6);
            PaymentMethod method = entry.method;
            Z2.j_2.h(method, "m");
            // Only PAYU gets the online label; every other PaymentMethod constant, including any
            // added later, is shown as "UPI QR + UTR".
            KeyValueRow("Method", method == PaymentMethod.PAYU ? "PayU (online)" : "UPI QR + UTR", composer, 6);
            String reason = entry.reason;
            // KeyValueRow shows its value as given, so a null reason is replaced with a dash here.
            KeyValueRow("Wajah", reason == null ? "—" : reason, composer, 6);
            // Retry is offered only for FAILED and REJECTED. SUCCESS and PENDING take the empty
            // branch, which still pairs T(1558674617) with p(false).
            if (status != PaymentStatus.FAILED && status != PaymentStatus.REJECTED) {
                composer.T(1558674617);
                composer.p(false);
            } else {
                composer.T(-1334784348);
                // dirty2 >> 3 & 0xe moves onRetry's slot from bits 3-5 to the button's first slot.
                // 0x30030 puts 6 in the modifier slot and the content slot, both fixed arguments.
                ButtonsKt.PrimaryButton(onRetry,
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 50),
                        false, null, null, PaymentComposables.retryPaymentContent, composer, dirty2 >> 3 & 0xe | 0x30030, 28);
                composer.p(false);
            }
            // PENDING gets guidance text and a support button instead. A status cannot be both
            // PENDING and FAILED or REJECTED, so at most one action button ever shows.
            if (status == PaymentStatus.PENDING) {
                composer.T(1571563828);
                F3.b("Payment check ho raha hai. Zyada der ho gayi ho to support ko UTR / Txn ID bhejein.", null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer.k(typography)).l,
                        composer, 6, 0, 65534);
                X.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.b(base, 1.0F), 50);
                t.b0_2 defaultElevation = H.E.a_2;
                // dirty2 >> 6 & 0xe forwards onContactSupport's slot from bits 6-8. Unlike retry,
                // this button passes its own colors from H.E.a, and the last argument is 20 rather
                // than 28.
                ButtonsKt.PrimaryButton(onContactSupport, buttonModifier, false,
                        H.E.a(app.shape.L_2.d(4280669030L), 0L, 0L, 0L, composer, 14), null,
                        PaymentComposables.contactSupportContent, composer, dirty2 >> 6 & 0xe | 0x30030, 20);
            } else {
                // Reuses key 1558674617, the same key as the non-retry branch above, so both empty
                // branches share one key.
                composer.T(1558674617);
            }
            // p(false) matches the T of whichever PENDING branch ran, and p(true) closes the outer
            // column opened at the start of the body.
            composer.p(false);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TransactionCardRestartLambda(entry, onRetry, onContactSupport, changed);
        }
    }

    /**
     * Builds the sheet from onDismiss and a body from HistoryListContent mode 0, which captures entry,
     * onRetryPlan, upiId, whatsapp and context.
     */
    public static final void TransactionSheet(PaymentEntry entry, String upiId, String whatsapp, Y2.a onDismiss,
            Y2.a onRetryPlan, L.p_2 composer, int changed) {
        composer.V(486620682);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(upiId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(whatsapp) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRetryPlan) ? 16384 : 8192;
        }
        // Five slots, so the mask is 0x2493 and the skip value is 9362 = 2 + 16 + 128 + 1024 +
        // 8192.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.O();
        } else {
            // context is read here, outside the body lambda, so that the lambda can capture it
            // directly.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // dirty >> 9 & 0xe moves onDismiss's slot from bits 9-11 to slot 0, since onDismiss is
            // the first argument of this call.
            H.u1_2.a(onDismiss, null, H.u1_2.f(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    T.f_2.b(-1601240051, new HistoryListContent(entry, onRetryPlan, upiId, whatsapp, context, 0), composer),
                    composer, dirty >> 9 & 0xe, 384);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TransactionSheetRestartLambda(entry, upiId, whatsapp, onDismiss, onRetryPlan, changed);
        }
    }

    /**
     * Passes refreshing, onRefresh and full-size layout to J.h_2.a. The payment list itself is
     * built by HistoryListContent mode 1 from state, onRetry, filter, onFilterChange and
     * onTransactionClick.
     */
    public static final void ClickableCard(PaymentState state, StatusFilter filter, Y2.c_2 onFilterChange,
            boolean refreshing, Y2.a onRefresh, Y2.a onRetry, Y2.c_2 onTransactionClick, L.p_2 composer, int changed) {
        composer.V(-1834990554);
        int dirty;
        if ((changed & 6) == 0) {
            // state's check depends on bit 3 of changed, the same pattern ItemsColumn uses for
            // selected with bit 0x40.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // filter is compared through its ordinal, so it must be non-null; a null filter throws
            // NullPointerException here before any drawing.
            dirty |= composer.d(filter.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFilterChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(refreshing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRefresh) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRetry) ? 131072 : 65536;
        }
        int dirty2 = (0x180000 & changed) == 0 ? dirty | (composer.h(onTransactionClick) ? 1048576 : 524288) : dirty;
        // Seven slots; 0x92493 and 599186 apply the low-value test to all of them at once, the
        // last slot (onTransactionClick) sitting in bits 18-20.
        if ((0x92493 & dirty2) == 599186 && composer.A()) {
            composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            T.a content = T.f_2.b(-1151285748,
                    new HistoryListContent(state, onRetry, filter, onFilterChange, onTransactionClick, 1), composer);
            // shifted moves refreshing's slot (bits 9-11) to 0-2 and onRefresh's (bits 12-14) to
            // 3-5, matching their positions as the first two arguments. 0x180180 puts 6 in the
            // slots for fillMaxSize and content.
            int shifted = dirty2 >> 9;
            J.h_2.a(refreshing, onRefresh, fillMaxSize, null, null, null, content, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x180180));
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // RefreshListRestartLambda mode 0 is shared with ActiveRideCard's mode 1; the seventh
            // captured value here is onTransactionClick.
            scope.d = new RefreshListRestartLambda(state, filter, onFilterChange, refreshing, onRefresh, onRetry,
                    onTransactionClick, changed, 0);
        }
    }

    // Payment history tab: loads the history and opens a sheet for the selected transaction.
    public static final void HistoryContent(Y2.c_2 onRetryPlan, L.p_2 composer, int changed) {
        composer.V(1635637757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onRetryPlan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The repository is obtained once from the context and reused on later passes. It is
            // also the only input that causes the load effect below to be rebuilt.
            Object repositoryHolder = composer.J();
            L.V_2 empty = L.l_2.a;
            if (repositoryHolder == empty) {
                repositoryHolder = SubscriptionManager.getInstance(context);
                composer.d0(repositoryHolder);
            }
            SubscriptionManager repository = (SubscriptionManager) repositoryHolder;
            Object stateHolder = composer.J();
            L.V_2 policy = L.V_2.i;
            if (stateHolder == empty) {
                // The load state starts as LoadingState.INSTANCE, so the list shows its loading
                // form until the effect supplies a result.
                stateHolder = L.d_2.M(LoadingState.INSTANCE, policy);
                composer.d0(stateHolder);
            }
            L.b0_2 loadState = (L.b0_2) stateHolder;
            Object refreshingHolder = composer.J();
            if (refreshingHolder == empty) {
                refreshingHolder = L.d_2.M(Boolean.FALSE, policy);
                composer.d0(refreshingHolder);
            }
            L.b0_2 refreshing = (L.b0_2) refreshingHolder;
            Object reloadHolder = composer.J();
            if (reloadHolder == empty) {
                // The reload counter starts at 0. Its current value is the key handed to the load
                // effect, and both refresh lambdas capture this same holder.
                reloadHolder = L.d_2.L(0);
                composer.d0(reloadHolder);
            }
            L.f0_2 reloadKey = (L.f0_2) reloadHolder;
            Object[] filterKeys = new Object[0];
            Object filterInit = composer.J();
            if (filterInit == empty) {
                // The filter and selected-id initializers are DefaultValueSupplier kinds 10 and 11;
                // RideStatsPanel uses mode 9 for its filter.
                filterInit = new DefaultValueSupplier(10);
                composer.d0(filterInit);
            }
            L.b0_2 filter = (L.b0_2) L2.q_2.M(filterKeys, null, (Y2.a) filterInit, composer, 0, 6);
            Object[] selectionKeys = new Object[0];
            Object selectionInit = composer.J();
            if (selectionInit == empty) {
                selectionInit = new DefaultValueSupplier(11);
                composer.d0(selectionInit);
            }
            L.b0_2 selectedId = (L.b0_2) L2.q_2.M(selectionKeys, null, (Y2.a) selectionInit, composer, 0, 6);
            Integer reload = reloadKey.f();
            boolean repositoryChanged = composer.h(repository);
            Object effect = composer.J();
            if (repositoryChanged || effect == empty) {
                // The effect captures the repository, refreshing and loadState holders, so its
                // result reaches the list through loadState.
                effect = new LoadPaymentHistoryEffect(repository, refreshing, loadState, null);
                composer.d0(effect);
            }
            // Passed with reload, the counter's current value, so a refresh lambda that changes
            // the counter changes this effect's key.
            L.d_2.f(composer, (Y2.e_2) effect, reload);
            PaymentState state = (PaymentState) loadState.getValue();
            StatusFilter currentFilter = (StatusFilter) filter.getValue();
            boolean filterChanged = composer.f(filter);
            Object filterSetter = composer.J();
            if (filterChanged || filterSetter == empty) {
                filterSetter = new StateSetterLambda(filter, 3);
                composer.d0(filterSetter);
            }
            Y2.c_2 onFilterChange = (Y2.c_2) filterSetter;
            boolean isRefreshing = (Boolean) refreshing.getValue();
            Object refreshHolder = composer.J();
            L.f0_2 reloadCounter;
            // onRefresh is built once and never rebuilt. It captures only holders created above,
            // which are the same objects on every pass, so nothing it holds can go stale.
            if (refreshHolder == empty) {
                refreshHolder = new RefreshLambda(refreshing, loadState, reloadCounter = reloadKey, 2);
                composer.d0(refreshHolder);
            } else {
                reloadCounter = reloadKey;
            }
            Y2.a onRefresh = (Y2.a) refreshHolder;
            Object retryHolder = composer.J();
            if (retryHolder == empty) {
                // Retry captures the same three holders as refresh but uses mode 3 and an extra
                // false, where refresh uses mode 2.
                RefreshLambda retryLambda = new RefreshLambda(refreshing, loadState, reloadCounter, 3, false);
                composer.d0(retryLambda);
                retryHolder = retryLambda;
            }
            Y2.a onRetry = (Y2.a) retryHolder;
            boolean selectionChanged = composer.f(selectedId);
            Object selectHolder = composer.J();
            if (selectionChanged || selectHolder == empty) {
                selectHolder = new StateSetterLambda(selectedId, 4);
                composer.d0(selectHolder);
            }
            // 221184 is 0x36000, which puts 6 in the slots for onRefresh and onRetry, so
            // ClickableCard skips its own checks for these two stable lambdas.
            ClickableCard(state, currentFilter, onFilterChange, isRefreshing, onRefresh, onRetry, (Y2.c_2) selectHolder,
                    composer, 221184);
            PaymentState current = (PaymentState) loadState.getValue();
            ReadyState loaded;
            // Only a ReadyState can lead to a selection; loading and error states always leave
            // selected null, which hides the sheet.
            if (current instanceof ReadyState) {
                loaded = (ReadyState) current;
            } else {
                loaded = null;
            }
            PaymentHistory history;
            PaymentEntry selected;
            if (loaded != null && (history = (PaymentHistory) loaded.data) != null) {
                // Linear search for the first transaction whose id matches selectedId. An empty
                // list or no match gives null, and with duplicate ids the earliest one wins; for
                // example, ids [a, b, c] with selection b stops at the second element.
                Iterator iterator = history.entries.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Z2.j_2.c(((PaymentEntry) candidate).key, (String) selectedId.getValue()));
                selected = (PaymentEntry) candidate;
            } else {
                selected = null;
            }
            if (selected != null) {
                composer.T(-110109692);
                // The UPI id paid to comes from the current config. loaded is non-null here because
                // selected can only be non-null when it was found in the loaded branch above.
                String upiId = BillingConfig.upiId;
                // The support WhatsApp number is the one the loaded history carries.
                String whatsapp = ((PaymentHistory) loaded.data).support;
                boolean dismissChanged = composer.f(selectedId);
                Object dismissHolder = composer.J();
                if (dismissChanged || dismissHolder == empty) {
                    // ClearSelectionLambda mode 4 captures selectedId. The sheet stays only while
                    // selectedId matches a transaction in the loaded data.
                    dismissHolder = new ClearSelectionLambda(selectedId, 4);
                    composer.d0(dismissHolder);
                }
                Y2.a onDismiss = (Y2.a) dismissHolder;
                // RetryPlanLambda captures onRetryPlan, selected and selectedId, so it is rebuilt
                // when either check is true or when onRetryPlan's slot is exactly 4.
                boolean retryChanged = composer.f(selectedId) | (dirty & 0xe) == 4 | composer.f(selected);
                Object retryPlanHolder = composer.J();
                if (retryChanged || retryPlanHolder == empty) {
                    retryPlanHolder = new RetryPlanLambda(onRetryPlan, selected, selectedId, 3);
                    composer.d0(retryPlanHolder);
                }
                // Flags 0 leave every slot of TransactionSheet empty, so it runs its own check for
                // each of its five arguments.
                TransactionSheet(selected, upiId, whatsapp, onDismiss, (Y2.a) retryPlanHolder, composer, 0);
            } else {
                composer.T(873587973);
            }
            // p(false) matches the T of whichever selection branch ran. HistoryContent sets up no
            // layout of its own, so there is no p(true) here.
            composer.p(false);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CallbackRestartLambda(changed, 0, onRetryPlan);
        }
    }

    public static final void TransactionRow(PaymentEntry entry, Y2.a onClick, L.p_2 composer, int changed) {
        composer.V(-42849183);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            // onClick goes into the modifier passed to the card, and the body comes from
            // RideScreenLambda kind 8 built from the entry.
            VehicleReviewKt.SectionCard(androidx.compose.foundation.a.e(X.l_2.a, false, null, onClick, 7), null,
                    T.f_2.b(-946381447, new RideScreenLambda(8, entry), composer), composer, 384, 2);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeComposableLambda(entry, onClick, changed, 3);
        }
    }

    /**
     * Ride counterpart of ClickableCard with the same slot layout and flags. Its content lambda,
     * HistoryListContent mode 2, gets state, onRetry, onRecharge, filter and onFilterChange.
     */
    public static final void ActiveRideCard(PaymentState state, PlanFilter filter, Y2.c_2 onFilterChange,
            boolean refreshing, Y2.a onRefresh, Y2.a onRetry, Y2.a onRecharge, L.p_2 composer, int changed) {
        composer.V(-367128487);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // As in ClickableCard, filter must be non-null because its ordinal is read before any
            // check.
            dirty |= composer.d(filter.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFilterChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(refreshing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRefresh) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRetry) ? 131072 : 65536;
        }
        int dirty2 = (0x180000 & changed) == 0 ? dirty | (composer.h(onRecharge) ? 1048576 : 524288) : dirty;
        if ((0x92493 & dirty2) == 599186 && composer.A()) {
            composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            T.a content = T.f_2.b(750900159, new HistoryListContent(state, onRetry, onRecharge, filter, onFilterChange, 2),
                    composer);
            int shifted = dirty2 >> 9;
            // shifted aligns refreshing's and onRefresh's slots with the first two arguments;
            // 0x180180 marks the fixed fillMaxSize and content arguments with 6.
            J.h_2.a(refreshing, onRefresh, fillMaxSize, null, null, null, content, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x180180));
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RefreshListRestartLambda(state, filter, onFilterChange, refreshing, onRefresh, onRetry,
                    onRecharge, changed, 1);
        }
    }

    // Ride history tab.
    public static final void RideStatsPanel(Y2.a onRecharge, L.p_2 composer, int changed) {
        composer.V(-1721676598);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onRecharge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object repositoryHolder = composer.J();
            L.V_2 empty = L.l_2.a;
            if (repositoryHolder == empty) {
                repositoryHolder = SubscriptionManager.getInstance(context);
                composer.d0(repositoryHolder);
            }
            SubscriptionManager repository = (SubscriptionManager) repositoryHolder;
            Object stateHolder = composer.J();
            L.V_2 policy = L.V_2.i;
            if (stateHolder == empty) {
                // Setup mirrors HistoryContent (one repository, loading state, refreshing flag,
                // reload counter and filter) but keeps no selection and opens no sheet.
                stateHolder = L.d_2.M(LoadingState.INSTANCE, policy);
                composer.d0(stateHolder);
            }
            L.b0_2 loadState = (L.b0_2) stateHolder;
            Object refreshingHolder = composer.J();
            if (refreshingHolder == empty) {
                refreshingHolder = L.d_2.M(Boolean.FALSE, policy);
                composer.d0(refreshingHolder);
            }
            L.b0_2 refreshing = (L.b0_2) refreshingHolder;
            Object reloadHolder = composer.J();
            if (reloadHolder == empty) {
                reloadHolder = L.d_2.L(0);
                composer.d0(reloadHolder);
            }
            L.f0_2 reloadKey = (L.f0_2) reloadHolder;
            Object[] filterKeys = new Object[0];
            Object filterInit = composer.J();
            if (filterInit == empty) {
                filterInit = new DefaultValueSupplier(9);
                composer.d0(filterInit);
            }
            L.b0_2 filter = (L.b0_2) L2.q_2.M(filterKeys, null, (Y2.a) filterInit, composer, 0, 6);
            Integer reload = reloadKey.f();
            boolean repositoryChanged = composer.h(repository);
            Object effect = composer.J();
            if (repositoryChanged || effect == empty) {
                // RideHistoryLoader takes the place of the payment effect and captures the
                // same kind of holders; it is keyed by the reload value passed below.
                effect = new RideHistoryLoader(repository, refreshing, loadState, null);
                composer.d0(effect);
            }
            L.d_2.f(composer, (Y2.e_2) effect, reload);
            PaymentState state = (PaymentState) loadState.getValue();
            PlanFilter currentFilter = (PlanFilter) filter.getValue();
            boolean filterChanged = composer.f(filter);
            Object filterSetter = composer.J();
            if (filterChanged || filterSetter == empty) {
                filterSetter = new StateSetterLambda(filter, 2);
                composer.d0(filterSetter);
            }
            Y2.c_2 onFilterChange = (Y2.c_2) filterSetter;
            boolean isRefreshing = (Boolean) refreshing.getValue();
            Object refreshHolder = composer.J();
            if (refreshHolder == empty) {
                // Refresh and retry use RefreshLambda modes 0 and 1 here, versus 2 and 3 in
                // HistoryContent. Both are built once and reuse the same holders.
                refreshHolder = new RefreshLambda(refreshing, loadState, reloadKey, 0);
                composer.d0(refreshHolder);
            }
            Y2.a onRefresh = (Y2.a) refreshHolder;
            Object retryHolder = composer.J();
            if (retryHolder == empty) {
                retryHolder = new RefreshLambda(refreshing, loadState, reloadKey, 1, false);
                composer.d0(retryHolder);
            }
            ActiveRideCard(state, currentFilter, onFilterChange, isRefreshing, onRefresh, (Y2.a) retryHolder, onRecharge,
                    composer, dirty << 18 & 0x380000 | 0x36000);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRestartLambda(onRecharge, changed, 1);
        }
    }

    public static final void SectionCard(RideEntry stats, L.p_2 composer, int changed) {
        composer.V(-1455220567);
        // The one-slot skip test is written inline: stats' 4/2 is merged only for the comparison,
        // and nothing is kept.
        if ((((changed & 6) == 0 ? (composer.f(stats) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // RideScreenLambda kind 7 builds the body from stats inside an untitled card; 384
            // marks the content argument with 6.
            VehicleReviewKt.SectionCard(null, null, T.f_2.b(-94537279, new RideScreenLambda(7, stats), composer), composer, 384, 3);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ValueRestartLambda(changed, 1, stats);
        }
    }

    public static final void RideSummaryCard(RideSummary summary, long nowMs, int rideIndex, Y2.a onRetry,
            L.p_2 composer, int changed) {
        composer.V(-468678220);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(nowMs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(rideIndex) ? 256 : 128;
        }
        // Four slots (summary, nowMs, rideIndex, onRetry). nowMs and rideIndex are primitives with
        // their own checks, and the inline mask 0x493 with 1170 applies the usual low-value test.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onRetry) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.A()) {
            composer.O();
        } else {
            boolean blocked = summary.blocked;
            Long expiresAt = summary.planExpiryMs;
            // Status rule: ACTIVE needs not blocked, premium, and planExpiryMs after nowMs, with a
            // null planExpiryMs counting as 0. Otherwise a non-null planExpiryMs gives EXPIRED and a
            // null one gives FREE. Example: premium, planExpiryMs 1000, nowMs 2000 gives EXPIRED;
            // blocked with no planExpiryMs gives FREE.
            PlanStatus status = !blocked && summary.premium
                    && (expiresAt != null ? expiresAt.longValue() : 0L) > nowMs ? PlanStatus.ACTIVE
                    : expiresAt != null ? PlanStatus.EXPIRED : PlanStatus.FREE;
            // remainingRides() of 0 uses the error color, anything up to 3 (negative values included)
            // uses warning, and above 3 uses accent; for example, 3 gives warning and 4 gives
            // accent.
            long color = summary.remainingRides() == 0 ? ThemeDefaults.error
                    : summary.remainingRides() <= 3 ? ThemeDefaults.warning : ThemeDefaults.accent;
            // 432 marks both the title and the content argument with 6; all derived values (color,
            // status, nowMs, rideIndex) travel into PlanStatusCard rather than being drawn
            // here.
            VehicleReviewKt.SectionCard(null, "Ride summary",
                    T.f_2.b(-1458236516, new PlanStatusCard(summary, color, status, nowMs, rideIndex, onRetry), composer),
                    composer, 432, 1);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RideSummaryRestartLambda(summary, nowMs, rideIndex, onRetry, changed);
        }
    }

    public static final void SpeedStatsCard(List list, L.p_2 composer, int changed) {
        composer.V(-1206482480);
        if ((((changed & 6) == 0 ? (composer.h(list) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // The card has a fixed title, and TimingStatsContent variant 0 draws list in its body;
            // whatever an empty list shows is decided inside that content.
            VehicleReviewKt.SectionCard(null, "Speed (ms) — sirf Ola-confirmed rides",
                    T.f_2.b(-58936392, new TimingStatsContent(0, list), composer), composer, 432, 1);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ValueRestartLambda(changed, 2, list);
        }
    }

    public static final void StatusBadge(String text, long color, L.p_2 composer, int changed) {
        composer.V(594836266);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // Two slots, text in bits 0-2 and color in bits 3-5; 0x13 and 18 apply the usual low-value
        // test.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            K0.k_2 weight = K0.k_2.i;
            long fontSize = L2.q_2.w(12);
            // color styles the text and the two derived colors (0.16 for the fill and 0.5 for the
            // outline), so one value colors the whole badge. dirty << 3 & 0x380 moves color's slot
            // from bits 3-5 to 6-8, the third argument where color is passed.
            F3.b(text, androidx.compose.foundation.layout.a.j(a0.f_2.h(androidx.compose.foundation.a.b(a0.f_2.l(
                    androidx.compose.foundation.layout.a.l(X.l_2.a, 0.0F, 4, 0.0F, 0.0F, 13), y.e_2.a()),
                    e0.u_2.c(0.16F, color), app.shape.L_2.a_2), 1, e0.u_2.c(0.5F, color), y.e_2.a()), 10, 3), color, fontSize,
                    null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30c00 | dirty << 3 & 0x380, 3072, 122832);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatRowLambda(text, color, changed);
        }
    }

    public static final void LabeledValue(String label, String value, X.o_2 modifier, long color, L.p_2 composer,
            int changed) {
        composer.V(-487503517);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        // Four slots: label, value, modifier and color. 1170 = 2 + 16 + 128 + 1024 is the all-low
        // value for the skip test.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            // The caller's modifier is extended, not replaced, so its sizing is kept. The color is
            // reused for the 0.1 background and the value text, and 10 is passed to the padding
            // call.
            X.o_2 boxModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(
                    a0.f_2.l(modifier, y.e_2.b(14)), e0.u_2.c(0.1F, color), app.shape.L_2.a_2), 10);
            t.u_2 columnPolicy = t.s_2.a(t.k_2.c, X.b_2.o, composer, 0);
            int keyHash = composer.P;
            L.m0_2 locals = composer.m();
            X.o_2 materialized = X.a.d(composer, boxModifier);
            w0.k_2.c.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            L.d_2.U(composer, w0.j_2.f, columnPolicy);
            L.d_2.U(composer, w0.j_2.e, locals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Z2.j_2.c(composer.J(), keyHash)) {
                C.j_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.U(composer, w0.j_2.d, materialized);
            K0.k_2 weight = K0.k_2.j;
            long fontSize = L2.q_2.w(22);
            // dirty >> 3 moves value's slot (bits 3-5) to 0-2 and color's slot (bits 9-11) to 6-8,
            // matching value as the first argument and color as the third.
            int shifted = dirty >> 3;
            F3.b(value, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    shifted & 0xe | 0x30c00 | shifted & 0x380, 0, 131026);
            F0.K_2 labelStyle = ((N3) composer.k(O3.a)).n;
            // label comes after the value in the column, with theme color and style from
            // composer.k; dirty & 0xe forwards label's own slot.
            F3.b(label, null, ((H.k0_2) composer.k(H.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledValueRestartLambda(label, value, modifier, color, changed);
        }
    }

    public static final String formatDateTime(long millis) {
        // A new formatter is built on every call because SimpleDateFormat keeps mutable state and
        // is not thread-safe. The pattern gives the day without a leading zero, a short English
        // month, a four-digit year and 12-hour time with AM/PM.
        SimpleDateFormat format = new SimpleDateFormat("d MMM yyyy, h:mm a", Locale.ENGLISH);
        // Setting the zone is what makes output independent of the device zone; for example,
        // millis 0 formats with the time 5:30 AM, since India time is five and a half hours ahead
        // of UTC.
        format.setTimeZone(indiaTimeZone);
        String str = format.format(new Date(millis));
        return str;
    }

    /**
     * Maps each of the four statuses to a color. Any other constant throws B0.e_2, so this switch
     * and TransactionCard's label switch must always list the same cases.
     */
    public static final long statusColor(PaymentStatus status) {
        Z2.j_2.h(status, "st");
        long color;
        switch (status) {
            case SUCCESS:
                color = ThemeDefaults.success;
                break;
            case PENDING:
                color = ThemeDefaults.warning;
                break;
            case FAILED:
                color = ThemeDefaults.error;
                break;
            case REJECTED:
                color = rejectedColor;
                break;
            default:
                throw new B0.e_2();
        }
        return color;
    }
}
