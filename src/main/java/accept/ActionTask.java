package accept;

import android.content.Context;

import app.billing.AccessRules;
import app.billing.Condition;
import app.payment.ui.RetryLauncher;

/**
 * Submit of the typed UTR (kind 2): marks the field as tried, starts sending and hands the plan,
 * the UTR and a RetryLauncher for the result to onSubmit.
 */
public final class ActionTask implements Y2.a {
    public final Condition plan;
    public final L.b0_2 triedState;
    public final L.b0_2 utrState;
    public final L.b0_2 sendingState;
    public final Y2.f_2 onSubmit;
    public final L.b0_2 noteState;
    public final Context context;
    public final L.b0_2 noteOkState;
    public final L.b0_2 pendingHiddenState;
    public final L.b0_2 focusState;
    public final int kind;

    public ActionTask(Condition plan, L.b0_2 triedState, L.b0_2 utrState, L.b0_2 sendingState, Y2.f_2 onSubmit, L.b0_2 noteState, Context context, L.b0_2 noteOkState, L.b0_2 pendingHiddenState, L.b0_2 focusState, int kind) {
        this.plan = plan;
        this.triedState = triedState;
        this.utrState = utrState;
        this.sendingState = sendingState;
        this.onSubmit = onSubmit;
        this.noteState = noteState;
        this.context = context;
        this.noteOkState = noteOkState;
        this.pendingHiddenState = pendingHiddenState;
        this.focusState = focusState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.triedState.setValue(Boolean.TRUE);
        String utr = AccessRules.stripWhitespace((String) this.utrState.getValue());
        this.sendingState.setValue(Boolean.TRUE);
        this.noteState.setValue(null);
        this.onSubmit.invoke(this.plan, utr, new RetryLauncher(this.context, this.sendingState, this.noteState, this.noteOkState, this.pendingHiddenState, this.utrState, this.focusState));
        return K2.p_2.a;
    }
}
