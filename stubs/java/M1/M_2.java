// Stand-in for androidx.room.util.DBUtil (obfuscated merged name), merged with the Icons.Filled.Cancel, Icons.Filled.Info
// and Icons.Filled.ContentCopy getters and two icon caches.
package M1;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class M_2 {
    private M_2() {}

    /** dropFtsSyncTriggers */
    public static void v(F1.a connection) {
        List<String> triggers = new ArrayList<>();
        try (F1.c_2 st = connection.W("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (st.K()) triggers.add(st.n(0));
        }
        for (String trigger : triggers) {
            if (!trigger.startsWith("room_fts_content_sync_")) continue;
            try (F1.c_2 st = connection.W("DROP TRIGGER IF EXISTS " + trigger)) {
                st.K();
            }
        }
    }

    /** performBlocking */
    public static Object O(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return db.perform(isReadOnly, inTransaction, block);
    }

    /** performSuspending: the block runs on the IO dispatcher. */
    public static Object P(Continuation continuation, Function1 block, RoomDatabase db, boolean isReadOnly, boolean inTransaction) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, c) -> db.perform(isReadOnly, inTransaction, block), continuation);
    }

    private static k0.f_2 contentCopy;

    /** Icons.Filled.ContentCopy, built on first use. */
    public static k0.f_2 A() {
        if (contentCopy == null) {
            k0.e_2 builder = new k0.e_2("Filled.ContentCopy", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            L.V0_2 path = new L.V0_2(2);
            path.h(16f, 1f);
            path.d(4f);
            path.c(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
            path.k(14f);
            path.e(2f);
            path.j(3f);
            path.e(12f);
            path.j(1f);
            path.a();
            path.h(19f, 5f);
            path.d(8f);
            path.c(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
            path.k(14f);
            path.c(0f, 1.1f, 0.9f, 2f, 2f, 2f);
            path.e(11f);
            path.c(1.1f, 0f, 2f, -0.9f, 2f, -2f);
            path.j(7f);
            path.c(0f, -1.1f, -0.9f, -2f, -2f, -2f);
            path.a();
            path.h(19f, 21f);
            path.d(8f);
            path.j(7f);
            path.e(11f);
            path.k(14f);
            path.a();
            k0.e_2.a(builder, path.d, new app.shape.T_2(e0.u_2.b));
            contentCopy = builder.b();
        }
        return contentCopy;
    }

    private static k0.f_2 cancel;

    /** Icons.Filled.Cancel, built on first use. */
    public static k0.f_2 C() {
        if (cancel == null) {
            k0.e_2 builder = new k0.e_2("Filled.Cancel", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            L.V0_2 path = new L.V0_2(2);
            path.h(12f, 2f);
            path.b(6.47f, 2f, 2f, 6.47f, 2f, 12f);
            path.i(4.47f, 10f, 10f, 10f);
            path.i(10f, -4.47f, 10f, -10f);
            path.i(-4.47f, -10f, -10f, -10f);
            path.a();
            path.h(17f, 15.59f);
            float[] corners = {15.59f, 17f, 12f, 13.41f, 8.41f, 17f, 7f, 15.59f, 10.59f, 12f, 7f, 8.41f, 8.41f, 7f, 12f, 10.59f,
                    15.59f, 7f, 17f, 8.41f, 13.41f, 12f, 17f, 15.59f};
            for (int i = 0; i < corners.length; i += 2) path.f(corners[i], corners[i + 1]);
            path.a();
            k0.e_2.a(builder, path.d, new app.shape.T_2(e0.u_2.b));
            cancel = builder.b();
        }
        return cancel;
    }

    private static k0.f_2 info;

    /** Icons.Filled.Info, built on first use. */
    public static k0.f_2 D() {
        if (info == null) {
            k0.e_2 builder = new k0.e_2("Filled.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            L.V0_2 path = new L.V0_2(2);
            path.h(12f, 2f);
            path.b(6.48f, 2f, 2f, 6.48f, 2f, 12f);
            path.i(4.48f, 10f, 10f, 10f);
            path.i(10f, -4.48f, 10f, -10f);
            path.i(-4.48f, -10f, -10f, -10f);
            path.a();
            path.h(13f, 17f);
            path.e(-2f);
            path.k(-6f);
            path.e(2f);
            path.k(6f);
            path.a();
            path.h(13f, 9f);
            path.e(-2f);
            path.f(11f, 7f);
            path.e(2f);
            path.k(2f);
            path.a();
            k0.e_2.a(builder, path.d, new app.shape.T_2(e0.u_2.b));
            info = builder.b();
        }
        return info;
    }

    /** Cached Icons.Filled.Chat and Icons.Filled.SupportAgent, built by their first user. */
    public static k0.f_2 e;
    public static k0.f_2 j;
}
