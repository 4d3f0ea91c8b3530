// Stand-in for androidx.room.util.DBUtil (obfuscated merged name).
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
}
