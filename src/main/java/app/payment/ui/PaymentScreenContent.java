package app.payment.ui;

import H.F3;
import H.N3;
import H.O3;

import accept.ActionTask;
import app.billing.AccessRules;
import app.billing.BillingConfig;
import app.billing.Condition;
import app.billing2.PlanState;
import app.billing2.SubscriptionManager;
import app.billing2.UtrReminder;
import app.navigation.AppScreenContent;
import app.navigation.ClickAction;
import app.navigation.ScreenContentLambda2;
import app.payment.PaymentParser;
import app.review.ButtonsKt;
import app.strings.AppStrings;
import app.theme.ThemeDefaults;

import android.content.Context;

import java.net.URLEncoder;
import java.util.TimeZone;

public final class PaymentScreenContent implements Y2.f_2 {
    public final AppStrings ride;
    public final Condition fareSource;
    public final PlanState paymentData;
    public final Context context;
    public final L.b0_2 upiIdState;
    public final d.f_2 launcher;
    public final SubscriptionManager checkoutState;
    public final w.c_2 balanceStore;
    public final c0.o_2 modifier;
    public final L.b0_2 payeeState;
    public final L.b0_2 noteState;
    public final L.b0_2 amountState;
    public final L.b0_2 errorState;
    public final Y2.f_2 onRetry;
    public final L.b0_2 loadingState;
    public final L.b0_2 visibleState;
    public final L.b0_2 enabledState;
    public final x0.c0_2 scope;
    public final L.b0_2 sheetState;

