// App's own runnable (missing from the first commit): hands a message to a callback on the thread it is posted to.
package messages;

import kotlin.jvm.functions.Function1;

public final class ViewMessageTask implements Runnable {
    public final Function1 callback;
    public final int kind;
    public final Object message;

    public ViewMessageTask(Function1 callback, int kind, Object message) {
        this.callback = callback;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public void run() {
        callback.invoke(message);
    }
}
