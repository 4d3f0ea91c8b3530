/*
 * Handles a switch change. When the captured $state is true, the new checked value is wrapped in
 * StateFlagUpdater(2, checked) and passed to $enabled. When it is false, $disabled runs and the
 * checked value is dropped.
 */
package app.payment.ui;

import app.navigation.StateFlagUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Switch callback: when allowed, passes an update with the new checked state
 * on; otherwise runs the fallback action.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ToggleCallback implements Function1 {
    public final Function0 $disabled;
    public final Function1 $enabled;
    public final boolean $state;

    public ToggleCallback(boolean state, Function1 enabled, Function0 disabled) {
        this.$state = state;
        this.$enabled = enabled;
        this.$disabled = disabled;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean, or the cast throws.
        boolean checked = ((Boolean) obj).booleanValue();
        // $state is fixed at construction, so one instance routes every change the same way; a
        // different routing needs a new ToggleCallback.
        if (this.$state) {
            StateFlagUpdater updater = new StateFlagUpdater(2, checked);
            this.$enabled.invoke(updater);
        } else {
            this.$disabled.invoke();
        }
        return Unit.INSTANCE;
    }
}
