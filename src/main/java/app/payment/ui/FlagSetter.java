package app.payment.ui;

import app.offer.VehicleType;

/** Click action: kind 13 allows every vehicle type again; any other kind turns the flag in state on. */
public final class FlagSetter implements Y2.a {
    public final L.b0_2 state;
    public final int kind;

    public FlagSetter(L.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 13:
                this.state.setValue(L2.p_2.H0(VehicleType.getEntries()));
                return K2.p_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return K2.p_2.a;
        }
    }
}
