// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (obfuscated name); R8 merged the composer's Empty marker into the same class.
package L;

public final class V_2 implements ComposerEmpty, runtime.EmptyMarker {
    /** structuralEqualityPolicy(): values that are equal count as the same. */
    public static final V_2 i = new V_2(true);

    private final boolean structural;

    V_2(boolean structural) {
        this.structural = structural;
    }

    /** Whether a write of b over a leaves the state unchanged. */
    public boolean equivalent(Object a, Object b) {
        return structural ? java.util.Objects.equals(a, b) : a == b;
    }
}
