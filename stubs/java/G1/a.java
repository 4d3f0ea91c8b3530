// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (obfuscated name), as handed to migrations.
package G1;

import android.database.sqlite.SQLiteDatabase;

public final class a {
    private final SQLiteDatabase db;

    public a(SQLiteDatabase db) {
        this.db = db;
    }

    /** execSQL */
    public void u(String sql) {
        db.execSQL(sql);
    }
}
