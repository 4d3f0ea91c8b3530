package app.theme;

import H.F3;

import K0.k_2;

import L.f0_2;
import L.p_2;

import X.o_2;

import app.review.ButtonsKt;

import app.billing2.Announcement;
import app.billing2.PlanState;

import model.NotificationItem;

import app.rides.PaymentEntry;

import app.rules.Rules;

import screens.HomeScreens;
import app.payment.ui.NotificationScreens;
import app.payment.ui.PaymentScreensKt;

import app.settings.ThemeMode;

/**
 * The kind decides which composable is called again. content and source hold that call's
 * arguments, and changed holds its original flags.
 */
public final class ThemeComposableLambda implements Y2.e_2 {
    public final int kind;
    public final Object content;
    public final Object source;
    public final int changed;

    public ThemeComposableLambda(Object content, K2.c_2 source, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.source = source;
        this.changed = changed;
    }
    /**
     * This constructor fixes kind 2. Here changed holds an index that is compared against
     * source.f() rather than flags.
     */
    public ThemeComposableLambda(String text, int index, f0_2 source) {
        this.kind = 2;
        this.content = text;
        this.changed = index;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) p1;
                ((Integer) p2).getClass();
                // The low bit is forced on before the flags go to Y. Every restart case from 0 to
                // 7 does the same.
                int updateChangedFlags = L.d_2.Y(this.changed | 1);
                T.a composableLambda = (T.a) this.source;
                ThemeDefaults.applyThemeMode((ThemeMode) this.content, composableLambda, composer, updateChangedFlags);
                return K2.p_2.a;
            case 1:
                p_2 composer2 = (p_2) p1;
                ((Integer) p2).getClass();
                int updateChangedFlags2 = L.d_2.Y(this.changed | 1);
                T.a composableLambda2 = (T.a) this.source;
                ButtonsKt.ContainerBox((o_2) this.content, composableLambda2, composer2, updateChangedFlags2);
                return K2.p_2.a;
            case 2:
                p_2 composer3 = (p_2) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !composer3.A()) {
                    // The text uses k_2.i when source.f() equals the stored index and k_2.g
                    // otherwise. This lets one entry in a list stand out.
                    F3.b((String) this.content, null, 0L, 0L, null,
                            ((f0_2) this.source).f() == this.changed ?
                                    k_2.i :
                                    k_2.g,
                            null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 0, 3072, 122846);
                } else {
                    composer3.O();
                }
                return K2.p_2.a;
            case 3:
                p_2 composer4 = (p_2) p1;
                ((Integer) p2).intValue();
                int updateChangedFlags3 = L.d_2.Y(this.changed | 1);
                PaymentEntry entry = (PaymentEntry) this.content;
                PaymentScreensKt.TransactionRow(entry, (Y2.a) this.source, composer4, updateChangedFlags3);
                return K2.p_2.a;
            case 4:
                p_2 composer5 = (p_2) p1;
                ((Integer) p2).intValue();
                int updateChangedFlags4 = L.d_2.Y(this.changed | 1);
                Announcement announcement = (Announcement) this.content;
                HomeScreens.OfferCard(announcement, (Y2.a) this.source, composer5, updateChangedFlags4);
                return K2.p_2.a;
            case 5:
                p_2 composer6 = (p_2) p1;
                ((Integer) p2).intValue();
                int updateChangedFlags5 = L.d_2.Y(this.changed | 1);
                NotificationItem item = (NotificationItem) this.content;
                NotificationScreens.NotificationRow(item, (Y2.a) this.source, composer6, updateChangedFlags5);
                return K2.p_2.a;
            case 6:
                p_2 composer7 = (p_2) p1;
                ((Integer) p2).intValue();
                int updateChangedFlags6 = L.d_2.Y(this.changed | 1);
                PlanState planState = (PlanState) this.content;
                HomeScreens.ReferEarnCard(planState, (Y2.a) this.source, composer7, updateChangedFlags6);
                return K2.p_2.a;
            // The default case covers every kind above 6 and every negative kind. It expects a
            // Rules value and a Y2.c_2 source.
            default:
                p_2 composer8 = (p_2) p1;
                ((Integer) p2).intValue();
                int updateChangedFlags7 = L.d_2.Y(this.changed | 1);
                Rules rules = (Rules) this.content;
                HomeScreens.RulesEditor(rules, (Y2.c_2) this.source, composer8, updateChangedFlags7);
                return K2.p_2.a;
        }
    }
}
