package app.navigation;

import app.rides.sync.ReadinessViewModel;

/**
 * Route content that needs only the view model: kind 0 "teach the Accept spot", kind 1 report a
 * problem.
 */
public final class ViewModelRouteContent implements Y2.g_2 {
    public final ReadinessViewModel viewModel;
    public final int kind;

    public ViewModelRouteContent(ReadinessViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        Z2.j_2.h(scopeArg, "$this$composable");
        Z2.j_2.h(entryArg, "it");
        ReferralHelper.ContentScreen(this.viewModel, null, this.kind == 0 ? "teach" : "report", null, composer, 384);
        if (this.kind == 1) {
            report.ReportScreen.ReportContent(this.viewModel.manager, composer);
        }
        return K2.p_2.a;
    }
}
