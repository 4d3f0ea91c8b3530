package app.navigation;

import app.rides.sync.ReadinessViewModel;

/**
 * Home actions on the view model: kind 1 reads the phone status again, kind 2 syncs the plan with
 * the server again.
 */
public final class ReadinessAction implements Y2.Function0 {
    public final ReadinessViewModel viewModel;
    public final int kind;

    public ReadinessAction(ReadinessViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            this.viewModel.refreshStatus();
        } else {
            this.viewModel.manager.forceSync();
        }
        return K2.Unit.INSTANCE;
    }
}
