package app.review;

/** The thumb of a checked ToggleSwitch: a check icon of the switch's icon size. */
public final class ToggleThumbContent implements Y2.e_2 {
    public static final T.a a = new T.a(-1390403529, new ToggleThumbContent(), false);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.A()) {
            H.I0_2.a(N1.v_2.x(), null, androidx.compose.foundation.layout.c_2.j(X.l_2.a, 16), 0L, composer, 432, 8);
        } else {
            composer.O();
        }
        return K2.p_2.a;
    }
}
