package app.navigation;

import L.b0_2;

import app.review.VehicleReviewKt;
import app.rides.sync.ReadinessViewModel;
import app.stats.AnalyticsTracker;
import app.strings.AppStrings;

import com.galnobex.jalsarex.data.db.OfferEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The offer log: today's counts, an All / Good filter (goodOnlyState) and one line per offer,
 * newest first: verdict, fare, app and time.
 */
public final class OffersListContent implements Y2.g_2 {
    public final ReadinessViewModel viewModel;
    public final v1.B_2 navController;
    public final b0_2 offersState;
    public final b0_2 analyticsState;
    public final b0_2 goodOnlyState;

    public OffersListContent(ReadinessViewModel viewModel, v1.B_2 navController, b0_2 offersState, b0_2 analyticsState, b0_2 goodOnlyState) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.offersState = offersState;
        this.analyticsState = analyticsState;
        this.goodOnlyState = goodOnlyState;
    }

    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        Z2.j_2.h(scopeArg, "$this$composable");
        Z2.j_2.h(entryArg, "it");
        AppStrings strings = (AppStrings) composer.k(VehicleReviewKt.localColors);
        List offers = (List) this.offersState.getValue();
        AnalyticsTracker analytics = (AnalyticsTracker) this.analyticsState.getValue();
        boolean goodOnly = Boolean.TRUE.equals(this.goodOnlyState.getValue());
        v1.B_2 navController = this.navController;
        boolean changed = composer.h(navController);
        Object back = composer.J();
        if (changed || back == L.l_2.a) {
            back = new NavigateAction(navController, 0);
            composer.d0(back);
        }
        ReferralHelper.startColumn(composer, X.l_2.a);
        ReferralHelper.ContentScreen(this.viewModel, null, "offerlog", (Y2.a) back, composer, 384);
        H.F3.b(strings.todayLabel + ": " + analytics.stats.total + " · " + strings.goodLabel + " " + analytics.stats.accepted + " · " + strings.skipLabel + " " + analytics.stats.rejected, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        boolean stateChanged = composer.f(this.goodOnlyState);
        Object toggle = composer.J();
        if (stateChanged || toggle == L.l_2.a) {
            toggle = new StateToggle(this.goodOnlyState);
            composer.d0(toggle);
        }
        H.j0_2.b(goodOnly, (Y2.a) toggle, T.f_2.b(-1707127771, new ButtonLabel(strings.goodLabel), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
        SimpleDateFormat format = new SimpleDateFormat("d MMM, h:mm a", Locale.ENGLISH);
        int shown = 0;
        for (Object item : offers) {
            OfferEntity offer = (OfferEntity) item;
            if (goodOnly && !"GOOD".equals(offer.getVerdict())) {
                continue;
            }
            shown++;
            composer.T(-1128913391);
            String fare = offer.getFare() == null ? strings.dashText : "₹" + app.payment.ui.JalsaRexScreens.formatFare(offer.getFare());
            H.F3.b(offer.getVerdict() + " · " + fare + " · " + (offer.getApp() == null ? "" : offer.getApp() + " · ") + format.format(new Date(offer.getTimestamp())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(false);
        }
        if (shown == 0) {
            composer.T(-1128899107);
            H.F3.b(strings.noOffersText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.T(-1128899108);
        }
        composer.p(false);
        composer.p(true);
        return K2.p_2.a;
    }
}
