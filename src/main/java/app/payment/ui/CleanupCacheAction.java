/*
 * Wraps a context and a file in a no-argument callback whose c method passes both to
 * ResultUtils.cleanupFile and then returns K2.p_2.a.
 */
package app.payment.ui;

import android.content.Context;

import app.util.ResultUtils;

import java.io.File;

public final class CleanupCacheAction implements Y2.a {
    public final int kind;
    public final Context context;
    public final File file;

    public CleanupCacheAction(Context context, File file, int i) {
        this.kind = i;
        this.context = context;
        this.file = file;
    }

    @Override
    public final Object c() {
        // Kind 0 and every other kind value reach the same cleanup call, so kind does not change
        // what c does.
        switch (this.kind) {
            case 0:
                ResultUtils.cleanupFile(this.context, this.file);
                return K2.p_2.a;
            default:
                ResultUtils.cleanupFile(this.context, this.file);
                return K2.p_2.a;
        }
    }
}
