// Stand-in for androidx.room.InvalidationTracker: triggers log writes to the observed tables, and the project's x_2 (observed table versions) tells observers.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class m_2 {
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    private final Map<String, Integer> tableIds = new LinkedHashMap<>();
    private final String[] observedNames;
    private final Map<String, Set<String>> viewTables = new LinkedHashMap<>();
    private final x_2 versions;

    public m_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        observedNames = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            String name = tableNames[i].toLowerCase(Locale.US);
            tableIds.put(name, i);
            String shadow = shadowTablesMap.get(name);
            observedNames[i] = shadow != null ? shadow : tableNames[i];
        }
        for (Map.Entry<String, Set<String>> e : viewTables.entrySet()) {
            Set<String> tables = new LinkedHashSet<>();
            for (String t : e.getValue()) tables.add(t.toLowerCase(Locale.US));
            this.viewTables.put(e.getKey().toLowerCase(Locale.US), tables);
        }
        versions = new x_2(tableNames.length);
    }

    /** Sets up the modification log and its triggers on a newly opened connection. */
    void internalInit(F1.a connection) {
        RoomDatabase.exec(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < observedNames.length; id++) {
            RoomDatabase.exec(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String trigger : TRIGGERS) {
                RoomDatabase.exec(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + observedNames[id] + "_" + trigger
                        + "` AFTER " + trigger + " ON `" + observedNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1"
                        + " WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    /** Reads and clears the log; the tables written since the last refresh get a new version. */
    synchronized void refresh(SQLiteDatabase db) {
        Set<Integer> invalidated = new LinkedHashSet<>();
        db.beginTransaction();
        try {
            try (Cursor c = db.rawQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1", null)) {
                while (c.moveToNext()) invalidated.add(c.getInt(0));
            }
            if (!invalidated.isEmpty()) db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (!invalidated.isEmpty()) versions.c(invalidated);
    }

    /** Emits the table versions at once and again after each write to one of tables (views stand for their tables). */
    public Flow createFlow(String... tables) {
        List<Integer> ids = new ArrayList<>();
        for (String table : tables) {
            String name = table.toLowerCase(Locale.US);
            for (String t : viewTables.getOrDefault(name, Set.of(name))) {
                Integer id = tableIds.get(t);
                if (id == null) throw new IllegalArgumentException("There is no table with name " + t);
                ids.add(id);
            }
        }
        Flow all = FlowKt.flow((collector, continuation) -> versions.a((FlowCollector) collector, (Continuation) continuation));
        return FlowKt.distinctUntilChangedBy(all, value -> {
            List<Integer> observed = new ArrayList<>();
            for (int id : ids) observed.add(((int[]) value)[id]);
            return observed;
        });
    }
}
