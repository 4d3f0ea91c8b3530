// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (obfuscated name).
package r3;

public final class b_2 {
    // The lock owner this waiter acquires for.
    public final Object e;

    public b_2(Object owner) {
        this.e = owner;
    }
}
