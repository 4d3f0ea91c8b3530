/*
 * Draws one of four composable bodies chosen by caseId, all sharing textState and errorState. The
 * four are a chip row of OnboardChips.options, an error card with a text button, a chip row of
 * ChoiceOption entries, and a card that embeds that ChoiceOption row in t.H_2.a. Chips are marked
 * selected by comparing textState with the item or the option code. Each click action, a
 * ClickAction or a StatePairAction, is given both states.
 */
package app.payment.ui;

import H.F3;

import app.review.ButtonsKt;

import app.navigation.ClickAction;

import onboarding.OnboardChips;
import options.ChoiceOption;
import app.theme.ThemeDefaults;

import java.util.List;

public final class PaymentScreenContent4 implements Y2.Function3 {
    public final int caseId;
    public final L.b0_2 textState;
    public final L.b0_2 errorState;

    /**
     * The first argument is stored as textState and the second as errorState, whatever the
     * parameter names say; the default branch keeps this order when it passes both states to the
     * nested instance.
     */
    public PaymentScreenContent4(L.b0_2 errorState, L.b0_2 mutableState, int caseId) {
        this.caseId = caseId;
        this.textState = errorState;
        this.errorState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        L.b0_2 mutableState = this.errorState;
        L.b0_2 mutableState2 = textState;
        L.V_2 c = L.l_2.a;
        K2.Unit unit = K2.Unit.a;
        switch (caseId) {
            case 0:
                t.O_2 columnScope = (t.O_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int pressedState = (Integer) obj3;
                Z2.Intrinsics.h(columnScope, "$this$FlowRow");
                // The skip test is written the other way round here: masked bits equal to 16 with
                // composer.A() true run only composer.O().
                if ((pressedState & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // OnboardChips.options is cast to a List of String, so each entry must be a
                    // String.
                    for (final String item : (List<String>) OnboardChips.options) {
                        boolean selected = h3.q_2.W((String) mutableState2.getValue(), item, true);
                        boolean changedState = composer.f(mutableState2) | composer.f(item) | composer.f(mutableState);
                        Object cached = composer.J();
                        // Rebuilt when either state or the item reports a change, or when the
                        // stored value is L.l_2.a; ClickAction gets 6 here and 10 in the
                        // ChoiceOption row.
                        if (changedState || cached == c) {
                            cached = new ClickAction(6, item, mutableState2, mutableState, false);
                            composer.d0(cached);
                        }
                        H.j0_2.b(selected, (Y2.a) cached, T.f_2.b(-813839897, new ButtonLabel(item), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return unit;
            case 1:
                t.v_2 columnScope2 = (t.v_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int pressedState2 = (Integer) obj3;
                Z2.Intrinsics.h(columnScope2, "$this$SectionCard");
                if ((pressedState2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    String str = (String) mutableState.getValue();
                    if (str == null) {
                        // A null error value falls back to this fixed message, so the card always
                        // shows some text.
                        str = "Payment shuru nahi hua, dobara try karein ya UPI QR se pay karein";
                    }
                    F3.b(str, null, ThemeDefaults.outlineColor, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196992, 0, 131034);
                    boolean changedState2 = composer2.f(mutableState2) | composer2.f(mutableState);
                    Object cached2 = composer2.J();
                    if (changedState2 || cached2 == c) {
                        // Both states go to StatePairAction with 4, rebuilt only when one of them
                        // reports a change.
                        cached2 = new StatePairAction(mutableState2, mutableState, 4);
                        composer2.d0(cached2);
                    }
                    ButtonsKt.TextButton((Y2.a) cached2, null, true, null, JalsaRexScreens.lambdaCache45, composer2, 24576);
                }
                return unit;
            case 2:
                t.O_2 columnScope3 = (t.O_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int pressedState3 = (Integer) obj3;
                Z2.Intrinsics.h(columnScope3, "$this$FlowRow");
                if ((pressedState3 & 17) == 16 && composer3.A()) {
                    composer3.O();
                } else {
                    for (ChoiceOption option : (Iterable<ChoiceOption>) ChoiceOption.getEntries()) {
                        // Selection compares textState with option.getCode(), so the state holds
                        // the code, while the chip shows getLabel().
                        boolean selected2 = Z2.Intrinsics.c((String) mutableState2.getValue(), option.getCode());
                        boolean changedState3 = composer3.f(mutableState2) | composer3.d(option.ordinal()) | composer3.f(mutableState);
                        Object cached3 = composer3.J();
                        if (changedState3 || cached3 == c) {
                            cached3 = new ClickAction(10, option, mutableState2, mutableState, false);
                            composer3.d0(cached3);
                        }
                        H.j0_2.b(selected2, (Y2.a) cached3, T.f_2.b(-1001548955, new ButtonLabel(option.getLabel()), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 0);
                    }
                }
                return unit;
            default:
                t.v_2 columnScope4 = (t.v_2) obj;
                L.p_2 composer4 = (L.p_2) obj2;
                int pressedState4 = (Integer) obj3;
                Z2.Intrinsics.h(columnScope4, "$this$SectionCard");
                if ((pressedState4 & 17) == 16 && composer4.A()) {
                    composer4.O();
                } else {
                    // Wraps a case-2 instance in t.H_2.a, passing the states in constructor order
                    // so it reads the same textState and errorState.
                    t.H_2.a(null, new t.h_2(8), null, 0, 0, null, T.f_2.b(1298992611, new PaymentScreenContent4(mutableState2, mutableState, 2), composer4), composer4, 1572912);
                }
                return unit;
        }
    }
}
