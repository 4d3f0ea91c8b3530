// Stand-in for androidx.core.content.res.ComplexColorCompat (obfuscated name): a plain colour or a colour state list. A
// gradient resource does not inflate here (inflation throws, as a malformed one does).
package I2;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class c_2 {
    public final int color;
    public final ColorStateList colorStateList;

    public c_2(int color, ColorStateList colorStateList) {
        this.color = color;
        this.colorStateList = colorStateList;
    }

    /** inflate(resources, id, theme): a colour state list resource; its default colour is the colour. */
    public static c_2 c(Resources resources, int id, Resources.Theme theme) {
        ColorStateList list = resources.getColorStateList(id, theme);
        return new c_2(list.getDefaultColor(), list);
    }
}
