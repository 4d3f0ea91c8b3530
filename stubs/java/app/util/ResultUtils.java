// Stand-in for the app's cache-file cleanup helper (app.util).
package app.util;

import android.content.Context;

import java.io.File;

public final class ResultUtils {
    /** Deletes a temporary file the app wrote (a shared QR image). */
    public static void cleanupFile(Context context, File file) {
        file.delete();
    }
}
