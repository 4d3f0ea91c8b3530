// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (readable name); no member of it is called.
package sqlite;

public interface DatabaseContract {
}
