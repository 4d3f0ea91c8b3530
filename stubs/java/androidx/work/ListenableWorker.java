// Stand-in for androidx.work.ListenableWorker: a worker built with its context and parameters, whose startWork gives the result.
package androidx.work;

import android.content.Context;

import java.util.concurrent.Future;

public abstract class ListenableWorker {
    public final Context appContext;
    public final WorkerParameters params;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext.getApplicationContext();
        this.params = params;
    }

    public abstract Future<Result> startWork();

    /** Success, retry (tasks.Success, tasks.Bounds). */
    public abstract static class Result {
    }
}
