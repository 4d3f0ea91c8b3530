/*
 * Captures the arguments of one toggleRow call and replays them when invoked: invoke casts its
 * first argument to L.p_2, unboxes the second without using it, and calls
 * SettingsScreensKt.toggleRow with the stored title, checked state, description, callback and
 * defaults.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaymentActionLambda implements Y2.e_2 {
    public final String title;
    public final boolean checked;
    public final String description;
    public final Function1 onCheckedChange;
    public final int changed;
    public final int defaults;

    public PaymentActionLambda(String title, boolean checked, String description, Function1 onCheckedChange, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.description = description;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        L.p_2 composer = (L.p_2) composerObject;
        ((Integer) changedObject).intValue();
        // The stored changed bits get their lowest bit set before going through L.d_2.Y, so
        // changed = 4 enters as 5.
        int updatedChanged = L.d_2.Y(this.changed | 1);
        Function1 onCheckedChange = this.onCheckedChange;
        SettingsScreensKt.toggleRow(this.title, this.checked, this.description, onCheckedChange, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
