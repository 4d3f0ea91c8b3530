package app.ui.common;

/** Small composable text bodies: mode 1 the copy button's label for the row named by label. */
public final class TextContentLambda implements Y2.e_2 {
    public final String label;
    public final int mode;

    public TextContentLambda(String label, int mode) {
        this.label = label;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            H.F3.b("Copy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return K2.p_2.a;
    }
}
