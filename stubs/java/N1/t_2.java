// Stand-in for androidx.work.impl.WorkManagerImpl (obfuscated name): keeps enqueued work per unique name and runs it when asked.
package N1;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutionException;

public final class t_2 {
    private static t_2 instance;

    private final Context appContext;
    final Map<String, List<M1.I_2>> work = new LinkedHashMap<>();

    private t_2(Context appContext) {
        this.appContext = appContext;
    }

    /** getInstance: one per application. */
    public static synchronized t_2 b0(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.appContext != app) instance = new t_2(app);
        return instance;
    }

    /**
     * Runs each piece of work enqueued under uniqueName once, as WorkManager would when its time comes, and gives the results.
     * One-time work that succeeded leaves the queue; work asking for a retry counts one more attempt.
     */
    public static List<ListenableWorker.Result> runWork(Context context, String uniqueName) throws InterruptedException {
        t_2 manager = b0(context);
        List<M1.I_2> requests;
        synchronized (manager) {
            requests = new ArrayList<>(manager.work.getOrDefault(uniqueName, List.of()));
        }
        List<ListenableWorker.Result> results = new ArrayList<>();
        for (M1.I_2 request : requests) {
            ListenableWorker.Result result;
            try {
                ListenableWorker worker = (ListenableWorker) request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(manager.appContext, new WorkerParameters(UUID.fromString(request.workSpec.id), request.workSpec.runAttemptCount));
                result = worker.startWork().get();
            } catch (ExecutionException | ReflectiveOperationException e) {
                throw new IllegalStateException("Work " + request.workSpec.id + " failed", e.getCause() != null ? e.getCause() : e);
            }
            synchronized (manager) {
                if (result instanceof tasks.Bounds) {
                    request.workSpec.runAttemptCount++;
                } else {
                    request.workSpec.runAttemptCount = 0;
                    if (!request.workSpec.isPeriodic()) manager.work.get(uniqueName).remove(request);
                }
            }
            results.add(result);
        }
        return results;
    }
}
