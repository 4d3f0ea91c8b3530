package app.navigation;

import L.b0_2;

import app.payment.ui.JalsaRexScreens;
import app.payment.ui.StateSetterLambda;
import app.rides.sync.ReadinessViewModel;
import app.stats.AnalyticsTracker;
import app.stats.LocationState;

import com.galnobex.jalsarex.data.db.OfferEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The offer log: today's counts, the Today / This week / All period (periodState) and one card per
 * offer of that period, newest first: verdict, fare, app, auto-action outcome and timings. A
 * tapped offer can be marked taken (or not) and deleted, and the whole history cleared.
 */
public final class OffersListContent implements Y2.g_2 {
    public final ReadinessViewModel viewModel;
    public final v1.B_2 navController;
    public final b0_2 offersState;
    public final b0_2 analyticsState;
    public final b0_2 periodState;

    public OffersListContent(ReadinessViewModel viewModel, v1.B_2 navController, b0_2 offersState, b0_2 analyticsState, b0_2 periodState) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.offersState = offersState;
        this.analyticsState = analyticsState;
        this.periodState = periodState;
    }

    /** The offers at or after the start of the period: today since midnight, a week the last seven days. */
    public static ArrayList inPeriod(List offers, LocationState period, long now) {
        long since = period == LocationState.TODAY ? ReadinessViewModel.startOfDay(now) : period == LocationState.WEEK ? now - 7 * 86400000L : Long.MIN_VALUE;
        ArrayList shown = new ArrayList();
        for (Object item : offers) {
            if (((OfferEntity) item).getTimestamp() >= since) {
                shown.add(item);
            }
        }
        return shown;
    }

    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        Z2.j_2.h(scopeArg, "$this$composable");
        Z2.j_2.h(entryArg, "it");
        List offers = (List) this.offersState.getValue();
        AnalyticsTracker analytics = (AnalyticsTracker) this.analyticsState.getValue();
        LocationState period = (LocationState) this.periodState.getValue();
        v1.B_2 navController = this.navController;
        boolean changed = composer.h(navController);
        Object back = composer.J();
        if (changed || back == L.l_2.a) {
            back = new NavigateAction(navController, 0);
            composer.d0(back);
        }
        ReferralHelper.startColumn(composer, X.l_2.a);
        ReferralHelper.ContentScreen(this.viewModel, null, "offerlog", (Y2.a) back, composer, 384);
        boolean stateChanged = composer.f(this.periodState);
        Object onPeriodChange = composer.J();
        if (stateChanged || onPeriodChange == L.l_2.a) {
            onPeriodChange = new StateSetterLambda(this.periodState, 0);
            composer.d0(onPeriodChange);
        }
        ReadinessViewModel viewModel = this.viewModel;
        Y2.c_2 onTaken = value -> {
            viewModel.setTaken((OfferEntity) value, !((OfferEntity) value).getTaken());
            return K2.p_2.a;
        };
        Y2.a onClear = () -> {
            viewModel.clearHistory();
            return K2.p_2.a;
        };
        Y2.c_2 onDelete = value -> {
            viewModel.deleteOffer((OfferEntity) value);
            return K2.p_2.a;
        };
        JalsaRexScreens.StatsSection(inPeriod(offers, period, System.currentTimeMillis()), analytics, period, (Y2.c_2) onPeriodChange, onTaken, onClear, onDelete, (Y2.a) back, composer, 0);
        composer.p(true);
        return K2.p_2.a;
    }
}
