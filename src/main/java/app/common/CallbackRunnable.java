// App's own main-thread poster (missing from the first commit): kind 17 hands a fresh result, with no error message, to the callback.
package app.common;

import kotlin.jvm.functions.Function2;

public final class CallbackRunnable implements Runnable {
    public final Function2 callback;
    public final int kind;
    public final Object result;

    public CallbackRunnable(Function2 callback, int kind, Object result) {
        this.callback = callback;
        this.kind = kind;
        this.result = result;
    }

    @Override
    public void run() {
        callback.invoke(result, null);
    }
}
