/*
 * Enumerates the four screens a help topic can point to, each pairing a shown label with a route
 * string.
 */
package app.help;

public enum SupportAction {
    RECHARGE("Recharge kholo", "recharge"),
    FIX("Fix screen kholo", "fix"),
    REFER("Refer & Earn kholo", "refer"),
    AUTO("Auto-accept kholo", "autoaccept");

    private final String label;

    private final String route;

    /**
     * Built from values(), which lists the constants in declaration order.
     */
    private static final R2.a entries = new R2.b_2(values());

    private SupportAction(String label, String route) {
        this.label = label;
        this.route = route;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getRoute() {
        return this.route;
    }
}
