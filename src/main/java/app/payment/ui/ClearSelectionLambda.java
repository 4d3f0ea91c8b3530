package app.payment.ui;

/** Clears the selected transaction key (kind 4), which closes the transaction sheet. */
public final class ClearSelectionLambda implements Y2.a {
    public final L.b0_2 selection;
    public final int kind;

    public ClearSelectionLambda(L.b0_2 selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.selection.setValue(null);
        return K2.p_2.a;
    }
}
