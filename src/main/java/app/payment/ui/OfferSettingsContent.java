/*
 * Draws one of five small composable bodies, chosen by caseId, that all read the same
 * selectionState. Three are button labels backed by a Boolean: a ticked gesture-target label, a
 * submit label that switches to a busy text, and a ticked test-target label. The other two are
 * vehicle-type views backed by a Set of VehicleType. Case 3 draws a hint, embeds a case-2 instance
 * in t.H_2.a to draw one chip per known type, and, when some known types are off, lists them above
 * a button that runs FlagSetter. The state's value type must match the case, a Boolean for 0, 1
 * and the default branch and a Set for 2 and 3, or the casts throw ClassCastException.
 */
package app.payment.ui;

import H.F3;
import H.N3;
import H.O3;

import app.review.ButtonsKt;
import app.strings.AppStrings;
import app.navigation.ScreenContentLambda;
import app.navigation.UiActions;
import app.offer.VehicleType;
import app.overlay.ResultMapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class OfferSettingsContent implements Y2.Function3 {
    public final int caseId;
    public final AppStrings strings;
    public final L.b0_2 selectionState;

    public OfferSettingsContent(int caseId, L.b0_2 mutableState, AppStrings strings) {
        this.caseId = caseId;
        this.strings = strings;
        this.selectionState = mutableState;
    }

    /**
     * Shortcut that case 3 uses to build its chip row; caseId is fixed to 2.
     */
    public OfferSettingsContent(L.b0_2 notify, AppStrings strings) {
        this.caseId = 2;
        this.selectionState = notify;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Declared before the switch so case 3 can set showSkipped; check is the tick prefix used
        // by case 0 and the default branch.
        boolean showSkipped = false;
        String check = "\u2713 ";
        String labelOn = "";
        switch (caseId) {
            case 0:
                t.h0_2 buttonScope = (t.h0_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Z2.Intrinsics.h(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer3.A()) {
                    // The tick is prefixed only when the state equals Boolean.TRUE.
                    if (Z2.Intrinsics.c((Boolean) selectionState.getValue(), Boolean.TRUE)) {
                        labelOn = check;
                    }
                    F3.b(labelOn + strings.gestureCheckTargetLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.O();
                }
                return K2.Unit.a;
            case 1:
                t.h0_2 buttonScope2 = (t.h0_2) obj;
                L.p_2 composer4 = (L.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Z2.Intrinsics.h(buttonScope2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer4.A()) {
                    // booleanValue() unboxes the state, so it must hold a non-null Boolean in this
                    // case.
                    boolean selected = ((Boolean) selectionState.getValue()).booleanValue();
                    String busyLabel = "Bhej rahe hain\u2026 (3 baar koshish)";
                    // The fixed busy text stays while the state is true; false switches to
                    // strings.submitLabel.
                    if (!selected) {
                        busyLabel = strings.submitLabel;
                    }
                    F3.b(busyLabel, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                } else {
                    composer4.O();
                }
                return K2.Unit.a;
            case 2:
                t.O_2 columnScope = (t.O_2) obj;
                L.p_2 composer5 = (L.p_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Z2.Intrinsics.h(columnScope, "$this$FlowRow");
                if ((intValue3 & 17) != 16 || !composer5.A()) {
                    // UNKNOWN is filtered out so it never gets a chip; the other types keep their
                    // getEntries order.
                    Iterable entries = VehicleType.getEntries();
                    ArrayList out = new ArrayList();
                    for (Object item : entries) {
                        if (((VehicleType) item) != VehicleType.UNKNOWN) {
                            out.add(item);
                        }
                    }
                    Iterator iterator = out.iterator();
                    while (iterator.hasNext()) {
                        VehicleType value = (VehicleType) iterator.next();
                        // A chip shows as selected when the Set in selectionState contains its
                        // type.
                        boolean selected2 = ((Set) selectionState.getValue()).contains(value);
                        boolean changedState = composer5.d(value.ordinal());
                        Object cached = composer5.J();
                        // Each chip's UiActions is rebuilt only when the type's ordinal reports a
                        // change or the stored value is L.l_2.a; it is given the type, 8 and
                        // selectionState.
                        if (changedState || cached == L.l_2.a) {
                            cached = new UiActions(value, 8, selectionState);
                            composer5.d0(cached);
                        }
                        H.j0_2.b(selected2, (Y2.a) cached, T.f_2.b(-1089498689, new ScreenContentLambda(strings, 6, value), composer5), null, false, null, null, null, null, null, null, null, composer5, 384, 0);
                    }
                } else {
                    composer5.O();
                }
                return K2.Unit.a;
            case 3:
                t.v_2 columnScope2 = (t.v_2) obj;
                L.p_2 composer6 = (L.p_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Z2.Intrinsics.h(columnScope2, "$this$SectionCard");
                if ((intValue4 & 17) != 16 || !composer6.A()) {
                    F0.K_2 hintStyle = ((N3) composer6.k(O3.a)).l;
                    long hintColor = ((H.k0_2) composer6.k(H.m0_2.a)).s;
                    F3.b(strings.vehicleHintText, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer6, 0, 0, 65530);
                    // Embeds a case-2 instance, so the chip row and this card read the same
                    // selectionState.
                    t.H_2.a(null, new t.h_2(8), null, 0, 0, null, T.f_2.b(-944570079, new OfferSettingsContent(selectionState, strings), composer6), composer6, 1572912);
                    Iterable entries2 = VehicleType.getEntries();
                    ArrayList out2 = new ArrayList();
                    for (Object item2 : entries2) {
                        VehicleType vehicleType2 = (VehicleType) item2;
                        // out2 collects the known types missing from the Set, in getEntries order;
                        // with four known types and two selected it holds the other two, and with
                        // all selected it is empty.
                        if (vehicleType2 != VehicleType.UNKNOWN && !((Set) selectionState.getValue()).contains(vehicleType2)) {
                            out2.add(item2);
                        }
                    }
                    // Warn only when some types are switched off and at least one known type is still on.
                    if (!out2.isEmpty()) {
                        Set chosen = (Set) selectionState.getValue();
                        if (!chosen.isEmpty()) {
                            Iterator iterator2 = chosen.iterator();
                            while (iterator2.hasNext()) {
                                if (((VehicleType) iterator2.next()) != VehicleType.UNKNOWN) {
                                    showSkipped = true;
                                    break;
                                }
                            }
                        }
                    }
                    // An empty Set, or a Set holding only UNKNOWN, leaves showSkipped false even
                    // though every known type is off, so no warning appears then.
                    if (showSkipped) {
                        composer6.T(2098852545);
                        boolean changed = composer6.f(strings);
                        Object cached2 = composer6.J();
                        // The ResultMapper is rebuilt only when strings changes; p0 uses it on
                        // each type in out2 before joining them with ", ".
                        if (changed || cached2 == L.l_2.a) {
                            cached2 = new ResultMapper(strings, 2);
                            composer6.d0(cached2);
                        }
                        String names = L2.p_2.p0(out2, ", ", null, null, (Y2.Function1) cached2, 30);
                        Z2.Intrinsics.h(names, "list");
                        // Both language versions embed the same joined names; localize chooses
                        // which one is shown.
                        String offLabel = strings.localize("OFF: " + names + ". These offers will be SKIPPED.", "OFF: " + names + ". Inke offers SKIP honge.");
                        F0.K_2 style = ((N3) composer6.k(O3.a)).l;
                        long warnColor = ((H.k0_2) composer6.k(H.m0_2.a)).w;
                        F3.b(offLabel, null, warnColor, 0L, null, K0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer6, 196608, 0, 65498);
                        Object firstCreation = composer6.J();
                        // FlagSetter is created once, since only the L.l_2.a check is made; later
                        // changes to selectionState do not replace it.
                        if (firstCreation == L.l_2.a) {
                            firstCreation = new FlagSetter(selectionState, 13);
                            composer6.d0(firstCreation);
                        }
                        ButtonsKt.TextButton((Y2.a) firstCreation, null, true, null, T.f_2.b(-26826502, new ScreenSectionContent(strings, 12), composer6), composer6, 24582);
                    } else {
                        // With nothing skipped, only this composer.T runs, and the
                        // composer.p(false) below closes either branch.
                        composer6.T(2094197244);
                    }
                    composer6.p(false);
                } else {
                    composer6.O();
                }
                return K2.Unit.a;
            default:
                t.h0_2 buttonScope3 = (t.h0_2) obj;
                L.p_2 composer7 = (L.p_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                // Any caseId other than 0 to 3 lands here and treats the state as a Boolean.
                Z2.Intrinsics.h(buttonScope3, "$this$OutlinedButton");
                if ((intValue5 & 17) != 16 || !composer7.A()) {
                    boolean booleanValue = ((Boolean) selectionState.getValue()).booleanValue();
                    String targetLabel = strings.testTargetLabel;
                    if (booleanValue) {
                        // The tick goes in front of the label, the same order as in case 0.
                        targetLabel = check.concat(targetLabel);
                    }
                    F3.b(targetLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.O();
                }
                return K2.Unit.a;
        }
    }
}
