// Stand-in for androidx.work.impl.WorkDatabase, the Room database of WorkManager's work specs.
package androidx.work.impl;

import androidx.work.impl.model.WorkSpecDao;

public abstract class WorkDatabase extends androidx.room.RoomDatabase {
    public abstract WorkSpecDao workSpecDao();
}
