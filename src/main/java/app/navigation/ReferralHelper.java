package app.navigation;

import L.m0_2;
import L.r0_2;

import app.payment.ui.ButtonLabel;
import app.review.VehicleReviewKt;
import app.rides.sync.ReadinessViewModel;
import app.settings.AppSettings;
import app.strings.AppStrings;

import java.util.List;

/**
 * The bottom-bar tabs, tab-style navigation, and the plain screen shown for a route whose own
 * screen is not there: its title, a back button and a short note.
 */
public final class ReferralHelper {
    public static final List tabs = L2.q_2.D(new Tab[]{new Tab("home", "⌂"), new Tab("rules", "☰"), new Tab("history", "⟲"), new Tab("settings", "⚙"), new Tab("refer", "♥")});

    /** Opens a tab: back to home, one copy of the tab on top. */
    public static final void navigateTo(v1.NavController navController, String route) {
        Z2.j_2.h(navController, "<this>");
        Z2.j_2.h(route, "route");
        navController.k(route, new NavigateOptions(0));
    }

    /** A route asked for from outside that is a tab ("refer") opens as the tab. */
    public static final void openRoute(v1.NavController navController, String route) {
        navigateTo(navController, route);
    }

    /** The title of a route in the given strings; routes without a string of their own use plain text. */
    public static final String title(AppStrings strings, String route) {
        String path = h3.j_2.x0(route, '?', route);
        switch (path) {
            case "home":
                return strings.appName;
            case "recharge":
                return strings.rechargeLabel;
            case "notifications":
                return strings.notificationsStatusLabel;
            case "watcher":
                return "Payment Watcher";
            case "help":
                return strings.localize("Help", "Madad");
            case "refer":
                return strings.referLabel;
            case "fix":
                return strings.fixWhatsWrongLabel;
            case "teach":
                return strings.teachAcceptLabel;
            case "rules":
                return strings.yourRulesLabel;
            case "history":
                return strings.historyStatsLabel;
            case "offerlog":
                return "Offer log";
            case "settings":
                return strings.settingsTitle;
            case "report":
                return strings.localize("Report a problem", "Problem batao");
            case "diagnostics":
                return strings.diagnosticsTitle;
            case "debuglog":
                return "Debug log";
            case "autoaccept":
                return strings.autoAcceptSettingsTitle;
            case "permissions":
                return strings.permissionsGuideLabel;
            case "privacy":
                return strings.privacyPolicyTitle;
            default:
                return route;
        }
    }

    /** The text under a route's title, or null where the route draws its own content below. */
    public static final String body(AppStrings strings, String route) {
        switch (route) {
            case "privacy":
                return strings.privacyPolicyText;
            case "teach":
                return strings.teachAcceptText;
            case "fix":
                return strings.fixWhatsWrongText;
            case "permissions":
                return strings.accessibilityStepsText;
            case "notifications":
            case "diagnostics":
            case "autoaccept":
            case "offerlog":
            case "rules":
            case "refer":
            case "watcher":
            case "history":
            case "recharge":
            case "help":
            case "report":
                return null;
            default:
                return strings.nothingHereText;
        }
    }

    /** Opens a column node (Column's inline emission); the caller ends it with composer.p(true). */
    public static final void startColumn(L.p_2 composer, X.o_2 modifier) {
        t.u_2 columnPolicy = t.s_2.a(new t.h_2(12), X.b_2.o, composer, 6);
        int keyHash = composer.P;
        m0_2 locals = composer.m();
        X.o_2 materialized = X.a.d(composer, modifier);
        w0.k_2.c.getClass();
        composer.X();
        if (composer.O) {
            composer.l(w0.j_2.b);
        } else {
            composer.g0();
        }
        L.d_2.U(composer, w0.j_2.f, columnPolicy);
        L.d_2.U(composer, w0.j_2.e, locals);
        if (composer.O || !Z2.j_2.c(composer.J(), keyHash)) {
            C.j_2.r(keyHash, composer, keyHash, w0.j_2.g);
        }
        L.d_2.U(composer, w0.j_2.d, materialized);
    }

    public static final void ContentScreen(ReadinessViewModel viewModel, AppSettings settings, String route, Y2.a onBack, L.p_2 composer, int changed) {
        composer.V(-1693180241);
        int dirty = changed;
        if ((changed & 384) == 0) {
            dirty |= composer.f(route) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.O();
        } else {
            AppStrings strings = (AppStrings) composer.k(VehicleReviewKt.localColors);
            startColumn(composer, androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.b, 16));
            if (onBack == null) {
                composer.T(-1039401127);
            } else {
                composer.T(-1039401126);
                H.M0_2.h(onBack, null, false, null, null, null, null, null, null, new ButtonLabel("← " + strings.backLabel), composer, 0, 4);
            }
            composer.p(false);
            H.F3.b(title(strings, route), null, 0L, 0L, null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.N3) composer.k(H.O3.a)).g, composer, 196608, 0, 65502);
            String body = body(strings, route);
            if (body == null) {
                composer.T(-1039371040);
            } else {
                composer.T(-1039371039);
                H.F3.b(body, null, ((H.k0_2) composer.k(H.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.N3) composer.k(H.O3.a)).k, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeWrapperLambda(viewModel, settings, route, onBack, changed, 0);
        }
    }
}
