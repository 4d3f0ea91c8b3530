// Stand-in for androidx.room.RoomDatabase.Builder (obfuscated name).
package androidx.room;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class F {
    private final Context context;
    private final Class<?> klass;
    private final String name;
    private final List<B1.a> migrations = new ArrayList<>();

    F(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** addMigrations */
    public F a(B1.a... migrations) {
        Collections.addAll(this.migrations, migrations);
        return this;
    }

    /** build: the generated <Database>_Impl, opened on first use. */
    public RoomDatabase b() {
        String pkg = klass.getPackage() == null ? "" : klass.getPackage().getName();
        String simple = klass.getCanonicalName().substring(pkg.isEmpty() ? 0 : pkg.length() + 1).replace('.', '_');
        String implName = (pkg.isEmpty() ? "" : pkg + ".") + simple + "_Impl";
        RoomDatabase db;
        try {
            db = (RoomDatabase) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName + " does not exist", e);
        }
        db.init(context, name, migrations);
        return db;
    }
}
