package app.payment.ui;


/** The chat input's placeholder and the send button's icon. */
public final class ScreenRenderer {
    public static final T.a inputPlaceholder = new T.a(-1604245437, new ButtonLabel("Apni problem likhiye\u2026"), false);
    public static final T.a sendButtonContent = new T.a(1229410610, new SendIconContent(), false);

    static final class SendIconContent implements Y2.e_2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            L.p_2 composer = (L.p_2) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.A()) {
                composer.O();
            } else {
                H.I0_2.a(N1.v_2.A(), "Send", null, 0L, composer, 48, 12);
            }
            return K2.p_2.a;
        }
    }
}
