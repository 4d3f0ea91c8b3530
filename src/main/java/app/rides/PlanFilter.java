/*
 * Plan filter choices; getEntries hands out the object built once from values().
 */
package app.rides;

public enum PlanFilter
{
    ALL,
    FREE,
    PLAN;

    private static final R2.a $ENTRIES = new R2.b_2(values());

    public static R2.a getEntries() {
        return PlanFilter.$ENTRIES;
    }
}
