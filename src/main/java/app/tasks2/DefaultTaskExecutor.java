/*
 * Holds shared work resources: a four-thread pool made through PoolThreadFactory, and a
 * main-looper Handler that is set lazily under lock. createMainHandler builds an asynchronous
 * Handler where it can and falls back to a plain Handler when reflection fails.
 */
package app.tasks2;

import compat.Api28Handler;

import app.jalsarex.support.DoubleUtils;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DefaultTaskExecutor
        extends DoubleUtils {

    public final Object lock = new Object();

    /**
     * DispatchExecutor in mode 0 submits its work here, so at most four tasks run at once.
     */
    public final ExecutorService threadPool = Executors.newFixedThreadPool(4, new PoolThreadFactory());

    /**
     * Set by ArchTaskExecutor.postToMainThread while it holds lock; volatile so the unlocked first
     * check sees the value once it is published.
     */
    public volatile Handler mainHandler;

    // Before API 28 the async Handler constructor is hidden, so it is reached through reflection.
    public static Handler createMainHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Handler.createAsync(looper);
        }
        try {
            Class[] paramTypes = {Looper.class, Handler.Callback.class, Boolean.TYPE};
            // The constructor is called with a null callback and async true; any reflection
            // failure falls back to an ordinary Handler on the same looper.
            return (Handler) Handler.class.getDeclaredConstructor(paramTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException ignored) {
            return new Handler(looper);
        } catch (InvocationTargetException invocationTargetException) {
            return new Handler(looper);
        }
    }
}
