package app.payment.ui;

import app.stats.AnalyticsTracker;
import app.stats.LocationState;

import java.util.ArrayList;

public final class RideListSection implements Y2.e_2 {
    public final ArrayList items;
    public final AnalyticsTracker sort;
    public final LocationState filter;
    public final Y2.c_2 onFilterChange;
    public final Y2.c_2 onSort;
    public final Y2.a onRefresh;
    public final Y2.c_2 onSelect;
    public final Y2.a onDelete;
    public final int flags;

    public RideListSection(ArrayList items, AnalyticsTracker sort, LocationState filter, Y2.c_2 onFilterChange, Y2.c_2 onSort, Y2.a onRefresh, Y2.c_2 onSelect, Y2.a onDelete, int flags) {
        this.items = items;
        this.sort = sort;
        this.filter = filter;
        this.onFilterChange = onFilterChange;
        this.onSort = onSort;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.flags = flags;
    }

    /**
     * The second argument is only touched through getClass, which throws on null; its value is
     * ignored. The changed value comes from flags with bit 1 set, passed through L.d_2.Y.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        L.p_2 composer = (L.p_2) o;
        ((Integer) o1).getClass();
        int changed = L.d_2.Y(flags | 1);
        ArrayList items = this.items;
        Y2.c_2 onSelect = this.onSelect;
        Y2.a onDelete = this.onDelete;
        // Arguments are forwarded by position, so this order must match StatsSection's parameters.
        JalsaRexScreens.StatsSection(items, sort, filter, onFilterChange, onSort, onRefresh, onSelect, onDelete, composer, changed);
        return K2.p_2.a;
    }
}
