/*
 * Pairs a bubble controller with a kind in an object whose c() call runs the controller's steps,
 * and whose result is always the constant K2.p_2.a.
 */
package app.overlay;

/** Removes the panel, then opens the route with the "fix" extra. */
public final class RouteFixAction implements Y2.a {
    public final int kind;
    public final BubbleController controller;

    public RouteFixAction(BubbleController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object c() {
        // Both branches are identical, so any kind value, not just 0, gives the same panel removal
        // and route opening.
        switch (kind) {
            case 0:
                {
                    BubbleController controller = this.controller;
                    controller.removePanel();
                    controller.openRoute("fix");
                    return K2.p_2.a;
                }
            default:
                {
                    BubbleController controller = this.controller;
                    controller.removePanel();
                    controller.openRoute("fix");
                    return K2.p_2.a;
                }
        }
    }
}
