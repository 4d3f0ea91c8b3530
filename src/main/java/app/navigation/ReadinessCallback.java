package app.navigation;

import app.rides.sync.ReadinessViewModel;

/**
 * Home callbacks on the view model with one argument: kind 4 is the assist switch (a Boolean).
 */
public final class ReadinessCallback implements Y2.Function1 {
    public final ReadinessViewModel viewModel;
    public final int kind;

    public ReadinessCallback(ReadinessViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.viewModel.setAssistOn(((Boolean) value).booleanValue());
        return K2.Unit.INSTANCE;
    }
}
