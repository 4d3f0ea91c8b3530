// Stand-in for androidx.work.impl.model.WorkSpecDao.
package androidx.work.impl.model;

import java.util.List;

public interface WorkSpecDao {
    /** Work specs enqueued under name that have not finished. */
    List<WorkSpec> getUnfinishedWorkWithName(String name);
}
