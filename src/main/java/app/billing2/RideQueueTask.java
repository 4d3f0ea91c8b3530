/*
 * Runnable that makes three calls on a SubscriptionManager, always in this order: enqueueRide with
 * the captured arguments, then flushRideQueue, then syncRecordedRides. Each call has its own try
 * block, so a throw in one step does not stop the later steps. Nothing is returned, and only a
 * failure in the first step produces a log entry.
 */
package app.billing2;

import android.util.Log;

/** Queues a ride, then flushes the ride queue and syncs recorded rides; failures are only logged or swallowed. */
public final class RideQueueTask implements Runnable {

    public final SubscriptionManager service;
    public final long atMs;
    public final boolean free;
    public final Integer slot;
    public final boolean retry;

    public RideQueueTask(SubscriptionManager service, long atMs, boolean free, Integer slot, boolean retry) {
        this.service = service;
        this.atMs = atMs;
        this.free = free;
        this.slot = slot;
        this.retry = retry;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object result;
        long atMs = this.atMs;
        Integer slot = this.slot;
        boolean retry = this.retry;
        SubscriptionManager service = this.service;
        boolean free = this.free;
        try {
            // free selects the literal "free" or "plan" as the second argument. The last two
            // arguments are always false and null.
            service.enqueueRide(atMs, free ? "free" : "plan", slot, retry, false, null);
            result = K2.p_2.a;
        } catch (Throwable e) {
            result = o0.c_2.z(e);
        }
        // Only the enqueue step's failure reaches the error log, with the caught throwable
        // attached.
        Throwable error = K2.k_2.a(result);
        if (error != null) {
            Log.e("AzviNet", "ride not queued", error);
        }
        try {
            // This runs even when enqueue threw, so the flush and sync attempts are still made.
            service.flushRideQueue();
        } catch (Throwable e) {
            o0.c_2.z(e);
        }
        try {
            service.syncRecordedRides();
        } catch (Throwable e) {
            o0.c_2.z(e);
        }
    }
}
