package app.payment.ui;

/** A thin divider item between sections of the debug log list. */
public final class ButtonRenderer {
    public static final void render(int changed, L.p_2 composer) {
        H.M0_2.d(null, 1.0F, 0L, composer, 0);
    }
}
