package app.navigation;

/**
 * The options block of a navigate call. Kind 0 is a bottom-bar tab: back to the start destination,
 * keeping one copy of the tab. Kinds 20 (forced recharge) and 21 (a route asked for from outside)
 * also go back to home first. Every kind launches single-top.
 */
public class NavigateOptions implements Y2.c_2 {
    public final int kind;

    public NavigateOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object builderArg) {
        v1.NavOptionsBuilder options = (v1.NavOptionsBuilder) builderArg;
        Z2.j_2.h(options, "$this$navigate");
        switch (this.kind) {
            case 0:
                options.popUpTo("home", new PopUpOptions(true));
                options.setLaunchSingleTop(true);
                options.setRestoreState(true);
                break;
            case 20:
            case 21:
                options.popUpTo("home", new PopUpOptions(false));
                options.setLaunchSingleTop(true);
                break;
            default:
                options.setLaunchSingleTop(true);
                break;
        }
        return K2.p_2.a;
    }

    /** The popUpTo block: home itself stays, and its state is saved when saveState is set. */
    public static final class PopUpOptions implements Y2.c_2 {
        public final boolean saveState;

        public PopUpOptions(boolean saveState) {
            this.saveState = saveState;
        }

        @Override
        public final Object g(Object builderArg) {
            v1.PopUpToBuilder popUpTo = (v1.PopUpToBuilder) builderArg;
            popUpTo.setInclusive(false);
            popUpTo.setSaveState(this.saveState);
            return K2.p_2.a;
        }
    }
}
