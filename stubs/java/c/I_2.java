// Stand-in for androidx.activity.SystemBarStyle.Companion.auto's default detectDarkMode lambda (obfuscated name).
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class I_2 {
    /** Resources -> whether the night UI mode is on. */
    public static final Y2.c_2 f = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private I_2() {}
}