    /**
     * Captures all nineteen values as given. The mutable states are shared with the enclosing
     * screen, so writes from the handlers show up on the next pass.
     */
    public PaymentScreenContent(AppStrings appStrings, Condition condition, PlanState planState, Context context, L.b0_2 mutableState, d.f_2 launcher, SubscriptionManager subscriptionManager, w.c_2 balanceStore, c0.o_2 modifier, L.b0_2 mutableState2, L.b0_2 mutableState3, L.b0_2 mutableState4, L.b0_2 mutableState5, Y2.f_2 function3, L.b0_2 mutableState6, L.b0_2 mutableState7, L.b0_2 mutableState8, x0.c0_2 scope, L.b0_2 mutableState9) {
        this.ride = appStrings;
        this.fareSource = condition;
        this.paymentData = planState;
        this.context = context;
        this.upiIdState = mutableState;
        this.launcher = launcher;
        this.checkoutState = subscriptionManager;
        this.balanceStore = balanceStore;
        this.modifier = modifier;
        this.payeeState = mutableState2;
        this.noteState = mutableState3;
        this.amountState = mutableState4;
        this.errorState = mutableState5;
        this.onRetry = function3;
        this.loadingState = mutableState6;
        this.visibleState = mutableState7;
        this.enabledState = mutableState8;
        this.scope = scope;
        this.sheetState = mutableState9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The whole body is wrapped because `URLEncoder.encode(String, String)` declares a checked
        // exception that `invoke` cannot declare. Any throwable is rethrown unchanged through
        // `sneakyThrow`.
        try {
            AppStrings appStrings = this.ride;
            Condition condition = this.fareSource;
            PlanState planState = this.paymentData;
            Context context = this.context;
            L.b0_2 upiIdState = this.upiIdState;
            d.f_2 launcher = this.launcher;
            SubscriptionManager subscriptionManager = this.checkoutState;
            w.c_2 balanceStore = this.balanceStore;
            c0.o_2 modifier = this.modifier;
            L.b0_2 payeeState = this.payeeState;
            L.b0_2 noteState = this.noteState;
            L.b0_2 amountState = this.amountState;
            L.b0_2 errorState = this.errorState;
            Y2.f_2 onRetry = this.onRetry;
            L.b0_2 loadingState = this.loadingState;
            L.b0_2 visibleState = this.visibleState;
            L.b0_2 enabledState = this.enabledState;
            x0.c0_2 scope = this.scope;
            L.b0_2 sheetState = this.sheetState;
            t.v_2 columnScope = (t.v_2) obj;
            L.p_2 composer = (L.p_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Z2.j_2.h(columnScope, "$this$SectionCard");
            // When bits 1 and 2 are both clear, the scope's change state is folded in: 4 if
            // `composer.f` reports a change, otherwise 2. The body is skipped only if the result
            // masked with 19 equals 18 and `A()` is true. For example, flags 16 with an unchanged
            // scope give 18, which may skip, while flags 0 give 2 and always render.
            if ((((intValue & 6) == 0 ? intValue | (composer.f(columnScope) ? 4 : 2) : intValue) & 19) == 18 && composer.A()) {
                composer.O();
            } else {
                String str = appStrings.scanUpiText;
                L.X0_2 typographyLocal = O3.a;
                F3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                kotlin.text.Regex idPattern = PaymentParser.idPattern;
                TimeZone timeZone = AccessRules.IST;
                String configuredUpiId = BillingConfig.upiId;
                String str2 = BillingConfig.upiId;
                String str3 = BillingConfig.merchantName;
                int amount = condition.a();
                String label = condition.e();
                String str4 = planState.shortId;
                // The note is the plan label, a space and the short id, with an empty string when
                // the id is null. For example, "Gold" and "AB12" give "Gold AB12", and "Gold" with
                // no id gives "Gold " with a trailing space.
                String str5 = label + " " + (str4 == null ? "" : str4);
                Z2.j_2.h(str2, "upiId");
                Z2.j_2.h(str3, "payee");
                Z2.j_2.h(str5, "note");
                String trimmedUpiId = h3.j_2.A0(str2).toString();
                // A UPI deep link is only built for a valid VPA and a positive amount
                String upiUri;
                if (PaymentParser.vpaPattern.matches(trimmedUpiId) && amount > 0) {
                    String payeeAddress = h3.j_2.A0(str2).toString();
                    // `URLEncoder` turns spaces into "+". Its output then goes through `a0` with
                    // "+" and "%20" before it enters the link.
                    String encode = URLEncoder.encode(str3, "UTF-8");
                    Z2.j_2.g(encode, "encode(...)");
                    String encodedPayee = h3.q_2.a0(encode, "+", "%20");
                    String encode2 = URLEncoder.encode(str5, "UTF-8");
                    Z2.j_2.g(encode2, "encode(...)");
                    // The amount is always an integer followed by ".00", and the currency is fixed
                    // to INR. For example, amount 199 gives "am=199.00".
                    upiUri = "upi://pay?pa=" + payeeAddress + "&pn=" + encodedPayee + "&am=" + amount + ".00&cu=INR&tn=" + h3.q_2.a0(encode2, "+", "%20");
                } else {
                    upiUri = null;
                }
                // When the configured UPI ID equals this literal, the bundled image resource is
                // shown instead of a generated code, even if `upiUri` is non-null.
                boolean c = Z2.j_2.c(BillingConfig.upiId, "Q000000000@ybl");
                X.l_2 alignment = X.l_2.a;
                if (c) {
                    composer.T(404481181);
                    j0.b_2 painter = b3.a.y(2131034134, composer);
                    u0.J_2 contentScale = u0.i_2.a;
                    a2.m_2.d(painter, "UPI QR", androidx.compose.foundation.a.b(a0.f_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(alignment, 1.0f), 440), y.e_2.b(16)), e0.u_2.c, app.shape.L_2.a_2), null, contentScale, 0.0f, null, composer, 24624, 104);
                    composer.p(false);
                } else if (upiUri != null) {
                    composer.T(1121434150);
                    JalsaRexScreens.ClickerGrid(upiUri, columnScope.a(androidx.compose.foundation.layout.c_2.b(alignment, 0.8f), X.b_2.p), composer, 0);
                    composer.p(false);
                } else {
                    composer.T(366606156);
                    composer.p(false);
                }
                // The saver is rebuilt when the context, the literal-match flag, the link or the
                // strings change, because it captures all four.
                boolean g = composer.h(context) | composer.g(c) | composer.f(upiUri) | composer.f(appStrings);
                Object J = composer.J();
                L.V_2 composerEmpty = L.l_2.a;
                if (g || J == composerEmpty) {
                    J = new QrImageSaver(context, c, upiUri, appStrings);
                    composer.d0(J);
                }
                ButtonsKt.GradientButton((Y2.a) J, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(alignment, 1.0f), 48), false, null, T.f_2.b(-876621572, new ScreenSectionContent(appStrings, 8), composer), composer, 24624, 12);
                X.f_2 verticalAlignment = X.b_2.n;
                // A row layout is emitted inline: measure policy, locals, compound hash and
                // modifier are applied in that order. A column is then nested inside it the same
                // way.
                t.g0_2 rowMeasurePolicy = t.f0_2.b(t.k_2.a, verticalAlignment, composer, 48);
                int i3 = composer.P;
                L.m0_2 rowLocals = composer.m();
                X.o_2 rowModifier = X.a.d(composer, alignment);
                w0.k_2.c.getClass();
                w0.i_2 nodeFactory = w0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                w0.h_2 setMeasurePolicy = w0.j_2.f;
                L.d_2.U(composer, setMeasurePolicy, rowMeasurePolicy);
                w0.h_2 setLocals = w0.j_2.e;
                L.d_2.U(composer, setLocals, rowLocals);
                w0.h_2 setCompositeHash = w0.j_2.g;
                if (composer.O || !Z2.j_2.c(composer.J(), Integer.valueOf(i3))) {
                    // The compound hash is written only when the condition on `composer.O` holds
                    // or the slot value differs from the current `P`. This avoids rewriting an
                    // unchanged value.
                    C.j_2.r(i3, composer, i3, setCompositeHash);
                }
                w0.h_2 setModifier = w0.j_2.d;
                L.d_2.U(composer, setModifier, rowModifier);
                X.o_2 weightedModifier = t.i0_2.a.a(alignment, true);
                t.u_2 columnMeasurePolicy = t.s_2.a(t.k_2.c, X.b_2.o, composer, 0);
                int i4 = composer.P;
                L.m0_2 columnLocals = composer.m();
                X.o_2 columnModifier = X.a.d(composer, weightedModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                L.d_2.U(composer, setMeasurePolicy, columnMeasurePolicy);
                L.d_2.U(composer, setLocals, columnLocals);
                if (composer.O || !Z2.j_2.c(composer.J(), Integer.valueOf(i4))) {
                    C.j_2.r(i4, composer, i4, setCompositeHash);
                }
                L.d_2.U(composer, setModifier, columnModifier);
                String str8 = appStrings.upiIdLabel;
                F0.K_2 labelStyle = ((N3) composer.k(typographyLocal)).n;
                F3.b(str8, null, ((H.k0_2) composer.k(H.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                String str9 = BillingConfig.upiId;
                K0.k_2 fontWeight = K0.k_2.i;
                F3.b(str9, null, 0L, 0L, null, fontWeight, K0.q_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130974);
                // Closes the inner column that holds the UPI ID label and value, so the next
                // button sits beside it in the row.
                composer.p(true);
                boolean h = composer.h(scope) | composer.h(context) | composer.f(appStrings);
                Object J2 = composer.J();
                if (h || J2 == composerEmpty) {
                    J2 = new ClickAction(scope, context, appStrings, 8);
                    composer.d0(J2);
                }
                ButtonsKt.GradientButton((Y2.a) J2, null, false, null, T.f_2.b(-1052394272, new ScreenSectionContent(appStrings, 9), composer), composer, 24576, 14);
                // Closes the row opened above. It must pair with the row opened earlier, or the
                // following widgets would nest inside it.
                composer.p(true);
                // The condition is tracked by its ordinal. Choosing another plan therefore
                // rebuilds the `PaymentTask` with the new condition.
                boolean g2 = composer.d(condition.ordinal()) | composer.h(planState) | composer.f(upiIdState) | composer.h(launcher) | composer.f(appStrings) | composer.h(subscriptionManager) | composer.h(context);
                Object J3 = composer.J();
                if (g2 || J3 == composerEmpty) {
                    J3 = new PaymentTask(condition, planState, launcher, appStrings, subscriptionManager, context, upiIdState);
                    composer.d0(J3);
                }
                Y2.a function0 = (Y2.a) J3;
                // The 50 height is shared by both primary buttons on this card.
                float buttonHeight = 50;
                X.o_2 f2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(alignment, 1.0f), buttonHeight);
                ButtonsKt.PrimaryButton(function0, ButtonsKt.pulseGlow(0.0f, 6, ThemeDefaults.secondaryColor, f2), false, null, null, T.f_2.b(-686476037, new AppScreenContent(appStrings, 17, condition), composer), composer, 196608, 28);
                boolean isTwelveDigits = AccessRules.isTwelveDigits((String) payeeState.getValue());
                // `UtrActions` is shown when `enabledState` is true, or when the stored
                // `UtrReminder`'s `planId` equals `condition.h()`. A null reminder compares as
                // null. Both shown paths use the same group key, and the hidden path opens an
                // empty group.
                if (!((Boolean) enabledState.getValue()).booleanValue()) {
                    UtrReminder utrReminder = (UtrReminder) sheetState.getValue();
                    if (!Z2.j_2.c(utrReminder != null ? utrReminder.planId : null, condition.h())) {
                        composer.T(366606156);
                    } else {
                        composer.T(1121501127);
                        PaymentFlowKt.UtrActions(null, null, composer, 0, 3);
                    }
                } else {
                    composer.T(1121501127);
                    PaymentFlowKt.UtrActions(null, null, composer, 0, 3);
                }
                composer.p(false);
                String str10 = (String) payeeState.getValue();
                z.U_2 keyboardOptions = new z.U_2(0, 3, 0, 123);
                // The error shows once the field has been marked by `amountState` or holds any
                // text, and only while the text fails `isTwelveDigits`. For example, "12345" shows
                // the error, while empty text with `amountState` false does not.
                boolean showError = (((Boolean) amountState.getValue()).booleanValue() || ((String) payeeState.getValue()).length() > 0) && !isTwelveDigits;
                X.o_2 fieldModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.relocation.a.a(androidx.compose.foundation.layout.c_2.b(alignment, 1.0f), balanceStore), modifier);
                // The handler that `H.U1_2.a` receives captures the manager and both states. It is
                // rebuilt when any of those three changes.
                boolean g3 = composer.f(payeeState) | composer.h(subscriptionManager) | composer.f(noteState);
                Object J4 = composer.J();
                if (g3 || J4 == composerEmpty) {
                    J4 = new PaymentResultHandler3(subscriptionManager, payeeState, noteState, 1);
                    composer.d0(J4);
                }
                H.U1_2.a(str10, (Y2.c_2) J4, fieldModifier, false, false, null, JalsaRexScreens.utrFieldLabel, null, null, null, null, null, T.f_2.b(473442589, new ScreenContentLambda2(isTwelveDigits, appStrings, payeeState), composer), showError, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572864, 12779904, 0, 8212408);
                // The note line is drawn only when `noteState` holds text. It uses the accent
                // colour while `loadingState` is true and the outline colour otherwise.
                if ((String) noteState.getValue() != null) {
                    composer.T(1121538109);
                    String str11 = (String) noteState.getValue();
                    Z2.j_2.e(str11);
                    F3.b(str11, null, ((Boolean) loadingState.getValue()).booleanValue() ? ThemeDefaults.accentColor : ThemeDefaults.outlineColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer.k(typographyLocal)).k, composer, 196608, 0, 65498);
                } else {
                    composer.T(366606156);
                }
                composer.p(false);
                // The submit button's enabled flag comes from `AccessRules.isValidNumber` applied
                // to the current text and `errorState`.
                boolean isValidNumber = AccessRules.isValidNumber((String) payeeState.getValue(), (Boolean) errorState.getValue());
                X.o_2 f3 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(alignment, 1.0f), buttonHeight);
                // The submit handler captures ten inputs, including the condition ordinal. A
                // change in any of them creates a new `ActionTask`.
                boolean h2 = composer.f(amountState) | composer.f(payeeState) | composer.f(errorState) | composer.f(noteState) | composer.f(onRetry) | composer.f(loadingState) | composer.h(context) | composer.f(visibleState) | composer.f(enabledState) | composer.d(condition.ordinal());
                Object J5 = composer.J();
                if (h2 || J5 == composerEmpty) {
                    J5 = new ActionTask(condition, amountState, payeeState, errorState, onRetry, noteState, context, loadingState, visibleState, enabledState, 2);
                    composer.d0(J5);
                }
                ButtonsKt.PrimaryButton((Y2.a) J5, f3, isValidNumber, null, null, T.f_2.b(-1320617742, new Bounds(1, errorState, appStrings), composer), composer, 196656, 24);
            }
            return K2.p_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to `T` is unchecked and erased, so the original throwable is thrown as it is.
        // The `RuntimeException` return type exists only so callers can write `throw
        // sneakyThrow(...)`.
        throw (T) thrown;
    }
}
