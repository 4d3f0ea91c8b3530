/*
 * Builds the body of a settings section card, with kind choosing which body. Kind 0, set by the
 * constructor that takes settings first, lays out options for the system, light and dark themes,
 * each marked selected when AppSettings.theme matches. Kind 1, set by the constructor that takes
 * strings first, shows toggle rows for the assist, sound, vibration, notification and bubble
 * flags. It then shows two labelled value controls, one for the bubble seconds and one for the
 * days of history kept. Every click or change handler wraps the shared onChange function and is
 * stored in the composer so later passes can reuse it.
 */
package app.payment.ui;

import H.F3;
import H.X2_2;
import app.navigation.SectionContentLambda;
import app.settings.AppSettings;
import app.settings.ThemeMode;
import app.strings.AppStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSectionContent implements Function3 {
    /**
     * 0 or 1, fixed by whichever constructor ran. The two constructors differ only in parameter
     * order and in this value.
     */
    public final int kind;

    public final AppSettings settings;

    /**
     * Passed into every RideFilterAction and RideSettingAction created here, so each option and
     * toggle reports through this one function.
     */
    public final Function1 onChange;
    public final AppStrings strings;

    public SettingsSectionContent(AppSettings appSettings, Function1 function1, AppStrings appStrings) {
        this.kind = 0;
        this.settings = appSettings;
        this.onChange = function1;
        this.strings = appStrings;
    }

    public SettingsSectionContent(AppStrings appStrings, AppSettings appSettings, Function1 function1) {
        this.kind = 1;
        this.strings = appStrings;
        this.settings = appSettings;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = (Unit) Unit.INSTANCE;
        // Sentinel compared with composer2.J() below. When the slot holds it, no handler has been
        // stored yet and a new one must be created.
        L.V_2 empty = L.l_2.a;
        Function1 function1 = onChange;
        AppSettings appSettings = settings;
        AppStrings appStrings = strings;

        switch (this.kind) {
            case 0: {
                t.v_2 SectionCard = (t.v_2) p0;
                final L.p_2 composer2 = (L.p_2) p1;
                final int i = (Integer) p2;
                Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                // When i has bit 16 set and bit 1 clear, for example 16 or 48, and A() is true,
                // nothing is emitted and O() is called instead.
                if ((i & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    t.b_2 arrangement = t.k_2.a;
                    t.h_2 spacing = new t.h_2(8);
                    X.l_2 modifierCompanion = X.l_2.a;
                    // A measure policy is made from an 8-unit spacing and X.b_2.m. It is then
                    // stored on the node together with the composer's current local map, key hash
                    // and modifier.
                    t.g0_2 measurePolicy = t.f0_2.b(spacing, X.b_2.m, composer2, 6);
                    int compoundKeyHash = composer2.P;
                    L.m0_2 localMap = composer2.m();
                    X.o_2 modifier = X.a.d(composer2, modifierCompanion);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer2.X();
                    // composer2.O decides between creating the node through l(nodeFactory) and
                    // calling g0(). The U calls that follow run in both cases.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    L.d_2.U(composer2, w0.j_2.f, measurePolicy);
                    L.d_2.U(composer2, w0.j_2.e, localMap);
                    w0.h_2 keyHashSetter = w0.j_2.g;
                    // The key hash is written only when O is set or the value read by J() differs
                    // from compoundKeyHash, so an unchanged hash is not written again.
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), compoundKeyHash)) {
                        C.j_2.r(compoundKeyHash, composer2, compoundKeyHash, keyHashSetter);
                    }
                    L.d_2.U(composer2, w0.j_2.d, modifier);

                    // SYSTEM, LIGHT and DARK are each compared with settings.theme by identity, so
                    // at most one of the three options shows as selected.
                    boolean z = appSettings.theme == ThemeMode.SYSTEM;
                    // The handler is recreated when composer2.f(function1) is true or the slot
                    // still holds the sentinel. The new RideFilterAction(7, ...) is then stored
                    // with d0 and used; otherwise the stored object is reused. Every handler below
                    // follows the same pattern, each with its own kind number.
                    boolean invalid$iv = composer2.f(function1);
                    Object it$iv = composer2.J();
                    if (invalid$iv || it$iv == empty) {
                        Object OptionClick$7$iv = new RideFilterAction(7, function1);
                        composer2.d0(OptionClick$7$iv);
                        it$iv = OptionClick$7$iv;
                    }
                    // Each option passes H.j0_2.b its selected flag, its handler, a label built by
                    // SectionContentLambda with index 10, 11 or 12, and the constant 384.
                    H.j0_2.b(z, (Function0) it$iv, T.f_2.b(-445332901, new SectionContentLambda(appStrings, 10), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0);

                    ThemeMode selected = appSettings.theme;
                    boolean selected2 = selected == ThemeMode.LIGHT;
                    boolean invalid$iv2 = composer2.f(function1);
                    Object it$iv2 = composer2.J();
                    if (invalid$iv2 || it$iv2 == empty) {
                        Object OptionClick$8$iv = new RideFilterAction(8, function1);
                        composer2.d0(OptionClick$8$iv);
                        it$iv2 = OptionClick$8$iv;
                    }
                    H.j0_2.b(selected2, (Function0) it$iv2, T.f_2.b(-320218172, new SectionContentLambda(appStrings, 11), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0);

                    boolean selected3 = selected == ThemeMode.DARK;
                    boolean invalid$iv3 = composer2.f(function1);
                    Object it$iv3 = composer2.J();
                    if (invalid$iv3 || it$iv3 == empty) {
                        Object OptionClick$9$iv = new RideFilterAction(9, function1);
                        composer2.d0(OptionClick$9$iv);
                        it$iv3 = OptionClick$9$iv;
                    }
                    H.j0_2.b(selected3, (Function0) it$iv3, T.f_2.b(-1124633437, new SectionContentLambda(appStrings, 12), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0);

                    // Closes the node opened above with p(true). It must come after the third
                    // option so that all three options are emitted between opening and closing the
                    // node.
                    composer2.p(true);
                }
                return unit;
            }
            default: {
                t.v_2 SectionCard = (t.v_2) p0;
                final L.p_2 composer2 = (L.p_2) p1;
                final int i = (Integer) p2;
                Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                // Same skip test as kind 0: bit 16 set, bit 1 clear and A() true.
                if ((i & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    boolean assistOn = appSettings.assistOn;
                    boolean invalid$iv4 = composer2.f(function1);
                    Object it$iv4 = composer2.J();
                    if (invalid$iv4 || it$iv4 == empty) {
                        Object SectionCard$3$iv = new RideSettingAction(2, function1);
                        composer2.d0(SectionCard$3$iv);
                        it$iv4 = SectionCard$3$iv;
                    }
                    Function1 function110 = (Function1) it$iv4;

                    // Only this first toggle row gets a subtitle, pauseHintText, and passes 0 as
                    // its last argument. The four rows after it pass null and 4.
                    String title = appStrings.assistOnLabel;
                    String subtitle = appStrings.pauseHintText;
                    SettingsScreensKt.toggleRow(title, assistOn, subtitle, function110, composer2, 0, 0);

                    boolean invalid$iv5 = composer2.f(function1);
                    Object it$iv5 = composer2.J();
                    if (invalid$iv5 || it$iv5 == empty) {
                        Object SectionCard$4$iv = new RideSettingAction(3, function1);
                        composer2.d0(SectionCard$4$iv);
                        it$iv5 = SectionCard$4$iv;
                    }
                    Function1 function112 = (Function1) it$iv5;

                    String label = appStrings.loudSoundLabel;
                    boolean soundOnGood = appSettings.soundOnGood;
                    SettingsScreensKt.toggleRow(label, soundOnGood, null, function112, composer2, 0, 4);

                    boolean invalid$iv6 = composer2.f(function1);
                    Object it$iv6 = composer2.J();
                    if (invalid$iv6 || it$iv6 == empty) {
                        Object SectionCard$5$iv = new RideSettingAction(4, function1);
                        composer2.d0(SectionCard$5$iv);
                        it$iv6 = SectionCard$5$iv;
                    }
                    Function1 function114 = (Function1) it$iv6;

                    String label2 = appStrings.vibrateLabel;
                    boolean vibrateOnGood = appSettings.vibrateOnGood;
                    SettingsScreensKt.toggleRow(label2, vibrateOnGood, null, function114, composer2, 0, 4);

                    boolean invalid$iv7 = composer2.f(function1);
                    Object it$iv7 = composer2.J();
                    if (invalid$iv7 || it$iv7 == empty) {
                        Object SectionCard$6$iv = new RideSettingAction(5, function1);
                        composer2.d0(SectionCard$6$iv);
                        it$iv7 = SectionCard$6$iv;
                    }
                    Function1 function116 = (Function1) it$iv7;

                    String label3 = appStrings.quietNotifLabel;
                    boolean notifyOkay = appSettings.notifyOkay;
                    SettingsScreensKt.toggleRow(label3, notifyOkay, null, function116, composer2, 0, 4);

                    boolean invalid$iv8 = composer2.f(function1);
                    Object it$iv8 = composer2.J();
                    if (invalid$iv8 || it$iv8 == empty) {
                        Object SectionCard$7$iv = new RideSettingAction(6, function1);
                        composer2.d0(SectionCard$7$iv);
                        it$iv8 = SectionCard$7$iv;
                    }
                    Function1 function118 = (Function1) it$iv8;

                    String label4 = appStrings.verdictPopupLabel;
                    boolean overlayBubble = appSettings.overlayBubble;
                    SettingsScreensKt.toggleRow(label4, overlayBubble, null, function118, composer2, 0, 4);

                    int bubbleSeconds = appSettings.bubbleSeconds;
                    // The label joins the strings and the number. For example, bubbleSeconds 12
                    // gives bubbleDurationLabel + ": 12 " + secLabel.
                    F3.b(appStrings.bubbleDurationLabel + ": " + bubbleSeconds + " " + appStrings.secLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    // The stored int is widened to float for the control, so 12 becomes 12.0f.
                    // RideSettingAction(7, ...) is passed as the control's Function1.
                    float bubbleValue = bubbleSeconds;
                    boolean invalid$iv9 = composer2.f(function1);
                    Object it$iv9 = composer2.J();
                    if (invalid$iv9 || it$iv9 == empty) {
                        Object SectionCard$10$iv = new RideSettingAction(7, function1);
                        composer2.d0(SectionCard$10$iv);
                        it$iv9 = SectionCard$10$iv;
                    }
                    Function1 function120 = (Function1) it$iv9;

                    // The bubble control gets an e3.a built from 3.0F and 15.0F, the integer 11,
                    // and flag values 196608 and 460. The history control below uses 7.0F and
                    // 90.0F, 0, 0 and 492.
                    X2_2.b(bubbleValue, function120, null, false, new e3.a(3.0F, 15.0F), 11, null, null, null, composer2, 196608, 460);

                    // keepDays gets the same label and float conversion. A value of 30 shows
                    // keepHistoryLabel + ": 30 " + daysLabel and reaches X2_2.b as 30.0f, with
                    // RideSettingAction(8, ...) as its handler.
                    int keepDays = appSettings.keepDays;
                    F3.b(appStrings.keepHistoryLabel + ": " + keepDays + " " + appStrings.daysLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    float keepValue = keepDays;
                    boolean invalid$iv10 = composer2.f(function1);
                    Object it$iv10 = composer2.J();
                    if (invalid$iv10 || it$iv10 == empty) {
                        Object SectionCard$11$iv = new RideSettingAction(8, function1);
                        composer2.d0(SectionCard$11$iv);
                        it$iv10 = SectionCard$11$iv;
                    }
                    Function1 function122 = (Function1) it$iv10;

                    X2_2.b(keepValue, function122, null, false, new e3.a(7.0F, 90.0F), 0, null, null, null, composer2, 0, 492);
                }
                return unit;
            }
        }
    }
}
