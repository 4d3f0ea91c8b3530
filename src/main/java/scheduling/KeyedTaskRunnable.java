// App's own main-thread poster (missing from the first commit): kind 18 hands a failed report's error text to its callback.
package scheduling;

import app.api.ApiError;
import app.jalsarex.support.JalsaRexHelpers;

public final class KeyedTaskRunnable implements Runnable {
    public final Y2.c_2 callback;
    public final int kind;
    public final ApiError error;

    public KeyedTaskRunnable(Y2.c_2 callback, int kind, ApiError error) {
        this.callback = callback;
        this.kind = kind;
        this.error = error;
    }

    @Override
    public void run() {
        callback.g(JalsaRexHelpers.networkErrorMessage(error));
    }
}
