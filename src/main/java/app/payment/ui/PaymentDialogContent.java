/*
 * Supplies a single Function3 whose variant, fixed at construction, selects one of 28 bodies in
 * invoke: 0 to 26 each have a case and every other value takes the default. Each body casts the
 * scope to the receiver type it expects, checks it for null, unboxes the changed int, and then
 * either emits content or calls only composer.O(). Most bodies pass one fixed label to F3.b, and
 * some add an icon and spacer before it. Case 0 builds a node through an explicit composer
 * sequence, and case 4 draws two texts with styles read from the composer. The only static field
 * any body assigns is o0.c_2.j, where case 18 caches the Share vector.
 */
package app.payment.ui;

import H.F3;
import H.N3;
import H.O3;

import app.billing.BillingConfig;
import app.shape.T_2;
import app.help.SupportTopics;
import theme.AppColors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only the variant number; invoke reads no other instance state, so two instances with the
 * same variant behave the same.
 */
public final class PaymentDialogContent implements Function3 {
    /**
     * Chooses the case in invoke; 0 to 26 have their own cases, and 27 or any other value,
     * negatives included, reaches the default.
     */
    public final int variant;

    public PaymentDialogContent(int variant) {
        this.variant = variant;
    }

    /**
     * Each case casts scope to the receiver type its body expects (u.c_2, t.h0_2 or t.v_2), so a
     * scope of another type for the chosen variant fails with ClassCastException before anything
     * is emitted; changedObject must likewise be a non-null Integer.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Declared outside the switch and assigned only in case 4, where it aliases composer6;
        // every other case works through its own local.
        L.p_2 composer;
        // Worked example: new PaymentDialogContent(9).invoke(scope, composer, 0) casts scope to
        // t.h0_2, finds 0 & 17 = 0, which is not 16, and so passes the label "OK" to F3.b.
        switch (this.variant) {
            case 0:
                u.c_2 itemScope = (u.c_2) scope;
                L.p_2 composer2 = (L.p_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                // Runs before the composer is used, so a null receiver throws with the receiver
                // name in its message and none of the body runs.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Shared gate in every case: the body runs when changed & 17 differs from 16, or
                // when composer2.A() returns false; otherwise only composer2.O() is called. For
                // changed = 16 or 18 the masked value is 16 and A() decides; for changed = 0, 1 or
                // 17 the body always runs.
                if ((intValue & 17) != 16 || !composer2.A()) {
                    // inline layout node hosting the progress indicator
                    X.o_2 boxModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), 40);
                    // Built from X.b_2.h and false, then handed to L.d_2.U under the w0.j_2.f key
                    // further down rather than to a layout call.
                    u0.F measurePolicy = t.p_2.e(X.b_2.h, false);
                    // The key hash and local map are read from composer2 before composer2.X() is
                    // called, and the modifier is resolved through X.a.d against the same
                    // composer.
                    int compositeKeyHash = composer2.P;
                    L.m0_2 localMap = composer2.m();
                    X.o_2 materializedModifier = X.a.d(composer2, boxModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    // From here to composer2.p(true) the calls run as one fixed sequence: X(), the
                    // branch on composer2.O that calls l(nodeFactory) or g0(), the property
                    // writes, the indicator call, then p(true); every path into this sequence
                    // reaches p(true).
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    // Three unconditional writes use the w0.j_2 keys f, e and d for the measure
                    // policy, local map and resolved modifier; the key hash under g is written
                    // conditionally in between.
                    L.d_2.U(composer2, w0.j_2.f, measurePolicy);
                    L.d_2.U(composer2, w0.j_2.e, localMap);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    // The hash setter runs when composer2.O is set or when the value from
                    // composer2.J() differs from compositeKeyHash, so a later pass with an
                    // unchanged hash skips C.j_2.r.
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), compositeKeyHash)) {
                        C.j_2.r(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.U(composer2, w0.j_2.d, materializedModifier);
                    // Emitted inside the node before p(true), with AppColors.accent as its color;
                    // apart from the composer and the trailing ints every other argument is null
                    // or zero.
                    H.g2_2.a(null, AppColors.accent, 0.0f, 0L, 0, composer2, 48, 29);
                    composer2.p(true);
                } else {
                    // When the gate fails, O() is the only call made, so none of the node sequence
                    // above runs on that pass.
                    composer2.O();
                }
                return Unit.INSTANCE;
            case 1:
                u.c_2 itemScope2 = (u.c_2) scope;
                L.p_2 composer3 = (L.p_2) composerObject;
                int intValue2 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer3.A()) {
                    // Forwards to ButtonRenderer.render with a literal 0 rather than intValue2, so
                    // the changed bits received here are not passed on.
                    ButtonRenderer.render(0, composer3);
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;
            case 2:
                t.h0_2 TextButton2 = (t.h0_2) scope;
                L.p_2 composer4 = (L.p_2) composerObject;
                int intValue3 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer4.A()) {
                    // Across this switch, F3.b calls whose other arguments are all null, zero or
                    // false apart from the label end in 6, 0, 131070; adding a color, a K0.k_2.i
                    // value or a style changes those ints, as cases 5, 12 and 4 show, so they move
                    // with the argument list.
                    F3.b("Haan, hatao", null, AppColors.danger, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196998, 0, 131034);
                } else {
                    composer4.O();
                }
                return Unit.INSTANCE;
            case 3:
                t.h0_2 TextButton3 = (t.h0_2) scope;
                L.p_2 composer5 = (L.p_2) composerObject;
                int intValue4 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer5.A()) {
                    // Identical to the label-only calls in cases 6, 7, 8, 9, 11, 16, 20, 21, 22,
                    // 26 and the default except for the text; only the variant number picks which
                    // label appears.
                    F3.b("Rehne do", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.O();
                }
                return Unit.INSTANCE;
            case 4:
                u.c_2 item = (u.c_2) scope;
                L.p_2 composer6 = (L.p_2) composerObject;
                int intValue5 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue5 & 17) != 16 || !composer6.A()) {
                    L.X0_2 typographyLocal = O3.a;
                    composer = composer6;
                    // Typography is read from composer.k(O3.a) as N3; field f supplies the heading
                    // style here and field l the body style below, each read separately through
                    // the composer.
                    F0.K_2 titleStyle = ((N3) composer.k(typographyLocal)).f;
                    F3.b("Debug log", null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    F0.K_2 bodyStyle = ((N3) composer.k(typographyLocal)).l;
                    // The body text color is also read on each run, from field s of the H.m0_2.a
                    // value; case 5 uses the same source, so both texts follow it together.
                    F3.b("Yeh History nahi hai. Sirf troubleshooting ke liye: jo offers Ola ne confirm nahi kiye.", null, ((H.k0_2) composer.k(H.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                } else {
                    composer6.O();
                }
                return Unit.INSTANCE;
            case 5:
                u.c_2 item2 = (u.c_2) scope;
                L.p_2 composer7 = (L.p_2) composerObject;
                int intValue6 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue6 & 17) != 16 || !composer7.A()) {
                    // Same color source as case 4's body text, but no style is passed, and the
                    // trailing ints are 6, 0, 131066.
                    F3.b("Kuch nahi.", null, ((H.k0_2) composer7.k(H.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131066);
                } else {
                    composer7.O();
                }
                return Unit.INSTANCE;
            case 6:
                t.h0_2 Button = (t.h0_2) scope;
                L.p_2 composer8 = (L.p_2) composerObject;
                int intValue7 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue7 & 17) != 16 || !composer8.A()) {
                    F3.b("Aage badhein", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.O();
                }
                return Unit.INSTANCE;
            case 7:
                t.h0_2 OutlinedButton = (t.h0_2) scope;
                L.p_2 composer9 = (L.p_2) composerObject;
                int intValue8 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue8 & 17) != 16 || !composer9.A()) {
                    F3.b("WhatsApp support", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.O();
                }
                return Unit.INSTANCE;
            case 8:
                t.h0_2 Button2 = (t.h0_2) scope;
                L.p_2 composer10 = (L.p_2) composerObject;
                int intValue9 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue9 & 17) != 16 || !composer10.A()) {
                    F3.b("Dobara try karein", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.O();
                }
                return Unit.INSTANCE;
            case 9:
                t.h0_2 TextButton4 = (t.h0_2) scope;
                L.p_2 composer11 = (L.p_2) composerObject;
                int intValue10 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue10 & 17) != 16 || !composer11.A()) {
                    F3.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.O();
                }
                return Unit.INSTANCE;
            case 10:
                t.v_2 SectionCard = (t.v_2) scope;
                L.p_2 composer12 = (L.p_2) composerObject;
                int intValue11 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                if ((intValue11 & 17) != 16 || !composer12.A()) {
                    // Label and H.g2_2.c are emitted in that order within the t.v_2 receiver; the
                    // second takes the same c_2.b(X.l_2.a, 1.0f) modifier that case 0 applies to
                    // its box before the i(..., 40) step.
                    F3.b("Payment shuru ho raha hai…", null, AppColors.accent, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 196998, 0, 131034);
                    H.g2_2.c(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), 0L, 0L, 0, 0.0f, composer12, 6);
                } else {
                    composer12.O();
                }
                return Unit.INSTANCE;
            case 11:
                t.h0_2 TextButton5 = (t.h0_2) scope;
                L.p_2 composer13 = (L.p_2) composerObject;
                int intValue12 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue12 & 17) != 16 || !composer13.A()) {
                    F3.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.O();
                }
                return Unit.INSTANCE;
            case 12:
                t.h0_2 Button3 = (t.h0_2) scope;
                L.p_2 composer14 = (L.p_2) composerObject;
                int intValue13 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue13 & 17) != 16 || !composer14.A()) {
                    F3.b("UTR daalein", null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 196614, 0, 131038);
                } else {
                    composer14.O();
                }
                return Unit.INSTANCE;
            case 13:
                t.h0_2 TextButton6 = (t.h0_2) scope;
                L.p_2 composer15 = (L.p_2) composerObject;
                int intValue14 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue14 & 17) != 16 || !composer15.A()) {
                    // Color comes from e0.u_2.c, not from AppColors; case 25 passes a computed
                    // color in the same argument slot with the same trailing 390, 0, 131066.
                    F3.b("Baad me / band karein", null, e0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 390, 0, 131066);
                } else {
                    composer15.O();
                }
                return Unit.INSTANCE;
            case 14:
                t.h0_2 Button4 = (t.h0_2) scope;
                L.p_2 composer16 = (L.p_2) composerObject;
                int intValue15 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue15 & 17) != 16 || !composer16.A()) {
                    F3.b("Retry", null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 196614, 0, 131038);
                } else {
                    composer16.O();
                }
                return Unit.INSTANCE;
            case 15:
                t.h0_2 Button5 = (t.h0_2) scope;
                L.p_2 composer17 = (L.p_2) composerObject;
                int intValue16 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((intValue16 & 17) != 16 || !composer17.A()) {
                    // Same text as case 8, but this call also passes K0.k_2.i and so uses 196614,
                    // 0, 131038 in place of 6, 0, 131070.
                    F3.b("Dobara try karein", null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 196614, 0, 131038);
                } else {
                    composer17.O();
                }
                return Unit.INSTANCE;
            case 16:
                t.h0_2 TextButton7 = (t.h0_2) scope;
                L.p_2 composer18 = (L.p_2) composerObject;
                int intValue17 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue17 & 17) != 16 || !composer18.A()) {
                    F3.b("Band karein — UPI QR se pay karunga", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.O();
                }
                return Unit.INSTANCE;
            case 17:
                t.h0_2 OutlinedButton2 = (t.h0_2) scope;
                L.p_2 composer19 = (L.p_2) composerObject;
                int intValue18 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue18 & 17) != 16 || !composer19.A()) {
                    // Icon, spacer and label are emitted in order inside the t.h0_2 receiver; the
                    // icon is sized with c_2.j(..., 16) and the spacer with c_2.m(..., 6), smaller
                    // than the 18 and 8 used by cases 18, 19 and 24.
                    H.I0_2.a(M1.M_2.A(), null, androidx.compose.foundation.layout.c_2.j(X.l_2.a, 16), 0L, composer19, 432, 8);
                    t.c_2.a(composer19, androidx.compose.foundation.layout.c_2.m(X.l_2.a, 6));
                    F3.b("Copy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.O();
                }
                return Unit.INSTANCE;
            case 18:
                t.h0_2 Button6 = (t.h0_2) scope;
                L.p_2 composer20 = (L.p_2) composerObject;
                int intValue19 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if ((intValue19 & 17) != 16 || !composer20.A()) {
                    // the share icon is built once and cached
                    k0.f_2 imageVector = o0.c_2.j;
                    // o0.c_2.j is a static slot shared by every instance; once it is non-null this
                    // path is never rebuilt, so edits to the builder only take effect while the
                    // slot is still empty, as in a fresh process.
                    if (imageVector == null) {
                        // Named "Filled.Share" and given four 24.0f size values; the path below
                        // starts at (18, 16.08) within that 24-unit space.
                        k0.e_2 builder = new k0.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = k0.G_2.a;
                        T_2 solidFill = new T_2(e0.u_2.b);
                        L.V0_2 pathBuilder = new L.V0_2(2);
                        pathBuilder.h(18.0f, 16.08f);
                        pathBuilder.c(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.f(8.91f, 12.7f);
                        pathBuilder.c(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.i(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.g(7.05f, -4.11f);
                        pathBuilder.c(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.i(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.i(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.c(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.f(8.04f, 9.81f);
                        pathBuilder.b(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.i(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.c(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.g(7.12f, 4.16f);
                        pathBuilder.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.c(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.c(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.i(-1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder.a();
                        // The finished path data pathBuilder.d is attached with solidFill, built
                        // from e0.u_2.b, before builder.b() produces the vector that is stored in
                        // the slot.
                        k0.e_2.a(builder, pathBuilder.d, solidFill);
                        imageVector = builder.b();
                        o0.c_2.j = imageVector;
                    }
                    // Reads the local imageVector rather than the slot, so the first composition
                    // uses the vector it has just built.
                    H.I0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.j(X.l_2.a, 18), 0L, composer20, 432, 8);
                    t.c_2.a(composer20, androidx.compose.foundation.layout.c_2.m(X.l_2.a, 8));
                    F3.b("WhatsApp par bhejein", null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 196614, 0, 131038);
                } else {
                    composer20.O();
                }
                return Unit.INSTANCE;
            case 19:
                t.h0_2 Button7 = (t.h0_2) scope;
                L.p_2 composer21 = (L.p_2) composerObject;
                int intValue20 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                if ((intValue20 & 17) != 16 || !composer21.A()) {
                    // Cases 19 and 24 share this icon source N1.v_2.A() and the 18 and 8 sizing,
                    // differing only in label and receiver name.
                    H.I0_2.a(N1.v_2.A(), null, androidx.compose.foundation.layout.c_2.j(X.l_2.a, 18), 0L, composer21, 432, 8);
                    t.c_2.a(composer21, androidx.compose.foundation.layout.c_2.m(X.l_2.a, 8));
                    F3.b("Telegram par bhejein", null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 196614, 0, 131038);
                } else {
                    composer21.O();
                }
                return Unit.INSTANCE;
            case 20:
                t.h0_2 OutlinedButton3 = (t.h0_2) scope;
                L.p_2 composer22 = (L.p_2) composerObject;
                int intValue21 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue21 & 17) != 16 || !composer22.A()) {
                    F3.b("Kisi aur app se share karein", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.O();
                }
                return Unit.INSTANCE;
            case 21:
                t.h0_2 AzTextButton = (t.h0_2) scope;
                L.p_2 composer23 = (L.p_2) composerObject;
                int intValue22 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(AzTextButton, "$this$AzTextButton");
                if ((intValue22 & 17) != 16 || !composer23.A()) {
                    F3.b("Debug log kholo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.O();
                }
                return Unit.INSTANCE;
            case 22:
                t.h0_2 OutlinedButton4 = (t.h0_2) scope;
                L.p_2 composer24 = (L.p_2) composerObject;
                int intValue23 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((intValue23 & 17) != 16 || !composer24.A()) {
                    F3.b("↻", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.O();
                }
                return Unit.INSTANCE;
            case 23:
                t.h0_2 Button8 = (t.h0_2) scope;
                L.p_2 composer25 = (L.p_2) composerObject;
                int intValue24 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(Button8, "$this$Button");
                if ((intValue24 & 17) != 16 || !composer25.A()) {
                    List supportTopics = SupportTopics.topics;
                    String upiId = BillingConfig.upiId;
                    String supportPhone = BillingConfig.supportPhone;
                    // The label is rebuilt each time this body runs from a prefix,
                    // BillingConfig.supportPhone and a closing parenthesis via C.j_2.i, so a
                    // changed phone value appears on the next run; the first trailing int is
                    // 196608 here, not the 196614 used where the label is a literal.
                    F3.b(C.j_2.i("Support se baat karein (WhatsApp ", supportPhone, ")"), null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 196608, 0, 131038);
                } else {
                    composer25.O();
                }
                return Unit.INSTANCE;
            case 24:
                t.h0_2 AzButton2 = (t.h0_2) scope;
                L.p_2 composer26 = (L.p_2) composerObject;
                int intValue25 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(AzButton2, "$this$AzButton");
                if ((intValue25 & 17) != 16 || !composer26.A()) {
                    H.I0_2.a(N1.v_2.A(), null, androidx.compose.foundation.layout.c_2.j(X.l_2.a, 18), 0L, composer26, 432, 8);
                    t.c_2.a(composer26, androidx.compose.foundation.layout.c_2.m(X.l_2.a, 8));
                    F3.b("Join karein", null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 196614, 0, 131038);
                } else {
                    composer26.O();
                }
                return Unit.INSTANCE;
            case 25:
                t.h0_2 TextButton8 = (t.h0_2) scope;
                L.p_2 composer27 = (L.p_2) composerObject;
                int intValue26 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue26 & 17) != 16 || !composer27.A()) {
                    // The color comes from app.shape.L_2.d applied to a long literal, evaluated
                    // each time this body runs.
                    F3.b("Abhi nahi", null, app.shape.L_2.d(4287865788L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 390, 0, 131066);
                } else {
                    composer27.O();
                }
                return Unit.INSTANCE;
            case 26:
                t.h0_2 Button9 = (t.h0_2) scope;
                L.p_2 composer28 = (L.p_2) composerObject;
                int intValue28 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(Button9, "$this$Button");
                if ((intValue28 & 17) != 16 || !composer28.A()) {
                    F3.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                } else {
                    composer28.O();
                }
                return Unit.INSTANCE;
            // Reached for variant 27 and for any value the numbered cases do not list, including
            // negatives; it casts scope to t.h0_2 like the other button cases.
            default:
                t.h0_2 OutlinedButton5 = (t.h0_2) scope;
                L.p_2 composer29 = (L.p_2) composerObject;
                int intValue27 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if ((intValue27 & 17) != 16 || !composer29.A()) {
                    F3.b("Notification access kholein", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                } else {
                    composer29.O();
                }
                return Unit.INSTANCE;
        }
    }
}
