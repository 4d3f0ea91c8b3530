// Stand-in for androidx.work.ListenableWorker.Result.Success (readable name).
package tasks;

import androidx.work.ListenableWorker;

public final class Success extends ListenableWorker.Result {
    @Override
    public String toString() {
        return "Success";
    }
}
