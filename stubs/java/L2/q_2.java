// Stand-in for R8-merged library helpers (obfuscated name): kotlin.collections.CollectionsKt (listOf, listOfNotNull,
// collectionSizeOrDefault, overflow errors), Compose TextUnit .sp, ViewTreeSavedStateRegistryOwner.get, and Room's
// execSQL and TableInfo.read; Compose rememberSaveable.
package L2;

import android.view.View;
import android.view.ViewParent;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class q_2 {
    // Room: run one SQL statement on a connection
    public static void n(String sql, F1.a connection) {
        try (F1.c_2 statement = connection.W(sql)) {
            statement.K();
        }
    }

    // Room: TableInfo.read
    public static D1.m_2 J(String table, F1.a connection) {
        return D1.m_2.read(connection, table);
    }

    // listOf(element)
    public static List C(Object element) {
        return CollectionsKt.listOf(element);
    }

    // listOf(elements)
    public static List D(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // listOfNotNull(elements)
    public static List E(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    // collectionSizeOrDefault
    public static int k(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void O() {
        CollectionsKt.throwCountOverflow();
    }

    public static void P() {
        CollectionsKt.throwIndexOverflow();
    }

    // value.sp as a packed TextUnit
    public static long v(double value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }

    // value.sp as a packed TextUnit
    public static long w(int value) {
        return v(value);
    }

    // ViewTreeSavedStateRegistryOwner.get(view): the owner tag of the view or its nearest ancestor
    public static Object p(View view) {
        while (view != null) {
            Object owner = view.getTag(0x7F060056);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    // Compose: rememberSaveable(inputs, saver, init); util.ComposeUtils does the work.
    public static Object M(Object[] inputs, Object saver, Y2.a init, L.p_2 composer, int changed, int defaults) {
        return util.ComposeUtils.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
