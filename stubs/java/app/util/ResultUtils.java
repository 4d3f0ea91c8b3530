// Stand-in for kotlin.ResultKt under an app package (failureOf is createFailure), with the app's cache-file cleanup.
package app.util;

import android.content.Context;

import java.io.File;

public final class ResultUtils {
    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Deletes a temporary file the app wrote (a shared QR image). */
    public static void cleanupFile(Context context, File file) {
        file.delete();
    }
}
