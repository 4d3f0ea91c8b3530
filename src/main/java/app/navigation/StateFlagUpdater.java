package app.navigation;

import app.settings.AppSettings;
import kotlin.jvm.internal.Intrinsics;

/**
 * Returns a copy of the settings with one switch set to value; id picks the switch. copy$default
 * keeps every field whose mask bit is set, so each mask is 4095 minus the bit of its field.
 */
public final class StateFlagUpdater implements Y2.c_2 {
    public final int id;
    public final boolean value;

    public StateFlagUpdater(int id, boolean value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object g(Object obj) {
        AppSettings it = (AppSettings) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        boolean v = this.value;
        switch (this.id) {
            case 1:
                return AppSettings.copy$default(it, v, false, null, null, false, false, false, false, false, 0, 0, false, 4094);
            case 3:
                return AppSettings.copy$default(it, false, v, null, null, false, false, false, false, false, 0, 0, false, 4093);
            case 5:
                return AppSettings.copy$default(it, false, false, null, null, false, v, false, false, false, 0, 0, false, 4063);
            case 6:
                return AppSettings.copy$default(it, false, false, null, null, v, false, false, false, false, 0, 0, false, 4079);
            case 7:
                return AppSettings.copy$default(it, false, false, null, null, false, false, false, false, v, 0, 0, false, 3839);
            case 8:
                return AppSettings.copy$default(it, false, false, null, null, false, false, false, v, false, 0, 0, false, 3967);
            case 10:
                return AppSettings.copy$default(it, false, false, null, null, false, false, v, false, false, 0, 0, false, 4031);
            default:
                // Id 2: the floating status button.
                return AppSettings.copy$default(it, false, false, null, null, false, false, false, false, false, 0, 0, v, 2047);
        }
    }
}
