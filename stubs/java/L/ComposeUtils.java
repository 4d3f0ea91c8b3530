// Stand-in for androidx.compose.runtime.Updater.set under a readable name; L.d_2.U does the work.
package L;

public final class ComposeUtils {
    public static void U(Composer composer, w0.ThemeShape setter, Object value) {
        d_2.U(composer, setter, value);
    }
}
