// Stand-in for androidx.work.impl.WorkContinuationImpl (obfuscated name); the policy is the unboxed ExistingWorkPolicy ordinal + 1 (1 REPLACE, 2 KEEP, 3 APPEND, 4 APPEND_OR_REPLACE).
package N1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class p_2 {
    private final t_2 workManager;
    private final String name;
    private final int existingWorkPolicy;
    private final List<M1.I_2> work;

    public p_2(t_2 workManager, String name, int existingWorkPolicy, List<M1.I_2> work) {
        this.workManager = workManager;
        this.name = name;
        this.existingWorkPolicy = existingWorkPolicy;
        this.work = work;
    }

    /** enqueue: unique work under name follows the policy; the returned operation is already done. */
    public Future<Void> b0() {
        synchronized (workManager) {
            List<M1.I_2> existing = workManager.work.get(name);
            boolean hasExisting = existing != null && !existing.isEmpty();
            if (hasExisting && existingWorkPolicy == 2) return CompletableFuture.completedFuture(null);
            if (!hasExisting || existingWorkPolicy == 1) {
                workManager.work.put(name, new ArrayList<>(work));
            } else {
                existing.addAll(work);
            }
        }
        return CompletableFuture.completedFuture(null);
    }
}
