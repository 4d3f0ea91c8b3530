// Stand-in for androidx.compose.runtime.Updater.set under a readable name; L.d_2.U does the work.
package app.compose.runtime;

public final class ComposeUtils {
    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        L.d_2.U(composer, setter, value);
    }
}
