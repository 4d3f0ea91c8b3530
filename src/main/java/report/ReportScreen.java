package report;

import L.b0_2;

import app.billing2.SubscriptionManager;
import app.payment.ui.ButtonLabel;
import app.navigation.TextStateUpdate;
import app.review.VehicleReviewKt;
import app.strings.AppStrings;
import app.work.MultiTaskRunnable;

/**
 * The report route's form: the problem typed in a field, sent to the server with the app version and device model;
 * the outcome (sent, or why not) shown below.
 */
public final class ReportScreen {

    /** A remembered mutable state, created with initial on the first pass. */
    static b0_2 state(Object initial, L.p_2 composer) {
        Object state = composer.J();
        if (state == L.l_2.a) {
            state = L.d_2.M(initial, L.V_2.i);
            composer.d0(state);
        }
        return (b0_2) state;
    }

    public static final void ReportContent(SubscriptionManager manager, L.p_2 composer) {
        composer.V(-1215216943);
        AppStrings strings = (AppStrings) composer.k(VehicleReviewKt.localColors);
        b0_2 message = state("", composer);
        b0_2 sending = state(Boolean.FALSE, composer);
        b0_2 result = state(null, composer);
        Object onInput = composer.J();
        if (onInput == L.l_2.a) {
            onInput = new TextStateUpdate(message);
            composer.d0(onInput);
        }
        H.U1_2.a((String) message.getValue(), (Y2.c_2) onInput, null, false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 8, 0, null, null, null, composer, 0, 0, 0, 0x27FF3E);
        boolean changed = composer.h(manager) | composer.f(strings);
        Object onSend = composer.J();
        if (changed || onSend == L.l_2.a) {
            onSend = (Y2.a) () -> {
                if (!((Boolean) sending.getValue())) {
                    sending.setValue(Boolean.TRUE);
                    result.setValue(null);
                    // The reply: null when the server took the report, else the error text.
                    Y2.c_2 done = error -> {
                        sending.setValue(Boolean.FALSE);
                        if (error == null) {
                            message.setValue("");
                        }
                        result.setValue(error == null ? strings.localize("Report sent. Thank you!", "Report bhej diya. Shukriya!") : error);
                        return K2.p_2.a;
                    };
                    manager.executor.execute(new MultiTaskRunnable(manager, (Object) null, (String) message.getValue(), (Object) done, 1));
                }
                return K2.p_2.a;
            };
            composer.d0(onSend);
        }
        H.M0_2.g((Y2.a) onSend, null, !((Boolean) sending.getValue()), null, null, null, null, null, null, new ButtonLabel(strings.localize("Send", "Bhejein")), composer, 0, 0);
        String outcome = (String) result.getValue();
        if (outcome == null) {
            composer.T(-1215204011);
        } else {
            composer.T(-1215204012);
            H.F3.b(outcome, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        composer.t();
    }
}
