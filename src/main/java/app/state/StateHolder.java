/*
 * Keeps one StateValue, made from the initial int, in the state field through d_2.M.
 */
package app.state;

import L.V_2;
import L.d_2;
import L.i0_2;

public final class StateHolder implements PaymentInfo {
    public final i0_2 state;

    public StateHolder(int initialValue) {
        this.state = d_2.M(new StateValue(initialValue), V_2.i);
    }

}
