// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase's companion (obfuscated name): g lazily looks up the
// hidden SQLiteDatabase.getThreadSession method (null when it is not there).
package H1;

public final class c_2 {
    public static final K2.e_2 g = b3.a.w(new app.theme.DefaultValueSupplier(2));
}
