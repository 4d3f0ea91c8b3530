// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name; T.a does the work.
package lambdas;

public final class ComposableLambda extends T.a {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
