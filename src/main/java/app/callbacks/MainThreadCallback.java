// App's own main-thread poster (missing from the first commit): kind 13 hands a cached result and its message to the callback.
package app.callbacks;

import kotlin.jvm.functions.Function2;

public final class MainThreadCallback implements Runnable {
    public final Function2 callback;
    public final Object result;
    public final String message;
    public final int kind;

    public MainThreadCallback(Function2 callback, Object result, String message, int kind) {
        this.callback = callback;
        this.result = result;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.invoke(result, message);
    }
}
