// Stand-in for androidx.sqlite.SQLiteStatement (obfuscated name): row statements run as framework queries, others as compiled statements.
package F1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class c_2 implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean rowStatement;
    private final List<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    c_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        rowStatement = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object v = args.get(i);
            if (v == null) program.bindNull(i + 1);
            else if (v instanceof Long) program.bindLong(i + 1, (Long) v);
            else if (v instanceof Double) program.bindDouble(i + 1, (Double) v);
            else program.bindString(i + 1, (String) v);
        }
    }

    /** bindLong */
    public void e(long value, int index) {
        bind(index, value);
    }

    /** bindDouble */
    public void a(double value, int index) {
        bind(index, value);
    }

    /** bindText */
    public void m(String value, int index) {
        bind(index, value);
    }

    /** bindNull */
    public void d(int index) {
        bind(index, null);
    }

    /** step: the next row of a query; other statements run once and give false. */
    public boolean K() {
        if (rowStatement) return query().moveToNext();
        if (!executed) {
            executed = true;
            try (SQLiteStatement statement = db.compileStatement(sql)) {
                bindAll(statement);
                statement.execute();
            }
        }
        return false;
    }

    /** getLong */
    public long p(int column) {
        return cursor.getLong(column);
    }

    /** getDouble */
    public double P(int column) {
        return cursor.getDouble(column);
    }

    /** getText */
    public String n(int column) {
        return cursor.getString(column);
    }

    /** isNull */
    public boolean C(int column) {
        return cursor.isNull(column);
    }

    public int getColumnCount() {
        return rowStatement ? query().getColumnCount() : 0;
    }

    public String getColumnName(int column) {
        return query().getColumnName(column);
    }

    private Cursor query() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public void close() {
        if (cursor != null) cursor.close();
    }
}
