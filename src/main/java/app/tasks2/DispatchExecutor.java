/*
 * Executor whose mode picks the route: mode 0 hands each runnable to the shared four-thread pool,
 * and any other mode runs it at once on the calling thread.
 */
package app.tasks2;

import java.util.concurrent.Executor;

public final class DispatchExecutor
        implements Executor {

    public final int mode;

    public DispatchExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (mode) {
            case 0:
                ArchTaskExecutor.getInstance().defaultTaskExecutor.threadPool.execute(runnable);
                break;
            default:
                runnable.run();
                break;
        }
    }
}
