/*
 * A coroutine body that throttles update checks for an UpdateManager. It reads the lastCheck time
 * from the manager's preferences and, unless a check ran recently, hands an UpdateChecker to the
 * manager's executor. create copies the job for a new continuation, and invoke creates one and
 * runs invokeSuspend straight away.
 */
package app.payment.ui;

import app.billing2.UpdateChecker;
import app.update.UpdateManager;
import j3.CoroutineScope;
import O2.Continuation;
import Q2.SuspendLambda;
import Y2.Function2;

public final class UpdateCheckJob extends SuspendLambda implements Function2 {
    public final UpdateManager service;

    public UpdateCheckJob(UpdateManager updateManager, Continuation continuation) {
        super(2, continuation);
        this.service = updateManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateCheckJob(this.service, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateCheckJob updateCheckJob = (UpdateCheckJob) create((CoroutineScope) obj, (Continuation) obj2);
        K2.Unit unit = K2.Unit.a;
        updateCheckJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o0.c_2.c0(obj);
        UpdateManager updateManager = this.service;
        long currentTimeMillis = System.currentTimeMillis();
        // 0 is read when no time has been stored, and that always passes the guard below.
        long lastCheck = updateManager.prefs.getLong("lastCheck", 0L);
        // At most one check every six hours, or again if the clock went backwards.
        if (lastCheck > 0 && currentTimeMillis - lastCheck < 21600000 && currentTimeMillis >= lastCheck) {
            return K2.Unit.a;
        }
        // This job does not write lastCheck itself; the current time is handed to UpdateChecker
        // together with the manager.
        updateManager.executor.execute(new UpdateChecker(currentTimeMillis, updateManager));
        return K2.Unit.a;
    }
}
