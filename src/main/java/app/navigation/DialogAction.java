package app.navigation;

import app.rides.sync.ReadinessViewModel;

/** "Check again" (kind 1): clears the last fix-all message and reads the phone's state again. */
public final class DialogAction implements Y2.Function0 {
    public final ReadinessViewModel viewModel;
    public final L.b0_2 messageState;
    public final int kind;

    public DialogAction(ReadinessViewModel viewModel, L.b0_2 messageState, int kind) {
        this.viewModel = viewModel;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.messageState.setValue(null);
        this.viewModel.refreshStatus();
        return K2.p_2.a;
    }
}
