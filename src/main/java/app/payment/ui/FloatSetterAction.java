/*
 * Adapts a one-argument callback to an L.e0_2 target: g unboxes its argument as a Float and
 * forwards the primitive to the target's g method.
 */
package app.payment.ui;

public final class FloatSetterAction implements Y2.c_2 {
    public final int kind;
    public final L.e0_2 target;

    public FloatSetterAction(L.e0_2 floatState, int i) {
        this.kind = i;
        this.target = floatState;
    }

    @Override
    public final Object g(Object obj) {
        // A non-Float argument throws ClassCastException here, and a null one throws
        // NullPointerException, before the target is touched.
        float floatValue = ((Float) obj).floatValue();
        switch (this.kind) {
            case 0:
                this.target.g(floatValue);
                return K2.p_2.a;
            default:
                this.target.g(floatValue);
                return K2.p_2.a;
        }
    }
}
