// Stand-in for androidx.work.WorkRequest.Builder (obfuscated name); kind 1 builds periodic work.
package M1;

import androidx.work.impl.model.WorkSpec;

public final class B_2 {
    private final Class<?> workerClass;
    private final int kind;
    /** Whether a backoff policy was set. */
    public boolean a;
    public final WorkSpec c;

    public B_2(Class<?> workerClass, int kind) {
        this.workerClass = workerClass;
        this.kind = kind;
        this.c = new WorkSpec(workerClass.getName());
    }

    /** build */
    public I_2 a() {
        if (a && c.constraints != null && c.constraints.requiresDeviceIdle) {
            throw new IllegalArgumentException("Cannot set backoff criteria on an idle mode job");
        }
        if (kind == 1 && !c.isPeriodic()) throw new IllegalArgumentException("Periodic work needs an interval");
        if (kind != 1 && c.isPeriodic()) throw new IllegalArgumentException("One-time work cannot be periodic");
        return new I_2(c, workerClass);
    }
}
