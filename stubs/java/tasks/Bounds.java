// Stand-in for androidx.work.ListenableWorker.Result.Retry (readable name).
package tasks;

import androidx.work.ListenableWorker;

public final class Bounds extends ListenableWorker.Result {
    @Override
    public String toString() {
        return "Retry";
    }
}
