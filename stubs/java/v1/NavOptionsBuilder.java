// Stand-in for androidx.navigation.NavOptionsBuilder under a readable name: the receiver of navigate(route) { ... }. State is
// not saved or restored here.
package v1;

public final class NavOptionsBuilder {
    boolean launchSingleTop;
    String popUpTo;
    boolean inclusive;

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public void setRestoreState(boolean restoreState) {
    }

    /** popUpTo(route) { inclusive = ...; saveState = ... } */
    public void popUpTo(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        PopUpToBuilder builder = new PopUpToBuilder();
        if (popUpToBuilder != null) popUpToBuilder.invoke(builder);
        popUpTo = route;
        inclusive = builder.inclusive;
    }
}
