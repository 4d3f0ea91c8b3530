// Stand-in for androidx.room.RoomDatabase: opens the database on android.database.sqlite through the open delegate and migrations, and runs DAO blocks on it.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class RoomDatabase {
    private SQLiteOpenHelper helper;
    private m_2 invalidationTracker;

    public abstract N_2 createOpenDelegate();

    public abstract void clearAllTables();

    public abstract List<B1.a> createAutoMigrations(Map<f3.b_2, Object> autoMigrationSpecs);

    public abstract Set<f3.b_2> getRequiredAutoMigrationSpecClasses();

    public abstract m_2 createInvalidationTracker();

    public abstract Map<f3.b_2, List<f3.b_2>> getRequiredTypeConverterClasses();

    void init(Context context, String name, List<B1.a> migrations) {
        N_2 delegate = createOpenDelegate();
        List<B1.a> all = new ArrayList<>(migrations);
        all.addAll(createAutoMigrations(Collections.emptyMap()));
        invalidationTracker = createInvalidationTracker();
        helper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                F1.a connection = new F1.a(db);
                delegate.createAllTables(connection);
                updateIdentity(db, delegate);
                delegate.onCreate(connection);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(db, delegate, all, oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(db, delegate, all, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                checkIdentity(db, delegate);
                delegate.onOpen(new F1.a(db));
            }
        };
    }

    private static void migrate(SQLiteDatabase db, N_2 delegate, List<B1.a> migrations, int from, int to) {
        List<B1.a> path = migrationPath(migrations, from, to);
        if (path == null) {
            throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found. Please provide the"
                    + " necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations"
                    + " via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
        }
        F1.a connection = new F1.a(db);
        delegate.onPreMigrate(connection);
        for (B1.a migration : path) migration.migrate(new G1.a(db));
        M_2 result = delegate.onValidateSchema(connection);
        if (!result.isValid) throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        delegate.onPostMigrate(connection);
        updateIdentity(db, delegate);
    }

    /** From each version, the migration reaching furthest towards to without passing it. */
    private static List<B1.a> migrationPath(List<B1.a> migrations, int from, int to) {
        List<B1.a> path = new ArrayList<>();
        boolean up = to > from;
        int current = from;
        while (up ? current < to : current > to) {
            B1.a best = null;
            for (B1.a m : migrations) {
                if (m.startVersion != current) continue;
                boolean fits = up ? m.endVersion > current && m.endVersion <= to : m.endVersion < current && m.endVersion >= to;
                if (fits && (best == null || (up ? m.endVersion > best.endVersion : m.endVersion < best.endVersion))) best = m;
            }
            if (best == null) return null;
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }

    private static void updateIdentity(SQLiteDatabase db, N_2 delegate) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{delegate.identityHash});
    }

    private static void checkIdentity(SQLiteDatabase db, N_2 delegate) {
        boolean hasMasterTable;
        try (Cursor c = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'", null)) {
            hasMasterTable = c.moveToFirst();
        }
        if (hasMasterTable) {
            String found;
            try (Cursor c = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
                found = c.moveToFirst() ? c.getString(0) : null;
            }
            if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update"
                        + " the version number. You can simply fix this by increasing the version number. Expected identity hash: "
                        + delegate.identityHash + ", found: " + found);
            }
        } else {
            M_2 result = delegate.onValidateSchema(new F1.a(db));
            if (!result.isValid) throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            delegate.onPostMigrate(new F1.a(db));
            updateIdentity(db, delegate);
        }
    }

    public final m_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    public final void internalInitInvalidationTracker(F1.a connection) {
        invalidationTracker.internalInit(connection);
    }

    /** Runs block on the connection, in a transaction if asked; after a write, observed queries of changed tables are told. */
    public final Object perform(boolean isReadOnly, boolean inTransaction, Function1 block) {
        SQLiteDatabase db = helper.getWritableDatabase();
        F1.a connection = new F1.a(db);
        Object result;
        if (inTransaction) {
            if (isReadOnly) db.beginTransactionNonExclusive();
            else db.beginTransaction();
            try {
                result = block.invoke(connection);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else {
            result = block.invoke(connection);
        }
        if (!isReadOnly && !db.inTransaction()) invalidationTracker.refresh(db);
        return result;
    }

    protected final void performClear(boolean hasForeignKeys, String... tableNames) {
        perform(false, true, connection -> {
            if (hasForeignKeys) exec((F1.a) connection, "PRAGMA defer_foreign_keys = TRUE");
            for (String table : tableNames) exec((F1.a) connection, "DELETE FROM `" + table + "`");
            return Unit.INSTANCE;
        });
    }

    static void exec(F1.a connection, String sql) {
        try (F1.c_2 statement = connection.W(sql)) {
            statement.K();
        }
    }
}
