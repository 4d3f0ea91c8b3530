// Stand-in for androidx.core.os.HandlerCompat (obfuscated name): m is createAsync; app.tasks2.DefaultTaskExecutor does the work.
package app.jalsarex.support;

import android.os.Handler;
import android.os.Looper;

public final class h_2 {
    public static Handler m(Looper looper) {
        return app.tasks2.DefaultTaskExecutor.createMainHandler(looper);
    }
}
