// Stand-in for androidx.work.impl.model.WorkSpec.
package androidx.work.impl.model;

import java.util.UUID;

public final class WorkSpec {
    private static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;
    private static final long MIN_BACKOFF_MILLIS = 10_000L;
    private static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;

    public final String id = UUID.randomUUID().toString();
    public final String workerClassName;
    public M1.e_2 constraints;
    public M1.a backoffPolicy = M1.a.EXPONENTIAL;
    public long backoffDelayDuration = 30_000L;
    public long intervalDuration;
    public long flexDuration;
    public int runAttemptCount;

    public WorkSpec(String workerClassName) {
        this.workerClassName = workerClassName;
    }

    public void setPeriodic(long intervalDuration) {
        this.intervalDuration = Math.max(intervalDuration, MIN_PERIODIC_INTERVAL_MILLIS);
        this.flexDuration = this.intervalDuration;
    }

    public void setBackoffDelayDuration(long backoffDelayDuration) {
        this.backoffDelayDuration = Math.min(Math.max(backoffDelayDuration, MIN_BACKOFF_MILLIS), MAX_BACKOFF_MILLIS);
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }
}
