// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (obfuscated name).
package androidx.lifecycle;

public final class F implements LifecycleOwner {
    /** Started and resumed activity counters. */
    public int d;
    public int e;
    /** Whether ON_PAUSE and ON_STOP were already sent for the process. */
    public boolean f = true;
    public boolean g = true;
    public final w_2 i = new w_2(this);

    @Override
    public Lifecycle getLifecycle() {
        return i;
    }
}
