/*
 * A one-argument callback with two behaviours chosen by caseId. Case 0 turns a payment result that
 * carries an Intent into a PayuReturn published on PayuStateHolder.state. Any other caseId cleans
 * typed text into a digit-only UTR draft, stores it in resultState and saves it through
 * SubscriptionManager.saveUtrDraft. Every path clears pendingState except a case-0 result that has
 * a transaction id.
 */
package app.payment.ui;

import android.content.Intent;

import app.billing2.SubscriptionManager;
import com.galnobex.jalsarex.pay.PayuStateHolder;
import app.payment.PayuReturn;

public final class PaymentResultHandler3 implements Y2.Function1 {
    public final int caseId;
    public final SubscriptionManager store;
    public final L.b0_2 resultState;
    public final L.b0_2 pendingState;

    public PaymentResultHandler3(SubscriptionManager settingsStore, L.b0_2 mutableState, L.b0_2 state, int caseId) {
        this.caseId = caseId;
        this.store = settingsStore;
        this.resultState = mutableState;
        this.pendingState = state;
    }

    @Override
    public final Object g(Object obj) {
        switch (caseId) {
            case 0:
                f.a result = (f.a) obj;
                Z2.Intrinsics.h(result, "res");
                Intent data = result.e;
                // The txnid extra wins; the stored payuLastTxn preference is the fallback when
                // there is no Intent or no such extra.
                String txn = data != null ? data.getStringExtra("txnid") : null;
                if (txn == null) {
                    txn = this.store.prefs.getString("payuLastTxn", null);
                }
                // A missing Intent or a missing status extra is reported as cancel.
                String status = "cancel";
                if (data != null) {
                    String stringExtra = data.getStringExtra("status");
                    if (stringExtra != null) {
                        status = stringExtra;
                    }
                }
                // A status of its own can't start the publish; with no transaction id, resultState
                // becomes failed instead.
                if (txn != null) {
                    m3.d0_2 payuState = PayuStateHolder.state;
                    PayuReturn payuReturn = new PayuReturn(txn, status);
                    payuState.l(null, payuReturn);
                } else {
                    this.resultState.setValue("failed");
                    this.pendingState.setValue(null);
                }
                return K2.Unit.a;
            default:
                String v = (String) obj;
                Z2.Intrinsics.h(v, "v");
                // Keep only the digits, at most 12 of them.
                StringBuilder sb = new StringBuilder();
                int length = v.length();
                for (int i = 0; i < length; i++) {
                    char charAt = v.charAt(i);
                    // ':' follows '9' in ASCII, so this keeps only '0' to '9'; for example "UTR
                    // 1234-5678" becomes "12345678".
                    if ('0' <= charAt && charAt < ':') {
                        sb.append(charAt);
                    }
                }
                String substring = h3.j_2.y0(sb.toString(), 12);
                L.b0_2 mutableState = this.resultState;
                mutableState.setValue(substring);
                // The saved draft is read back from the state, so it is the cleaned value just
                // stored.
                String str = (String) mutableState.getValue();
                this.store.saveUtrDraft(str);
                this.pendingState.setValue(null);
                return K2.Unit.a;
        }
    }
}
