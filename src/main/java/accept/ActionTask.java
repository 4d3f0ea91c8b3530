// App's own click action (missing from the first commit): the pay card's submit button; sends the typed UTR for the plan.
package accept;

import android.content.Context;

import app.billing.AccessRules;
import app.billing.Condition;
import app.payment.ui.RetryLauncher;

public final class ActionTask implements Y2.a {
    public final Condition plan;
    public final L.b0_2 triedState;
    public final L.b0_2 utrState;
    public final L.b0_2 sendingState;
    public final Y2.f_2 onSubmit;
    public final L.b0_2 noteState;
    public final Context context;
    public final L.b0_2 okState;
    public final L.b0_2 pendingHiddenState;
    public final L.b0_2 focusState;
    public final int kind;

    public ActionTask(Condition plan, L.b0_2 triedState, L.b0_2 utrState, L.b0_2 sendingState, Y2.f_2 onSubmit, L.b0_2 noteState,
            Context context, L.b0_2 okState, L.b0_2 pendingHiddenState, L.b0_2 focusState, int kind) {
        this.plan = plan;
        this.triedState = triedState;
        this.utrState = utrState;
        this.sendingState = sendingState;
        this.onSubmit = onSubmit;
        this.noteState = noteState;
        this.context = context;
        this.okState = okState;
        this.pendingHiddenState = pendingHiddenState;
        this.focusState = focusState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // From now on the field shows its error while the text is not 12 digits.
        this.triedState.setValue(Boolean.TRUE);
        String utr = AccessRules.stripWhitespace((String) this.utrState.getValue());
        if (!AccessRules.isTwelveDigits(utr)) {
            this.noteState.setValue("UTR 12 ank ka hona chahiye");
            this.okState.setValue(Boolean.FALSE);
            return K2.p_2.a;
        }
        this.sendingState.setValue(Boolean.TRUE);
        this.noteState.setValue(null);
        this.onSubmit.invoke(this.plan, utr, new RetryLauncher(this.context, this.sendingState, this.noteState, this.okState,
                this.pendingHiddenState, this.utrState, this.focusState));
        return K2.p_2.a;
    }
}
