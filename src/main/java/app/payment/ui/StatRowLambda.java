/*
 * Calls PaymentScreensKt.StatusBadge again with the stored label, value and changed flags,
 * ignoring the flags passed to invoke.
 */
package app.payment.ui;

import kotlin.Unit;

/** Restart body for {@code StatusBadge}, keeping its label, value and changed flags. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StatRowLambda implements Y2.e_2 {
    public final String $label;
    public final int $change;
    public final long $value;

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) changedObj).intValue();
        // $change | 1 sets bit 0, so 4 becomes 5 before L.d_2.Y receives it.
        PaymentScreensKt.StatusBadge($label, $value, composer, L.d_2.Y(this.$change | 1));
        return Unit.INSTANCE;
    }

    public StatRowLambda(String label, long value, int change) {
        this.$label = label;
        this.$value = value;
        this.$change = change;
    }
}
