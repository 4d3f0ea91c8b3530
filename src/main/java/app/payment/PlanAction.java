/*
 * Two plan action constants, with $ENTRIES built from values().
 */
package app.payment;

public enum PlanAction {
    SERVICE_ON,
    TURN_ON;

    private static final R2.a $ENTRIES = new R2.b_2(values());

    PlanAction() {
    }
}
