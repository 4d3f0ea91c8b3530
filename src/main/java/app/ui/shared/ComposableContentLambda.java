package app.ui.shared;

import java.util.List;

import app.theme.ThemeComposableLambda;

/**
 * Composable bodies without a receiver: mode 4 the history tabs (one tab per title in first, the
 * int state second holding the selected index), mode 5 a filter chip's label (first maps the
 * option in second to its text).
 */
public final class ComposableContentLambda implements Y2.e_2 {
    public final Object first;
    public final int mode;
    public final Object second;

    public ComposableContentLambda(Object first, int mode, Object second) {
        this.first = first;
        this.mode = mode;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 3) == 2 && composer.A()) {
            composer.O();
            return K2.p_2.a;
        }
        switch (this.mode) {
            case 4: {
                L.f0_2 selectedTab = (L.f0_2) this.second;
                int index = 0;
                for (Object title : (List) this.first) {
                    int tabIndex = index++;
                    boolean invalid = composer.f(selectedTab) | composer.d(tabIndex);
                    Object onClick = composer.J();
                    if (invalid || onClick == L.l_2.a) {
                        onClick = new SelectLambda(selectedTab, 0, Integer.valueOf(tabIndex));
                        composer.d0(onClick);
                    }
                    H.y3.a(selectedTab.f() == tabIndex, (Y2.a) onClick, null, false,
                            T.f_2.b(-1190213398, new ThemeComposableLambda((String) title, tabIndex, selectedTab), composer), null,
                            0L, 0L, null, composer, 0, 492);
                }
                return K2.p_2.a;
            }
            default: {
                String text = (String) ((Y2.c_2) this.first).g(this.second);
                H.F3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return K2.p_2.a;
            }
        }
    }
}
