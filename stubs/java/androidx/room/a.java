// Stand-in for androidx.room.Room (obfuscated name).
package androidx.room;

import android.content.Context;

public final class a {
    private a() {}

    /** databaseBuilder */
    public static F b(Context context, Class<?> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory"
                    + " database, use Room.inMemoryDatabaseBuilder");
        }
        return new F(context, klass, name);
    }
}
