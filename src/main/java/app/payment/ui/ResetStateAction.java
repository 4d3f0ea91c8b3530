/*
 * A no-argument callback that puts two shared L.b0_2 holders back to their resting values: the
 * status holder becomes "idle" and the text holder becomes null.
 */
package app.payment.ui;

public final class ResetStateAction implements Y2.a {
    public final int kind;
    public final L.b0_2 statusState;
    public final L.b0_2 textState;

    public ResetStateAction(L.b0_2 statusState, L.b0_2 textState, int i) {
        this.kind = i;
        this.statusState = statusState;
        this.textState = textState;
    }

    @Override
    public final Object c() {
        // All five branches, kinds 0 to 3 and any other value, do the same reset, so any int is
        // accepted for kind.
        switch (this.kind) {
            case 0:
                // Status is written before text, and both writes happen on each call, so repeated
                // calls leave the same result and return K2.p_2.a.
                this.statusState.setValue("idle");
                this.textState.setValue(null);
                return K2.p_2.a;
            case 1:
                this.statusState.setValue("idle");
                this.textState.setValue(null);
                return K2.p_2.a;
            case 2:
                this.statusState.setValue("idle");
                this.textState.setValue(null);
                return K2.p_2.a;
            case 3:
                this.statusState.setValue("idle");
                this.textState.setValue(null);
                return K2.p_2.a;
            default:
                this.statusState.setValue("idle");
                this.textState.setValue(null);
                return K2.p_2.a;
        }
    }
}
