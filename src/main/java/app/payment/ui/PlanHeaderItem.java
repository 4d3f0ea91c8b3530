/*
 * Draws a header list item as nested layout nodes on the composer. Each node is opened with
 * composer.X(), created or reused, filled with its policy, locals, key hash and modifier, and
 * closed with composer.p(true). The text column closes before the notifications button is emitted,
 * and the outer row closes last, so the button still sits inside the row. `index` and `action` are
 * only forwarded to NotificationScreens.NotificationsButton.
 */
package app.payment.ui;

import H.F3;
import H.N3;
import H.O3;
import app.strings.AppStrings;
import app.theme.ThemeDefaults;

// List item header: app logo, name and tagline in a row, followed by the notifications button.
public final class PlanHeaderItem implements Y2.f_2 {
    /**
     * Not used for drawing. Together with action, it is forwarded to NotificationsButton.
     */
    public final int index;
    public final Y2.a action;
    /**
     * Only appName and publisherTagline are read from it.
     */
    public final AppStrings plan;


    public PlanHeaderItem(int index, Y2.a action, AppStrings plan) {
        this.index = index;
        this.action = action;
        this.plan = plan;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.c_2 item = (u.c_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Integer) obj3).intValue();
        Z2.j_2.h(item, "$this$item");
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {

            t.b_2 baseStyle = t.k_2.a;
            t.g0_2 rowPolicy = t.f0_2.b(baseStyle, X.b_2.n, composer, 48);
            X.l_2 computeVerticalScroll = X.l_2.a;
            int keyHash = composer.P;
            L.m0_2 locals = composer.m();
            X.o_2 rowModifier = X.a.d(composer, computeVerticalScroll);
            w0.k_2.c.getClass();
            w0.i_2 peekHeightFraction = w0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(peekHeightFraction);
            } else {
                composer.g0();
            }
            L.d_2.U(composer, w0.j_2.f, rowPolicy);
            L.d_2.U(composer, w0.j_2.e, locals);
            w0.h_2 themeShape = w0.j_2.g;
            if (composer.O || !Z2.j_2.c(composer.J(), keyHash)) {
                C.j_2.r(keyHash, composer, keyHash, themeShape);
            }
            L.d_2.U(composer, w0.j_2.d, rowModifier);
            t.i0_2 rowScope = t.i0_2.a;
            j0.b_2 logo = b3.a.y(2131296257, composer);
            long highlightColor = ThemeDefaults.dividerColor;
            // The logo modifier is built from the innermost call outward: 44 is applied first,
            // then y.e_2.a(), the dividerColor background step, 1.5 with secondaryColor, and
            // finally 1. The order of these calls decides the result.
            X.o_2 logoModifier = androidx.compose.foundation.layout.a.i(a0.f_2.h(androidx.compose.foundation.a.b(a0.f_2.l(androidx.compose.foundation.layout.c_2.j(computeVerticalScroll, 44), y.e_2.a()), highlightColor, app.shape.L_2.a_2), (float) 1.5, ThemeDefaults.secondaryColor, y.e_2.a()), 1);

            // The layer block is created once and kept in the composition.
            Object rememberedValue = composer.J();
            // L.l_2.a marks an empty slot. The mapper is therefore built on first composition
            // only, and later passes reuse the stored block instead of handing the graphics
            // modifier a new one each time.
            if (rememberedValue == L.l_2.a) {
                rememberedValue = new accept.ValueMapper(24);
                composer.d0(rememberedValue);
            }
            Y2.c_2 graphicsBlock = (Y2.c_2) rememberedValue;
            a2.m_2.d(logo, null, androidx.compose.ui.graphics.a.a(logoModifier, graphicsBlock), null, null, 0.0f, null, composer, 48, 120);
            // Emits an element sized with the value 10 between the image and the text column.
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(computeVerticalScroll, 10));
            X.o_2 textModifier = rowScope.a(computeVerticalScroll, true);
            t.u_2 columnPolicy = t.s_2.a(t.k_2.c, X.b_2.o, composer, 0);
            int currentCompoundKeyHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a.d(composer, textModifier);
            composer.X();
            if (composer.O) {
                composer.l(peekHeightFraction);
            } else {
                composer.g0();
            }
            L.d_2.U(composer, w0.j_2.f, columnPolicy);
            L.d_2.U(composer, w0.j_2.e, columnLocals);
            // The column reuses themeShape, the key-hash slot fetched for the row, when writing
            // its own hash.
            if (composer.O || !Z2.j_2.c(composer.J(), currentCompoundKeyHash)) {
                C.j_2.r(currentCompoundKeyHash, composer, currentCompoundKeyHash, themeShape);
            }
            L.d_2.U(composer, w0.j_2.d, columnModifier);
            String appName = plan.appName;
            F0.K_2 titleStyle = ((N3) composer.k(O3.a)).g;
            F3.b(appName, null, 0L, 0L, null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            F0.K_2 taglineStyle = ((N3) composer.k(O3.a)).o;
            long taglineColor = ((H.k0_2) composer.k(H.m0_2.a)).a;
            F3.b(plan.publisherTagline, null, taglineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, taglineStyle, composer, 0, 0, 65530);
            // Closes the text column, so the notifications button that follows becomes the row's
            // last child. The final composer.p(true) closes the row.
            composer.p(true);
            // Argument order differs from the other calls here: index, a literal 0, the composer,
            // and the callback last.
            NotificationScreens.NotificationsButton(index, 0, composer, action);
            composer.p(true);
        }
        return K2.p_2.a;
    }
}
