// Stand-in for androidx.core.os.HandlerCompat.Api28Impl (readable name).
package compat;

import android.os.Handler;
import android.os.Looper;

public final class Api28Handler {
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
