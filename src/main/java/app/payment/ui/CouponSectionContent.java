package app.payment.ui;

import H.F3;
import H.N3;
import H.O3;

import accept.StepRunner;
import app.billing2.PlanState;
import app.billing2.SubscriptionManager;
import app.review.ButtonsKt;
import app.strings.AppStrings;
import app.theme.ThemeDefaults;

import android.content.Context;

import java.util.regex.Pattern;

/**
 * Kind 0: coupon code entry with a submit button. Kind 1: list of settings links.
 */
public final class CouponSectionContent implements Y2.f_2 {
    public final int kind;
    public final Object source;
    public final Object input;
    public final Object confirm;
    public final Object loading;
    public final Object repository;
    public final Object error;
    public final Object context;

    /**
     * This constructor sets kind 0, the coupon entry. The argument types are checked here, but the
     * fields are read back through casts.
     */
    public CouponSectionContent(PlanState source, L.b0_2 input, L.b0_2 confirm, L.b0_2 loading, SubscriptionManager repository, L.b0_2 error, Context context) {
        this.kind = 0;
        this.source = source;
        this.input = input;
        this.confirm = confirm;
        this.loading = loading;
        this.repository = repository;
        this.error = error;
        this.context = context;
    }

    /**
     * Kind 1 reuses the same fields for six navigation actions. input, confirm, loading, error,
     * repository and context open the rows in that order, whatever the field names say.
     */
    public CouponSectionContent(AppStrings source, Y2.a input, Y2.a confirm, Y2.a loading, Y2.a error, Y2.a repository, Y2.a context) {
        this.kind = 1;
        this.source = source;
        this.input = input;
        this.confirm = confirm;
        this.loading = loading;
        this.repository = repository;
        this.error = error;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                t.v_2 SectionCard = (t.v_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = (Integer) changedArg;
                Z2.j_2.h(SectionCard, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    PlanState state = (PlanState) source;
                    // A queued code shows a notice above the field. Either way, the
                    // composer.p(false) below closes the group opened by composer.T.
                    if (state.queuedCode != null) {
                        composer.T(1015372884);
                        F3.b(C.j_2.m(new StringBuilder("Code "), state.queuedCode, " save hai — internet aate hi lag jayega"), null, ThemeDefaults.backgroundColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer.k(O3.a)).l, composer, 384, 0, 65530);
                    } else {
                        composer.T(1402969268);
                    }
                    composer.p(false);
                    L.b0_2 input = (L.b0_2) this.input;
                    String inputValue = (String) input.getValue();
                    X.l_2 alignment = X.l_2.a;
                    X.o_2 modifier = androidx.compose.foundation.layout.c_2.b(alignment, 1.0f);
                    boolean inputChanged = composer.f(input);
                    L.b0_2 confirm = (L.b0_2) this.confirm;
                    boolean changedAny = inputChanged | composer.f(confirm);
                    Object cached = composer.J();
                    L.V_2 empty = L.l_2.a;
                    // The TextSanitizer is rebuilt only when input or confirm changes or nothing
                    // is stored yet. Anything new it captures must be added to this check.
                    if (changedAny || cached == empty) {
                        cached = new TextSanitizer(input, confirm, 3);
                        composer.d0(cached);
                    }
                    Y2.c_2 onChange = (Y2.c_2) cached;
                    T.a placeholderLambda = JalsaRexScreens.lambdaCache58;
                    L.b0_2 error;
                    T.a errorLambda = T.f_2.b(-414975033, new ErrorMessageAction(confirm, error = (L.b0_2) this.error, 2), composer);
                    L.b0_2 inputState = input;
                    H.U1_2.a(inputValue, onChange, modifier, false, false, null, placeholderLambda, null, null, null, null, null, errorLambda, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12583296, 0, 8253368);
                    L.b0_2 loading = (L.b0_2) this.loading;
                    boolean valid;
                    // While loading, the button is disabled without checking the code. Otherwise
                    // a0.f_2.t(raw) must match the whole pattern: "AZVI" then six capital letters
                    // or digits. So "AZVIAB12CD" passes and "AZVI12345" fails.
                    if (!(((Boolean) loading.getValue()).booleanValue())) {
                        String raw = (String) inputState.getValue();
                        Z2.j_2.h(raw, "raw");
                        String normalized = a0.f_2.t(raw);
                        Pattern pattern = Pattern.compile("AZVI[A-Z0-9]{6}");
                        Z2.j_2.g(pattern, "compile(...)");
                        valid = pattern.matcher(normalized).matches();
                    } else {
                        valid = false;
                    }
                    X.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(alignment, 1.0f), 48);
                    boolean loadingChanged = composer.f(loading);
                    SubscriptionManager repository = (SubscriptionManager) this.repository;
                    // The StepRunner is rebuilt when loading, repository, input, confirm, error or
                    // context changes. Any new value it captures must join this check, or the
                    // stored one stays in use.
                    boolean anyChanged = loadingChanged | composer.h(repository) | composer.f(inputState) | composer.f(confirm) | composer.f(error);
                    Context context = (Context) this.context;
                    boolean allChanged = anyChanged | composer.h(context);
                    Object onClick = composer.J();
                    if (allChanged || onClick == empty) {
                        StepRunner step = new StepRunner(repository, loading, inputState, context, confirm, error, 3);
                        composer.d0(step);
                        onClick = step;
                    }
                    ButtonsKt.PrimaryButton((Y2.a) onClick, buttonModifier, valid, null, null, T.f_2.b(979437353, new SubmitButtonContent(loading, 0), composer), composer, 196656, 24);
                }
                return K2.p_2.a;
            }
            default: {
                t.v_2 SectionCard = (t.v_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = (Integer) changedArg;
                Z2.j_2.h(SectionCard, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    AppStrings strings = (AppStrings) source;
                    SettingsScreensKt.navigationRow(strings.autoAcceptSettingsTitle, (Y2.a) input, composer, 0);
                    SettingsScreensKt.navigationRow(strings.diagnosticsLabel, (Y2.a) confirm, composer, 0);
                    SettingsScreensKt.navigationRow(strings.permissionsGuideLabel, (Y2.a) loading, composer, 0);
                    SettingsScreensKt.navigationRow(strings.privacyPolicyLabel, (Y2.a) error, composer, 0);
                    SettingsScreensKt.navigationRow("Problem batao", (Y2.a) repository, composer, 6);
                    SettingsScreensKt.navigationRow("Owner: Payment Watcher", (Y2.a) context, composer, 6);
                }
                return K2.p_2.a;
            }
        }
    }
}
