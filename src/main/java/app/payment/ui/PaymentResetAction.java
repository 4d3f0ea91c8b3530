/*
 * A no-argument callback that forwards its stored Context and ExternalLink to
 * UpdateManager.downloadUpdate and returns K2.Unit.a.
 */
package app.payment.ui;

import android.content.Context;

import app.update.UpdateIdle;
import app.update.UpdateManager;
import updateinfo.ExternalLink;

/**
 * Click action for UpdateManager. caseId 0 and 1 both reset the download state to UpdateIdle.INSTANCE
 * and then call downloadUpdate. Any other caseId calls downloadUpdate without touching state.
 */
public final class PaymentResetAction implements Y2.Function0 {
    public final int caseId;
    public final UpdateManager service;
    public final Context context;
    public final ExternalLink callback;

    /**
     * Arguments are stored by position: the Context argument, named callback, goes into context,
     * and the ExternalLink argument, named context, goes into callback.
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
                m3.d0_2 stateFlow = updateManager._downloadState;
                UpdateIdle status = UpdateIdle.INSTANCE;
                // For this caseId, _downloadState is written before downloadUpdate is called, not
                // after.
                stateFlow.l(null, status);
                updateManager.downloadUpdate(this.context, this.callback);
                return K2.Unit.a;
            case 1:
                UpdateManager updateManager2 = this.service;
                m3.d0_2 stateFlow2 = updateManager2._downloadState;
                UpdateIdle status2 = UpdateIdle.INSTANCE;
                stateFlow2.l(null, status2);
                updateManager2.downloadUpdate(this.context, this.callback);
                return K2.Unit.a;
            default:
                // No write to _downloadState is made before this call.
                this.service.downloadUpdate(this.context, this.callback);
                return K2.Unit.a;
        }
    }
}
