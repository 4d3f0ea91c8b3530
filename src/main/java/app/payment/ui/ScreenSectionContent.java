/*
 * One Function3 class stands in for thirty composable content lambdas, chosen by the id fixed at
 * construction. Ids 0 to 28 each have a branch, and every other id falls to the default, which
 * passes captureNextLabel. Each branch casts its first argument to the scope type its caller
 * supplies and reads the changed flags from the Integer third argument. It then either calls O()
 * on the composer or passes one or more strings from the captured AppStrings to F3.b. Id 8 also
 * builds a vector path once and keeps it in a static slot, so later calls reuse it.
 */
package app.payment.ui;

import H.F3;
import H.N3;
import H.O3;
import app.shape.T_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScreenSectionContent implements Function3 {
    /**
     * Picks the branch and never changes after construction, so each instance always renders the
     * same content.
     */
    public final int classId;
    /**
     * Supplies every string shown, read once per invoke into appStrings.
     */
    public final app.strings.AppStrings $t;

    public ScreenSectionContent(app.strings.AppStrings appStrings, int i) {
        this.classId = i;
        this.$t = appStrings;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base value that ids 7, 8 and 9 pass through the layout helpers.
        X.l_2 modifier = X.l_2.a;
        Unit unit = Unit.INSTANCE;
        app.strings.AppStrings appStrings = this.$t;
        // Each id renders the content of one section card or button; a skippable composer with unchanged input skips it.
        switch (this.classId) {
            case 0:
                // Ids 0 to 3, 15, 16, 24 and 25 cast to t.v_2 and all others cast to t.h0_2. The
                // scope is otherwise unused, but a caller passing the other type gets a
                // ClassCastException, so each id must only be used where its scope type matches.
                t.v_2 columnScope = (t.v_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                // The test passes only when bit value 1 is clear, bit value 16 is set and A() also
                // returns true. For example, 16 & 17 = 16 and 48 & 17 = 16 can take the O()
                // branch, while 17 & 17 = 17 and 0 & 17 = 0 always reach F3.b. The same test
                // guards every branch below.
                if (((((Integer) obj3).intValue() & 17) == 16) && composer2.A()) {
                    composer2.O();
                } else {
                    // Only the first argument is supplied, so the last mask, 131070 (bits 1 to 16
                    // set), leaves bit 0 clear for it and marks every other argument as left at
                    // its default.
                    F3.b(appStrings.whyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 1:
                t.v_2 columnScope2 = (t.v_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer3.A()) {
                    composer3.O();
                } else {
                    // Passing K0.k_2.h at index 5 clears bit 5 from the mask (131070 - 32 =
                    // 131038). It also adds 196608, which is 3 << 16, to the first flags word: the
                    // three-bit slot starting at bit 1 + 5 * 3, which belongs to that argument.
                    F3.b(appStrings.whatNotText, null, 0L, 0L, null, K0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                }
                return unit;
            case 2:
                t.v_2 columnScope3 = (t.v_2) obj;
                L.p_2 composer4 = (L.p_2) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer4.A()) {
                    composer4.O();
                } else {
                    F3.b(appStrings.dataText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 3:
                t.v_2 columnScope4 = (t.v_2) obj;
                L.p_2 composer5 = (L.p_2) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer5.A()) {
                    composer5.O();
                } else {
                    F3.b(appStrings.controlText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 4:
                t.h0_2 buttonScope = (t.h0_2) obj;
                L.p_2 composer6 = (L.p_2) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer6.A()) {
                    composer6.O();
                } else {
                    // Ids 4 to 6, 12 to 14, 17 to 23 and 26 to 28 each pass one label with the
                    // same masks as id 0.
                    F3.b(appStrings.understandLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 5:
                t.h0_2 buttonScope2 = (t.h0_2) obj;
                L.p_2 composer7 = (L.p_2) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer7.A()) {
                    composer7.O();
                } else {
                    F3.b(appStrings.openAppInfoLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 6:
                t.h0_2 buttonScope3 = (t.h0_2) obj;
                L.p_2 composer8 = (L.p_2) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer8.A()) {
                    composer8.O();
                } else {
                    F3.b(appStrings.submitAnotherLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return unit;
            case 7:
                t.h0_2 buttonScope4 = (t.h0_2) obj;
                L.p_2 composer9 = (L.p_2) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer9.A()) {
                    composer9.O();
                } else {
                    // H.I0_2.a receives M1.M_2.A() and the modifier passed through c_2.j with 16.
                    // Its flags, 432 = (3 << 4) | (3 << 7), fill the slots of arguments 1 and 2,
                    // and its mask 8 leaves only argument 3 at its default. A 6 passed through
                    // c_2.m then goes to t.c_2.a before the label.
                    H.I0_2.a(M1.M_2.A(), null, androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, composer9, 432, 8);
                    t.c_2.a(composer9, androidx.compose.foundation.layout.c_2.m(modifier, 6));
                    F3.b(appStrings.copyLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 8:
                t.h0_2 buttonScope5 = (t.h0_2) obj;
                L.p_2 composer10 = (L.p_2) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer10.A()) {
                    composer10.O();
                } else {
                    // Builds the download icon once and caches it.
                    k0.f_2 downloadIcon = o0.c_2.g;
                    // The static slot is shared by every instance. Whichever composition first
                    // finds it null builds the path, and all later calls, from any instance, get
                    // the same object.
                    if (downloadIcon == null) {
                        k0.e_2 iconBuilder = new k0.e_2("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k0.G_2.a;
                        T_2 fill = new T_2(e0.u_2.b);
                        L.V0_2 pathBuilder = new L.V0_2(2);
                        pathBuilder.h(5.0f, 20.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.d(5.0f);
                        pathBuilder.j(20.0f);
                        pathBuilder.a();
                        pathBuilder.h(19.0f, 9.0f);
                        pathBuilder.e(-4.0f);
                        pathBuilder.j(3.0f);
                        pathBuilder.d(9.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.d(5.0f);
                        pathBuilder.g(7.0f, 7.0f);
                        pathBuilder.f(19.0f, 9.0f);
                        pathBuilder.a();
                        // The path data in pathBuilder.d and the fill wrapping e0.u_2.b are added
                        // to iconBuilder before iconBuilder.b() produces the object that is
                        // stored.
                        k0.e_2.a(iconBuilder, pathBuilder.d, fill);
                        downloadIcon = iconBuilder.b();
                        o0.c_2.g = downloadIcon;
                    }
                    // Uses 18 rather than the 16 of ids 7 and 9; the label call also passes
                    // K0.k_2.i at index 5, with the same mask and flag changes as id 1.
                    H.I0_2.a(downloadIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer10, 432, 8);
                    t.c_2.a(composer10, androidx.compose.foundation.layout.c_2.m(modifier, 6));
                    F3.b(appStrings.downloadQrLabel, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 196608, 0, 131038);
                }
                return unit;
            case 9:
                t.h0_2 buttonScope6 = (t.h0_2) obj;
                L.p_2 composer11 = (L.p_2) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer11.A()) {
                    composer11.O();
                } else {
                    // Ids 7 and 9 run identical code, so either id gives the same content.
                    H.I0_2.a(M1.M_2.A(), null, androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, composer11, 432, 8);
                    t.c_2.a(composer11, androidx.compose.foundation.layout.c_2.m(modifier, 6));
                    F3.b(appStrings.copyLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return unit;
            case 10:
                t.h0_2 buttonScope7 = (t.h0_2) obj;
                L.p_2 composer12 = (L.p_2) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer12.A()) {
                    composer12.O();
                } else {
                    F3.b(appStrings.rechargeButtonLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return unit;
            case 11:
                t.h0_2 buttonScope8 = (t.h0_2) obj;
                L.p_2 composer13 = (L.p_2) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer13.A()) {
                    composer13.O();
                } else {
                    // Ids 10 and 11 share rechargeButtonLabel and differ only in id 11 passing
                    // K0.k_2.i at index 5.
                    F3.b(appStrings.rechargeButtonLabel, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 196608, 0, 131038);
                }
                return unit;
            case 12:
                t.h0_2 buttonScope9 = (t.h0_2) obj;
                L.p_2 composer14 = (L.p_2) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer14.A()) {
                    composer14.O();
                } else {
                    F3.b(appStrings.allVehiclesLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return unit;
            case 13:
                t.h0_2 buttonScope10 = (t.h0_2) obj;
                L.p_2 composer15 = (L.p_2) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer15.A()) {
                    composer15.O();
                } else {
                    F3.b(appStrings.saveLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return unit;
            case 14:
                t.h0_2 buttonScope11 = (t.h0_2) obj;
                L.p_2 composer16 = (L.p_2) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer16.A()) {
                    composer16.O();
                } else {
                    F3.b(appStrings.resetLimitsLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return unit;
            case 15:
                t.v_2 columnScope5 = (t.v_2) obj;
                L.p_2 composer17 = (L.p_2) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer17.A()) {
                    composer17.O();
                } else {
                    // The argument at index 16, the .l value read from the composer through O3.a,
                    // is supplied, so bit 16 drops out of the mask: 131070 - 65536 = 65534. The
                    // second call also supplies index 5, giving 65534 - 32 = 65502. Id 15 thus
                    // repeats the texts of ids 1 and 2 with that extra argument, in that order.
                    F3.b(appStrings.whatItReadsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer17.k(O3.a)).l, composer17, 0, 0, 65534);
                    F3.b(appStrings.whatNotText, null, 0L, 0L, null, K0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer17.k(O3.a)).l, composer17, 196608, 0, 65502);
                    F3.b(appStrings.dataText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer17.k(O3.a)).l, composer17, 0, 0, 65534);
                }
                return unit;
            case 16:
                t.v_2 columnScope6 = (t.v_2) obj;
                L.p_2 composer18 = (L.p_2) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer18.A()) {
                    composer18.O();
                } else {
                    // Supplies the same .l value at index 16 as id 15.
                    F3.b(appStrings.phoneTipsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer18.k(O3.a)).l, composer18, 0, 0, 65534);
                }
                return unit;
            case 17:
                t.h0_2 buttonScope12 = (t.h0_2) obj;
                L.p_2 composer19 = (L.p_2) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer19.A()) {
                    composer19.O();
                } else {
                    F3.b(appStrings.fixLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return unit;
            case 18:
                t.h0_2 buttonScope13 = (t.h0_2) obj;
                L.p_2 composer20 = (L.p_2) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer20.A()) {
                    composer20.O();
                } else {
                    F3.b(appStrings.testAlertLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return unit;
            case 19:
                t.h0_2 buttonScope14 = (t.h0_2) obj;
                L.p_2 composer21 = (L.p_2) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer21.A()) {
                    composer21.O();
                } else {
                    F3.b(appStrings.cancelRecordLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return unit;
            case 20:
                t.h0_2 buttonScope15 = (t.h0_2) obj;
                L.p_2 composer22 = (L.p_2) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer22.A()) {
                    composer22.O();
                } else {
                    F3.b(appStrings.recordNextOfferButton, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return unit;
            case 21:
                t.h0_2 buttonScope16 = (t.h0_2) obj;
                L.p_2 composer23 = (L.p_2) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer23.A()) {
                    composer23.O();
                } else {
                    F3.b(appStrings.shareFileLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                }
                return unit;
            case 22:
                t.h0_2 buttonScope17 = (t.h0_2) obj;
                L.p_2 composer24 = (L.p_2) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer24.A()) {
                    composer24.O();
                } else {
                    F3.b(appStrings.testTapLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return unit;
            case 23:
                t.h0_2 buttonScope18 = (t.h0_2) obj;
                L.p_2 composer25 = (L.p_2) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer25.A()) {
                    composer25.O();
                } else {
                    F3.b(appStrings.testReaderLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }
                return unit;
            case 24:
                t.v_2 columnScope7 = (t.v_2) obj;
                L.p_2 composer26 = (L.p_2) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer26.A()) {
                    composer26.O();
                } else {
                    F3.b(appStrings.aboutText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer26.k(O3.a)).l, composer26, 0, 0, 65534);
                    // A fixed "v1.0.0 · " prefix goes before publisherTagline. Index 2 is also
                    // supplied from the H.m0_2.a lookup, clearing bit 2: 65534 - 4 = 65530. The
                    // index-16 value here is .o rather than .l.
                    F3.b("v1.0.0 · " + appStrings.publisherTagline, null, ((H.k0_2) composer26.k(H.m0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer26.k(O3.a)).o, composer26, 0, 0, 65530);
                }
                return unit;
            case 25:
                t.v_2 columnScope8 = (t.v_2) obj;
                L.p_2 composer27 = (L.p_2) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer27.A()) {
                    composer27.O();
                } else {
                    // Supplies .k at index 16 instead of the .l used by ids 15, 16 and 24.
                    F3.b(appStrings.privacyPolicyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer27.k(O3.a)).k, composer27, 0, 0, 65534);
                }
                return unit;
            case 26:
                t.h0_2 buttonScope19 = (t.h0_2) obj;
                L.p_2 composer28 = (L.p_2) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer28.A()) {
                    composer28.O();
                } else {
                    F3.b(appStrings.saveSpotLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                }
                return unit;
            case 27:
                t.h0_2 buttonScope20 = (t.h0_2) obj;
                L.p_2 composer29 = (L.p_2) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer29.A()) {
                    composer29.O();
                } else {
                    F3.b(appStrings.removeSpotLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                }
                return unit;
            case 28:
                t.h0_2 buttonScope21 = (t.h0_2) obj;
                L.p_2 composer30 = (L.p_2) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer30.A()) {
                    composer30.O();
                } else {
                    F3.b(appStrings.cancelLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                }
                return unit;
            default:
                t.h0_2 buttonScope22 = (t.h0_2) obj;
                L.p_2 composer31 = (L.p_2) obj2;
                if (((((Integer) obj3).intValue() & 17) == 16) && composer31.A()) {
                    composer31.O();
                } else {
                    // Any id outside 0 to 28, negative ones included, lands here and renders
                    // captureNextLabel instead of failing, so it still needs a t.h0_2 scope.
                    F3.b(appStrings.captureNextLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer31, 0, 0, 131070);
                }
                return unit;
        }
    }
}
