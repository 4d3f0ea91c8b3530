package screens;

import L.r0_2;

import app.billing2.Announcement;
import app.billing2.PlanState;
import app.review.VehicleReviewKt;
import app.rules.Rules;
import app.strings.AppStrings;
import app.theme.ThemeComposableLambda;

/**
 * Cards of the home, refer and rules screens. Each is a SectionCard whose body is a
 * HomeCardContent; the restart goes through ThemeComposableLambda (kinds 4, 6 and 7).
 */
public abstract class HomeScreens {

    /** An announcement: its title, body and an Open button that calls onClick. */
    public static final void OfferCard(Announcement announcement, Y2.a onClick, L.p_2 composer, int changed) {
        Z2.j_2.h(announcement, "announcement");
        Z2.j_2.h(onClick, "onClick");
        composer.V(-1862390164);
        if ((changed & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            AppStrings strings = (AppStrings) composer.k(VehicleReviewKt.localColors);
            VehicleReviewKt.SectionCard(null, announcement.title,
                    T.f_2.b(1544193208, new HomeCardContent(0, announcement, strings, onClick), composer), composer, 384, 1);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeComposableLambda(announcement, onClick, changed, 4);
        }
    }

    /** Refer and earn: the driver's code, how many friends used it, and a button that calls onClick. */
    public static final void ReferEarnCard(PlanState planState, Y2.a onClick, L.p_2 composer, int changed) {
        Z2.j_2.h(planState, "planState");
        Z2.j_2.h(onClick, "onClick");
        composer.V(1203514731);
        if ((changed & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            AppStrings strings = (AppStrings) composer.k(VehicleReviewKt.localColors);
            VehicleReviewKt.SectionCard(null, strings.referLabel,
                    T.f_2.b(-722914037, new HomeCardContent(1, planState, strings, onClick), composer), composer, 384, 1);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeComposableLambda(planState, onClick, changed, 6);
        }
    }

    /**
     * The rule limits as number fields, the payment kinds as switches, the vehicles as chips, the areas as text
     * fields and a reset to no limits. Every edit that parses
     * goes to onChange as a new Rules; the other settings are kept.
     */
    public static final void RulesEditor(Rules rules, Y2.c_2 onChange, L.p_2 composer, int changed) {
        Z2.j_2.h(rules, "rules");
        Z2.j_2.h(onChange, "onChange");
        composer.V(-2019427740);
        if ((changed & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            AppStrings strings = (AppStrings) composer.k(VehicleReviewKt.localColors);
            VehicleReviewKt.SectionCard(null, strings.yourRulesLabel,
                    T.f_2.b(408776583, new HomeCardContent(2, rules, strings, onChange), composer), composer, 384, 1);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeComposableLambda(rules, onChange, changed, 7);
        }
    }
}
