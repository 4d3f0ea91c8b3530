// App's own callback (missing from the first commit): receives the answer to a UTR submit and shows it under the UTR field.
package app.payment.ui;

import android.content.Context;
import android.widget.Toast;

import app.billing2.SubmitResult;
import app.billing2.SubscriptionManager;

public final class RetryLauncher implements Y2.c_2 {
    public final Context context;
    public final L.b0_2 sendingState;
    public final L.b0_2 noteState;
    public final L.b0_2 okState;
    public final L.b0_2 pendingHiddenState;
    public final L.b0_2 utrState;
    public final L.b0_2 focusState;

    public RetryLauncher(Context context, L.b0_2 sendingState, L.b0_2 noteState, L.b0_2 okState, L.b0_2 pendingHiddenState,
            L.b0_2 utrState, L.b0_2 focusState) {
        this.context = context;
        this.sendingState = sendingState;
        this.noteState = noteState;
        this.okState = okState;
        this.pendingHiddenState = pendingHiddenState;
        this.utrState = utrState;
        this.focusState = focusState;
    }

    @Override
    public final Object g(Object resultArg) {
        SubmitResult result = (SubmitResult) resultArg;
        this.sendingState.setValue(Boolean.FALSE);
        this.noteState.setValue(result.message);
        this.okState.setValue(Boolean.valueOf(result.ok));
        // A UTR that was sent (or queued while offline) is done with: the field empties and the pending card shows.
        if (result.ok || result.queued) {
            this.utrState.setValue("");
            SubscriptionManager.getInstance(this.context).saveUtrDraft("");
            this.pendingHiddenState.setValue(Boolean.FALSE);
            this.focusState.setValue(Boolean.FALSE);
        }
        Toast.makeText(this.context, result.message, 0).show();
        return K2.p_2.a;
    }
}
