package app.payment.ui;

import android.content.Context;

import accept.Check;
import app.offer.DriverApp;
import app.rides.sync.ReadinessViewModel;
import app.strings.AppStrings;

import java.util.ArrayList;

/** "Fix all": runs the fix of every check that offers one, in order, then says it is done. */
public final class OfferSyncTask implements Y2.Function0 {
    public final V.t_2 checks;
    public final ArrayList failing;
    public final Y2.Function0 openAutoAccept;
    public final ReadinessViewModel viewModel;
    public final DriverApp app;
    public final Y2.Function0 onTeach;
    public final Y2.Function0 onRules;
    public final Context context;
    public final o3.d_2 scope;
    public final L.b0_2 firstState;
    public final L.b0_2 secondState;
    public final L.b0_2 thirdState;
    public final L.b0_2 busyState;
    public final AppStrings strings;
    public final L.b0_2 messageState;

    public OfferSyncTask(V.t_2 checks, ArrayList failing, Y2.Function0 openAutoAccept, ReadinessViewModel viewModel, DriverApp app, Y2.Function0 onTeach, Y2.Function0 onRules, Context context, o3.d_2 scope, L.b0_2 firstState, L.b0_2 secondState, L.b0_2 thirdState, L.b0_2 busyState, AppStrings strings, L.b0_2 messageState) {
        this.checks = checks;
        this.failing = failing;
        this.openAutoAccept = openAutoAccept;
        this.viewModel = viewModel;
        this.app = app;
        this.onTeach = onTeach;
        this.onRules = onRules;
        this.context = context;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.busyState = busyState;
        this.strings = strings;
        this.messageState = messageState;
    }

    @Override
    public final Object c() {
        for (Object item : this.failing) {
            ReadinessScreen.performCheckAction(this.checks, this.openAutoAccept, this.viewModel, this.app, this.onTeach, this.onRules, this.context, this.scope, this.firstState, this.secondState, this.thirdState, this.busyState, (Check) item, true);
        }
        this.messageState.setValue(this.strings.fixAllDoneText);
        return K2.p_2.a;
    }
}
