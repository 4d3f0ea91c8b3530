package app.navigation;

/**
 * The recharge screen's name for a navigation button; NavigateAction does the work (20 opens refer).
 */
public final class NavControllerAction implements functions.Function0 {
    public final NavigateAction action;

    public NavControllerAction(v1.NavController navigator, int routeId) {
        this.action = new NavigateAction(navigator, routeId);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
