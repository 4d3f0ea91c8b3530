/*
 * Decides once, during class initialization, which JalsaRexHelpers implementation the shared
 * static impl field holds, based on SDK_INT, and wraps that work in a system trace section.
 */
package app.jalsarex.support;

import io.IoUtilsKt;

import android.os.Build;
import android.os.Trace;

import app.tasks.Task;

/**
 * Picks the typeface implementation for the device's API level:
 *
 *  - API 29+: {@link TypefaceCompatApi29}.
 *  - API 28:  {@link TypefaceCompatApi28}.
 *  - older:   {@link TypefaceCompatApi21}.
 */
public abstract class TypefaceCompat {
    public static JalsaRexHelpers impl;

    static {
        Trace.beginSection(IoUtilsKt.traceSectionName("TypefaceCompat static init"));
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29) {
            impl = new TypefaceCompatApi29();
        } else if (sdk >= 28) {
            impl = new TypefaceCompatApi28();
        } else {
            impl = new TypefaceCompatApi21();
        }
        // The trace section is ended only after this Task is created, so the selection and the
        // Task both fall inside one trace.
        new Task(3);
        Trace.endSection();
    }
}
