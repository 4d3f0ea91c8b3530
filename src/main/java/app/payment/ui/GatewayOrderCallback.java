// App's own callback (missing from the first commit): applies a gateway order's status from the server
// (my_gateway_order) to the payment screen's order card.
package app.payment.ui;

public final class GatewayOrderCallback implements Y2.e_2 {
    public final runtime.MutableState statusState;
    public final runtime.MutableState errorState;

    public GatewayOrderCallback(runtime.MutableState statusState, runtime.MutableState errorState) {
        this.statusState = statusState;
        this.errorState = errorState;
    }

    // (status, activated); errorState may be null when no message is shown.
    @Override
    public final Object invoke(Object statusArg, Object activatedArg) {
        String status = (String) statusArg;
        String current = (String) this.statusState.getValue();
        // A card the user already closed stays closed.
        if (!"open".equals(current) && !"review".equals(current)) {
            return K2.p_2.a;
        }
        if (((Boolean) activatedArg).booleanValue()) {
            this.statusState.setValue("activated");
        } else if ("expired".equals(status)) {
            this.statusState.setValue("expired");
        } else if ("failed".equals(status) || "cancelled".equals(status)) {
            if (this.errorState != null) {
                this.errorState.setValue("Payment nahi hua — dobara try karein ya UPI QR se pay karein");
            }
            this.statusState.setValue("failed");
        }
        return K2.p_2.a;
    }
}
