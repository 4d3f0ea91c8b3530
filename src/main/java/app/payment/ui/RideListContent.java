package app.payment.ui;

import app.navigation.OfferListHeader;
import app.stats.LocationState;
import app.stats.TripSummary;
import app.strings.AppStrings;

import java.util.ArrayList;

/**
 * Builds the items of the ride list: header, filter, summary, an empty
 * state when there are no items, and one row per item.
 */
public final class RideListContent implements Y2.c_2 {
    public final ArrayList items;
    public final AppStrings header;
    public final ArrayList sections;
    public final L.b0_2 state;
    public final LocationState filter;
    public final Y2.c_2 onFilterChange;
    public final TripSummary summary;
    public final Y2.c_2 onSelect;
    public final Y2.a onRefresh;
    public final Y2.c_2 onDelete;

    public RideListContent(ArrayList items, AppStrings header, ArrayList sections, L.b0_2 state, LocationState filter, Y2.c_2 onFilterChange, TripSummary summary, Y2.c_2 onSelect, Y2.a onRefresh, Y2.c_2 onDelete) {
        this.items = items;
        this.header = header;
        this.sections = sections;
        this.state = state;
        this.filter = filter;
        this.onFilterChange = onFilterChange;
        this.summary = summary;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onDelete = onDelete;
    }

    /**
     * Entries are added in a fixed order: header, filter, summary, the empty-state label only when
     * items is empty, then one row per item. Reordering these calls reorders the list.
     */
    @Override
    public final Object g(Object o) {
        u.g_2 LazyColumn = (u.g_2) o;
        Z2.j_2.h(LazyColumn, "$this$LazyColumn");
        ArrayList sections = this.sections;
        L.b0_2 state = this.state;
        AppStrings header = this.header;
        // The header strings feed the header block and are reused by the filter, summary, empty
        // state and rows.
        OfferListHeader headerLambda = new OfferListHeader(header, sections, state, 4);
        u.g_2.a(LazyColumn, new T.a(-1937946458, headerLambda, true));
        LocationState filter = this.filter;
        Y2.c_2 onFilterChange = this.onFilterChange;
        OfferListHeader filterLambda = new OfferListHeader(filter, onFilterChange, header, 5);
        u.g_2.a(LazyColumn, new T.a(1168341597, filterLambda, true));
        TripSummary summary = this.summary;
        TripSummaryContent summaryContent = new TripSummaryContent(header, summary, 0);
        u.g_2.a(LazyColumn, new T.a(1291245534, summaryContent, true));
        ArrayList items = this.items;
        // With an empty list the label is added and the row call below still runs with a size of
        // 0, so no rows follow it.
        if (items.isEmpty()) {
            StringLabelContent emptyState = new StringLabelContent(header, 22);
            u.g_2.a(LazyColumn, new T.a(728550017, emptyState, true));
        }
        O2.b_2 keyFactory = new O2.b_2(24);
        // The size, keys, content types and row content all read the same items list.
        int size = items.size();
        r.G_2 keys = new r.G_2(keyFactory, 25, items);
        D.Q_2 contentType = new D.Q_2(7, items);
        Y2.a onRefresh = this.onRefresh;
        Y2.c_2 onDelete = this.onDelete;
        Y2.c_2 onSelect = this.onSelect;
        OfferListItem itemContent = new OfferListItem(items, onSelect, onRefresh, onDelete, header);
        LazyColumn.b(size, keys, contentType, new T.a(-1091073711, itemContent, true));
        return K2.p_2.a;
    }
}
