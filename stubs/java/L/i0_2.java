// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated name): a write that changes the value
// recomposes every live composition.
package L;

public class i0_2 implements b0_2, app.compose.runtime.SelectionState {
    private volatile Object value;
    private final V_2 policy;

    public i0_2(Object value, V_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        p_2.invalidate();
    }
}
