// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated name): collects the items of a LazyColumn. Every
// item is composed (there is no viewport here), each in a group keyed by its key so its remembered values follow it.
package u;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private final ArrayList<Object[]> items = new ArrayList<>();

    /** item(key = null, contentType = null, content) */
    public static void a(g_2 scope, T.a content) {
        scope.items.add(new Object[]{null, content, null});
    }

    /** items(count, key, contentType, itemContent) */
    public final void b(int count, Function1 key, Function1 contentType, T.a itemContent) {
        for (int index = 0; index < count; index++) {
            items.add(new Object[]{key != null ? key.invoke(index) : null, itemContent, index});
        }
    }

    /** Composes the items in order: an item(...) gets (scope, composer, changed), an items(...) row also its index. */
    public final void compose(L.p_2 composer) {
        for (Object[] item : items) {
            composer.T(item[0] != null ? item[0].hashCode() : -1);
            if (item[2] == null) ((T.a) item[1]).invoke(c_2.INSTANCE, composer, 0);
            else ((T.a) item[1]).e(c_2.INSTANCE, item[2], composer, 0);
            composer.p(false);
        }
    }
}
