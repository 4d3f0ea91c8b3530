/*
 * A one-argument function over a captured list. invoke treats its argument as a Number index,
 * calls get on the list and returns null, and every kind value does exactly this.
 */
package app.payment.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexAccessor extends Lambda implements Function1 {
    public final int kind;

    public final List items;

    public ListIndexAccessor(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object p0) {
        // The fetched element is discarded. The call's only visible effect is that List.get may
        // throw IndexOutOfBoundsException, for example for index 5 on a three-item list.
        switch (kind) {
            case 0:
                int i = ((Number) p0).intValue();
                List list = items;
                list.get(i);
                return null;
            case 1:
                int i2 = ((Number) p0).intValue();
                List list2 = items;
                list2.get(i2);
                return null;
            case 2:
                int i3 = ((Number) p0).intValue();
                List list3 = items;
                list3.get(i3);
                return null;
            default:
                int i4 = ((Number) p0).intValue();
                List list4 = items;
                list4.get(i4);
                return null;
        }
    }
}
