/*
 * Keeps two callbacks and changed flags so that one of two dialog composables can be called again
 * with them. Variant 0 calls JalsaRexScreens.ConfirmDialog, and any other variant calls
 * JoinPrompt, each with the composer passed to invoke.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart body for the two dialog composables: variant 0 recomposes
 * {@code ConfirmDialog}, any other variant {@code JoinPrompt}.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SectionBodyLambda implements Y2.e_2 {
    public final int $changed;
    public final int $variant;
    public final Function0 $primary;
    public final Function0 $secondary;

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) changedObj).intValue();
        switch (this.$variant) {
            case 0: {
                Function0 primary = this.$primary;
                Function0 secondary = this.$secondary;
                // The stored flags get bit 0 set before L.d_2.Y, so 6 becomes 7 and 7 stays 7.
                JalsaRexScreens.ConfirmDialog(primary, secondary, composer, L.d_2.Y(this.$changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Function0 primary = this.$primary;
                Function0 secondary = this.$secondary;
                JalsaRexScreens.JoinPrompt(primary, secondary, composer, L.d_2.Y(this.$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }

    // The parameter order is primary, secondary, changed, variant, so callers pass the variant
    // last.
    public SectionBodyLambda(Function0 primary, Function0 secondary, int changed, int variant) {
        this.$variant = variant;
        this.$primary = primary;
        this.$secondary = secondary;
        this.$changed = changed;
    }
}
