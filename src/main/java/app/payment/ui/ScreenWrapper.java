/*
 * Dispatches on the id fixed at construction, forwarding the stored ShareState, content function
 * and flag value together with the incoming composer. The second invoke argument is unboxed and
 * discarded, so it must be an Integer.
 */
package app.payment.ui;

import app.billing2.ShareState;
import kotlin.Unit;

/**
 * Re-invokes a status composable with the stored state and content. Id 0 calls
 * JalsaRexScreens.StatusHeader, and any other id calls SettingsScreensKt.statusSection.
 */
public final class ScreenWrapper implements Y2.e_2 {
    public final int classId;
    public final Y2.a $content;
    public final int $size;
    public final ShareState $t;

    public ScreenWrapper(ShareState shareState, Y2.a function0, int i, int i2) {
        this.classId = i2;
        this.$t = shareState;
        this.$content = function0;
        this.$size = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        int id = this.classId;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (id) {
            case 0:
                // The lowest bit of $size is forced on before L.d_2.Y, so 6 becomes 7 and 7 stays
                // 7.
                changed = L.d_2.Y(this.$size | 1);
                JalsaRexScreens.StatusHeader(this.$t, this.$content, composer, changed);
                break;
            default:
                changed = L.d_2.Y(this.$size | 1);
                SettingsScreensKt.statusSection(this.$t, this.$content, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
