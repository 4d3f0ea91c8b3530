// Stand-in for androidx.tracing's section-name helper (readable name): android.os.Trace refuses names over 127 characters.
package io;

public final class IoUtilsKt {
    public static String traceSectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
