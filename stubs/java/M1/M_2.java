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
            contentCopy = k0.e_2.icon("Filled.ContentCopy");
        }
        return contentCopy;
    }

    private static k0.f_2 cancel;

    /** Icons.Filled.Cancel, built on first use. */
    public static k0.f_2 C() {
        if (cancel == null) {
            cancel = k0.e_2.icon("Filled.Cancel");
        }
        return cancel;
    }

    private static k0.f_2 info;

    /** Icons.Filled.Info, built on first use. */
    public static k0.f_2 D() {
        if (info == null) {
            info = k0.e_2.icon("Filled.Info");
        }
        return info;
    }

    /** Cached Icons.Filled.Chat and Icons.Filled.SupportAgent, built by their first user. */
    public static k0.f_2 e;
    public static k0.f_2 j;
}
