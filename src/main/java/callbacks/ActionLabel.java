package callbacks;

import app.help.SupportAction;

/** Content of a chat action button: kind 13 shows the action's label. */
public final class ActionLabel implements Y2.f_2 {
    public final int kind;
    public final SupportAction action;

    public ActionLabel(int kind, SupportAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        Z2.j_2.h(rowScope, "$this$TextButton");
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            H.F3.b(this.action.getLabel(), null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return K2.p_2.a;
    }
}
