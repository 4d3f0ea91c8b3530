/*
 * Process-wide executor hub: a lazily created singleton that owns a DefaultTaskExecutor, plus a
 * static DispatchExecutor that sends work to that executor's thread pool. postToMainThread creates
 * the main-thread Handler on first use and then posts each runnable to it.
 */
package app.tasks2;

import app.jalsarex.support.DoubleUtils;

import android.os.Looper;

public final class ArchTaskExecutor
        extends DoubleUtils {

    public static volatile ArchTaskExecutor instance;

    public static final DispatchExecutor diskIoExecutor = new DispatchExecutor(0);

    public final DefaultTaskExecutor defaultTaskExecutor = new DefaultTaskExecutor();

    /**
     * Double-checked locking: the volatile field lets later callers skip the lock, and the check
     * inside the lock stops two threads from each creating an instance.
     */
    public static ArchTaskExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (ArchTaskExecutor.class) {
            if (instance == null) {
                instance = new ArchTaskExecutor();
            }
        }
        return instance;
    }

    public final void postToMainThread(Runnable runnable) {
        DefaultTaskExecutor executor = defaultTaskExecutor;
        if (executor.mainHandler == null) {
            Object lock1;
            lock1 = executor.lock;
            synchronized (lock1) {
                // Checked again under executor.lock so that two threads arriving together build
                // only one Handler; later calls read the volatile field without locking.
                if (executor.mainHandler == null) {
                    Looper mainLooper = Looper.getMainLooper();
                    executor.mainHandler = DefaultTaskExecutor.createMainHandler(mainLooper);
                }
            }
        }
        executor.mainHandler.post(runnable);
    }
}
