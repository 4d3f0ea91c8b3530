/*
 * Returns a copy of the given AppSettings with one int field replaced by the stored float
 * truncated toward zero, so 14.9f becomes 14. Id 0 sets the tenth copy argument, and any other id
 * sets the eleventh.
 */
package app.payment.ui;

import app.settings.AppSettings;
import kotlin.jvm.internal.Intrinsics;

public final class TextStyleUpdater implements Y2.c_2 {
    public final int classId;
    public final float $t;

    public TextStyleUpdater(float f, int i) {
        this.classId = i;
        this.$t = f;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.classId;
        float value = this.$t;
        switch (i) {
            case 0:
                AppSettings appSettings = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                // Mask 3583 sets bits 0 to 11 except bit 9, so only the tenth argument is taken
                // and the rest keep the original's values.
                return AppSettings.copy$default(appSettings, false, false, null, null, false, false, false, false, false, (int) value, 0, false, 3583);
            default:
                AppSettings appSettings2 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings2, "it");
                // Mask 3071 clears only bit 10, so only the eleventh argument is taken.
                return AppSettings.copy$default(appSettings2, false, false, null, null, false, false, false, false, false, 0, (int) value, false, 3071);
        }
    }
}
