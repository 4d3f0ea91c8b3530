/*
 * Wraps one call to one of six screen functions so it can be invoked later with a composer. The
 * kind chosen at construction decides which screen runs and how the three Object fields and the
 * callback are cast back to that screen's parameter types. There are four constructors because the
 * field order differs per screen: two take an explicit kind, and two fix it at 4 or 5. A mismatch
 * between kind and stored values only shows up as a ClassCastException when invoke casts, not when
 * the object is built.
 */
package app.navigation;

import app.payment.ui.PaymentFlowKt;
import app.payment.ui.PaymentScreensKt;
import screens.ReadinessScreensKt;
import app.payment.ui.JalsaRexScreens;

import app.settings.AppSettings;

import status.StatusItem;

import app.rides.sync.ReadinessViewModel;

public final class ComposeWrapperLambda implements Y2.e_2 {
    /**
     * Selects the branch in invoke: 0 content screen, 1 readiness screen, 2 items column, 3 status
     * card, 4 input section; every other value, including the 5 set by one constructor, reaches
     * the default branch.
     */
    public final int kind;
    public final Object target;
    public final K2.c_2 callback;
    public final Object argument;
    public final Object extra;
    /**
     * Each branch passes these flags with the lowest bit set, as changed | 1, through L.d_2.Y; for
     * example, 6 becomes 7.
     */
    public final int changed;

    /**
     * Here the three functional values arrive as callback, argument and extra, which is how the
     * readiness screen (kind 1) and status card (kind 3) branches read them.
     */
    public ComposeWrapperLambda(Object target, Y2.a callback, Y2.a argument, Y2.a extra, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.argument = argument;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Used where target, argument and extra hold data rather than callbacks, as in kind 0 (view
     * model, settings, string) and kind 2.
     */
    public ComposeWrapperLambda(Object target, Object argument, Object extra, K2.c_2 callback, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) composerArg;
                // Kind 0 passes argument before extra, so argument must hold the AppSettings and
                // extra the String.
                ReferralHelper.ContentScreen((ReadinessViewModel) this.target, (AppSettings) this.argument, (String) this.extra, (Y2.a) this.callback, composer, L.d_2.Y(this.changed | 1));
                return K2.p_2.a;
            }
            case 1: {
                L.p_2 composer = (L.p_2) composerArg;
                ReadinessScreensKt.ReadinessScreen((ReadinessViewModel) this.target, (Y2.a) this.callback, (Y2.a) this.argument, (Y2.a) this.extra, composer, L.d_2.Y(this.changed | 1));
                return K2.p_2.a;
            }
            case 2: {
                L.p_2 composer = (L.p_2) composerArg;
                PaymentScreensKt.ItemsColumn((R2.a) this.target, this.argument, (Y2.c_2) this.extra, (Y2.c_2) this.callback, composer, L.d_2.Y(this.changed | 1));
                return K2.p_2.a;
            }
            case 3: {
                L.p_2 composer = (L.p_2) composerArg;
                JalsaRexScreens.StatusCard((StatusItem) this.target, (Y2.a) this.callback, (Y2.a) this.argument, (Y2.a) this.extra, composer, L.d_2.Y(this.changed | 1));
                return K2.p_2.a;
            }
            case 4: {
                L.p_2 composer = (L.p_2) composerArg;
                // The screen receives extra first and target second, matching the constructor
                // below that stores its first String in extra.
                JalsaRexScreens.InputSection((String) this.extra, (String) this.target, (String) this.argument, (Y2.f_2) this.callback, composer, L.d_2.Y(this.changed | 1));
                return K2.p_2.a;
            }
            default: {
                L.p_2 composer = (L.p_2) composerArg;
                PaymentFlowKt.VerificationStatus((String) this.extra, (String) this.target, (functions.Function0) this.callback, (functions.Function0) this.argument, composer, L.d_2.Y(this.changed | 1));
                return K2.p_2.a;
            }
        }
    }

    /**
     * Fixes kind 5, which invoke handles in its default branch as the verification status screen;
     * the two Y2.a values are later cast to functions.Function0.
     */
    public ComposeWrapperLambda(String extra, String target, Y2.a callback, Y2.a argument, int changed) {
        this.kind = 5;
        this.extra = extra;
        this.target = target;
        this.callback = callback;
        this.argument = argument;
        this.changed = changed;
    }

    /**
     * Fixes kind 4; the three strings must be given in the order extra, target, argument for
     * InputSection to receive them in that order.
     */
    public ComposeWrapperLambda(String extra, String target, String argument, Y2.f_2 callback, int changed) {
        this.kind = 4;
        this.extra = extra;
        this.target = target;
        this.argument = argument;
        this.callback = callback;
        this.changed = changed;
    }
}
