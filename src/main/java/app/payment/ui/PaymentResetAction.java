package app.payment.ui;

import android.content.Context;

import link.ExternalLink;
import app.update.UpdateManager;
import update.UpdateStatus;

/**
 * Click action for UpdateManager. caseId 0 and 1 both reset state to UpdateStatus.INSTANCE and
 * then call start. Any other caseId calls start without touching state.
 */
public final class PaymentResetAction implements Y2.Function0 {
    public final int caseId;
    public final UpdateManager service;
    public final Context context;
    public final ExternalLink callback;

    /**
     * Parameter names are crossed: the Context argument becomes context and the ExternalLink
     * becomes callback.
     */
    public PaymentResetAction(UpdateManager repository, Context callback, ExternalLink context, int caseId) {
        this.caseId = caseId;
        this.service = repository;
        this.context = callback;
        this.callback = context;
    }

    @Override
    public final Object c() {
        switch (caseId) {
            case 0:
                UpdateManager updateManager = this.service;
                m3.d0_2 stateFlow = updateManager.state;
                UpdateStatus status = UpdateStatus.INSTANCE;
                stateFlow.l(null, status);
                updateManager.start(this.context, this.callback);
                return K2.Unit.a;
            case 1:
                UpdateManager updateManager2 = this.service;
                m3.d0_2 stateFlow2 = updateManager2.state;
                UpdateStatus status2 = UpdateStatus.INSTANCE;
                stateFlow2.l(null, status2);
                updateManager2.start(this.context, this.callback);
                return K2.Unit.a;
            default:
                this.service.start(this.context, this.callback);
                return K2.Unit.a;
        }
    }
}
