/*
 * Plan state that RideFormatter.planStatus derives from a RideSummary.
 */
package app.rides;

public enum PlanStatus
{
    FREE,
    ACTIVE,
    EXPIRED;

    private static final R2.a $ENTRIES = new R2.b_2(values());
}
