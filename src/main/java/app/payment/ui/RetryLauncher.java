package app.payment.ui;

import android.content.Context;
import android.widget.Toast;

import app.billing2.SubmitResult;

/**
 * Receives the result of a UTR submission: ends the sending state, shows the message under the
 * field (accent colour when it went through) and as a toast. A sent or queued UTR clears the field
 * and shows the pending card again; a refused one brings the field back into view.
 */
public final class RetryLauncher implements Y2.c_2 {
    public final Context context;
    public final L.b0_2 sendingState;
    public final L.b0_2 noteState;
    public final L.b0_2 noteOkState;
    public final L.b0_2 pendingHiddenState;
    public final L.b0_2 utrState;
    public final L.b0_2 focusState;

    public RetryLauncher(Context context, L.b0_2 sendingState, L.b0_2 noteState, L.b0_2 noteOkState, L.b0_2 pendingHiddenState, L.b0_2 utrState, L.b0_2 focusState) {
        this.context = context;
        this.sendingState = sendingState;
        this.noteState = noteState;
        this.noteOkState = noteOkState;
        this.pendingHiddenState = pendingHiddenState;
        this.utrState = utrState;
        this.focusState = focusState;
    }

    @Override
    public final Object g(Object o) {
        SubmitResult result = (SubmitResult) o;
        Z2.j_2.h(result, "r");
        this.sendingState.setValue(Boolean.FALSE);
        this.noteState.setValue(result.message);
        this.noteOkState.setValue(Boolean.valueOf(result.ok));
        if (result.ok || result.queued) {
            this.utrState.setValue("");
            this.pendingHiddenState.setValue(Boolean.FALSE);
        } else {
            this.focusState.setValue(Boolean.TRUE);
        }
        Toast.makeText(this.context, result.message, 1).show();
        return K2.p_2.a;
    }
}
