// Stand-in for androidx.work.PeriodicWorkRequest / WorkRequest (obfuscated name).
package M1;

import androidx.work.impl.model.WorkSpec;

public final class I_2 {
    public final WorkSpec workSpec;
    public final Class<?> workerClass;

    I_2(WorkSpec workSpec, Class<?> workerClass) {
        this.workSpec = workSpec;
        this.workerClass = workerClass;
    }
}
