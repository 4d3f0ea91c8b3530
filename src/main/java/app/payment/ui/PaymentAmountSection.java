/*
 * Draws the body of a plan status section card. It shows a status text in the given color, an
 * extra element for trial status, and a cancel label while the entitlement is not locked at
 * timeMillis. Any status that is not ActiveState also gets a primary action button. Each optional
 * block opens composer.T with its own id and is closed by composer.p(false), and the alternative
 * branches open the shared id -686211552 so that every path closes exactly one group.
 */
package app.payment.ui;

import H.F3;
import H.N3;
import H.O3;

import app.review.ButtonsKt;

import handlers.ActionHandler;

import app.billing2.PlanState;

import app.strings.AppStrings;

import app.billing.AccessRules;
import app.billing.ActiveState;
import app.billing.AutoConfig;
import app.billing.TrialState;

import app.theme.ThemeDefaults;

import java.util.TimeZone;

public final class PaymentAmountSection implements Y2.f_2 {
    public final AppStrings payment;
    public final AutoConfig status;
    public final long color;
    public final PlanState schedule;
    public final long timeMillis;
    public final Y2.a onAction;

    public PaymentAmountSection(AppStrings payment, AutoConfig status, long color, PlanState schedule, long timeMillis, Y2.a onAction) {
        this.payment = payment;
        this.status = status;
        this.color = color;
        this.schedule = schedule;
        this.timeMillis = timeMillis;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        t.v_2 scope = (t.v_2) scopeObj;
        L.p_2 composer = (L.p_2) composerObj;
        int intValue = (Integer) changedObj;
        Z2.j_2.h(scope, "$this$SectionCard");
        // When the changed bits masked with 0x11 equal 16 and composer.A() returns true, only
        // composer.O() runs and nothing is drawn.
        if ((intValue & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            AppStrings payment = this.payment;
            AutoConfig status = this.status;
            String text = PaymentFlowKt.statusMessage(payment, status);
            K0.k_2 style = K0.k_2.i;
            L.X0_2 key = O3.a;
            F0.K_2 colorHolder = ((N3) composer.k(key)).h;
            long textColor;
            long statusColor = textColor = this.color;
            F3.b(text, null, textColor, 0L, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorHolder, composer, 196608, 0, 65498);
            boolean isTrial = status instanceof TrialState;
            X.l_2 alignment = X.l_2.a;
            // Only trial status gets this extra element, drawn with this.color and a second color
            // derived from it with factor 0.18; every other status opens the placeholder group
            // -686211552 instead.
            if (isTrial) {
                composer.T(-680047140);
                long dim = e0.u_2.c(0.18F, statusColor);
                X.o_2 clipped = a0.f_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(alignment, 1.0F), 8), y.e_2.b(4));
                // The ActionHandler is stored through composer.d0 and reused until
                // composer.h(status) reports a change or the slot is empty, so a new handler is
                // built only for a different status.
                boolean changed = composer.h(status);
                Object cached = composer.J();
                if (changed || cached == L.l_2.a) {
                    cached = new ActionHandler(13, status);
                    composer.d0(cached);
                }
                H.g2_2.b((Y2.a) cached, clipped, statusColor, dim, 0, 0.0F, null, composer, 0, 112);
            } else {
                composer.T(-686211552);
            }
            composer.p(false);
            TimeZone ist = AccessRules.IST;
            // The cancel label appears only while AccessRules.isLocked returns false for the
            // schedule's entitlement at timeMillis; the locked branch opens and closes its
            // placeholder group itself.
            if (!AccessRules.isLocked(schedule.ent, this.timeMillis)) {
                composer.T(-1545948832);
                F0.K_2 textColor2 = ((N3) composer.k(key)).l;
                F3.b(payment.cancelLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor2, composer, 0, 0,
                        65534);
                composer.p(false);
            } else {
                composer.T(-686211552);
                composer.p(false);
            }
            if (!(status instanceof ActiveState)) {
                composer.T(-1545945313);
                X.o_2 base = alignment;
                // Non-trial statuses wrap the button modifier with pulseGlow in the outline color;
                // trial keeps the base modifier unchanged.
                X.o_2 buttonModifier = X.a.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 48),
                        !isTrial ? ButtonsKt.pulseGlow(0.0F, 6, ThemeDefaults.outlineColor, base) : base);
                H.D_2 buttonColors;
                // Trial passes null button colors, while other statuses build outline-colored ones
                // through H.E.a inside their own group.
                if (isTrial) {
                    composer.T(-679451941);
                    composer.p(false);
                    buttonColors = null;
                } else {
                    composer.T(-1545937624);
                    t.b0_2 padding = H.E.a_2;
                    buttonColors = H.E.a(ThemeDefaults.outlineColor, 0L, 0L, 0L, composer, 14);
                    composer.p(false);
                }
                // The button label is composed by ScreenSectionContent with the payment strings
                // and selector 11.
                T.a label = T.f_2.b(1512434810, new ScreenSectionContent(payment, 11), composer);
                ButtonsKt.PrimaryButton(this.onAction, buttonModifier, false, buttonColors, null, label, composer, 196608, 20);
            } else {
                composer.T(-686211552);
            }
            composer.p(false);
        }
        return K2.p_2.a;
    }
}
