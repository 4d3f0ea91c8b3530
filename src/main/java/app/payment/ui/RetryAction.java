/*
 * Calls a stored one-argument callback with a stored VehicleType and returns the unit value. Both
 * switch branches make the same target.g(request) call, so every kind value behaves alike.
 */
package app.payment.ui;

import app.offer.VehicleType;

public final class RetryAction implements Y2.a {
    public final int kind;
    public final Y2.c_2 target;
    public final VehicleType request;



    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                target.g(request);
                return K2.p_2.a;
            }
            default: {
                Y2.c_2 callback = target;
                VehicleType vt = request;
                callback.g(vt);
                return K2.p_2.a;
            }
        }
    }



    public RetryAction(Y2.c_2 target, VehicleType request, int kind) {
        this.kind = kind;
        this.target = target;
        this.request = request;
    }
}
