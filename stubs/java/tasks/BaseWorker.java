// Stand-in for androidx.work.ListenableWorker (readable name); the work is in androidx.work.ListenableWorker.
package tasks;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public abstract class BaseWorker extends ListenableWorker {
    public BaseWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }
}
