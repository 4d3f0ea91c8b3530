// App's own effect (missing from the first commit): a UTR reminder (the user paid through a UPI app and came back) picks
// the reminder's plan when none is picked and asks for the UTR field.
package app.payment.ui;

import app.billing.Condition;
import app.billing.PlanCatalog;
import app.billing2.UtrReminder;

public final class PendingUtrEffect extends Q2.i_2 implements Y2.e_2 {
    public final runtime.MutableState reminderState;
    public final runtime.MutableState selectedPlanState;
    public final runtime.MutableState focusState;

    public PendingUtrEffect(runtime.MutableState reminderState, runtime.MutableState selectedPlanState, runtime.MutableState focusState,
            O2.d_2 continuation) {
        super(2, continuation);
        this.reminderState = reminderState;
        this.selectedPlanState = selectedPlanState;
        this.focusState = focusState;
    }

    @Override
    public final O2.d_2 create(Object value, O2.d_2 continuation) {
        return new PendingUtrEffect(this.reminderState, this.selectedPlanState, this.focusState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PendingUtrEffect) create(scope, (O2.d_2) continuation)).invokeSuspend(K2.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o0.c_2.c0(result);
        UtrReminder reminder = PaymentFlowKt.pendingUtrOf(this.reminderState);
        if (reminder != null) {
            Condition plan = PlanCatalog.findByKey(reminder.getPlanId());
            if (plan != null && PaymentFlowKt.selectedPlanOf(this.selectedPlanState) == null) {
                this.selectedPlanState.setValue(plan.name());
            }
            this.focusState.setValue(Boolean.TRUE);
        }
        return K2.p_2.a;
    }
}
