// App's own click action (missing from the first commit): one of a plan item's buttons, by kind: 0 picks the plan for the
// UPI QR, 1 starts PayU, 2 starts Razorpay, 3 asks the server for a gateway order.
package app.payment.ui;

import app.billing.Condition;
import app.tasks.BackgroundTask;

public final class PlanBuyAction implements Y2.a {
    public final int kind;
    public final Condition plan;
    public final PlanItemContent item;

    public PlanBuyAction(int kind, Condition plan, PlanItemContent item) {
        this.kind = kind;
        this.plan = plan;
        this.item = item;
    }

    @Override
    public final Object c() {
        PlanItemContent item = this.item;
        Condition plan = this.plan;
        switch (this.kind) {
            case 0:
                item.selectedPlanState.setValue(plan.name());
                item.payerState.setValue(Boolean.FALSE);
                break;
            case 1:
                PaymentFlowKt.startPurchase(item.checkoutPlanState, item.checkoutStatusState, item.checkoutErrorState, item.context,
                        item.checkoutLauncher, plan, item.manager);
                break;
            case 2:
                PaymentFlowKt.startPurchaseWithFallback(item.verificationPlanState, item.verificationStatusState,
                        item.verificationErrorState, item.verificationIdState, item.context, item.verificationLauncher, plan,
                        item.manager);
                break;
            default: {
                item.mandatePlanState.setValue(plan.name());
                item.mandateStatusState.setValue("creating");
                item.mandateErrorState.setValue(null);
                // The order's client id, payment page, UPI link and amount land in the mandate states.
                OrderResultHandler handler = new OrderResultHandler(item.context, (L.b0_2) item.mandateStatusState,
                        (L.b0_2) item.mandateErrorState, (L.b0_2) item.mandateIdState, (L.b0_2) item.mandatePageState,
                        (L.b0_2) item.mandateLinkState, (L.b0_2) item.mandateAmountState);
                if (!item.manager.isOnline()) {
                    handler.invoke(null, "Internet nahi hai, dobara try karein");
                } else {
                    item.manager.executor.execute(new BackgroundTask(item.manager, plan, handler, 11));
                }
                break;
            }
        }
        return K2.p_2.a;
    }
}
