// Stand-in for androidx.sqlite.SQLiteConnection (obfuscated name), on an android.database.sqlite database.
package F1;

import android.database.sqlite.SQLiteDatabase;

public final class a {
    private final SQLiteDatabase db;

    public a(SQLiteDatabase db) {
        this.db = db;
    }

    /** prepare */
    public c_2 W(String sql) {
        return new c_2(db, sql);
    }
}
