// App's own main-thread poster (missing from the first commit): kind 11 hands a SubmitResult to its callback.
package app.maps;

import app.billing2.SubmitResult;
import kotlin.jvm.functions.Function1;

public final class GoogleMapDownloader implements Runnable {
    public final Function1 callback;
    public final int kind;
    public final SubmitResult result;

    public GoogleMapDownloader(Function1 callback, int kind, SubmitResult result) {
        this.callback = callback;
        this.kind = kind;
        this.result = result;
    }

    @Override
    public void run() {
        callback.invoke(result);
    }
}
