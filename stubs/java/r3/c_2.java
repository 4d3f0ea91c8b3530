// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated name).
package r3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 {
    // Updater of the owner field.
    public static final AtomicReferenceFieldUpdater<c_2, Object> k =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    private volatile Object owner;
    private final Mutex mutex = MutexKt.Mutex(false);

    // unlock(owner)
    public void b(Object owner) {
        mutex.unlock(owner);
    }
}
