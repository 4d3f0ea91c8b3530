// Stand-in for an R8-merged class (obfuscated name): kind 26 androidx.datastore.preferences.core.PreferenceDataStore over a delegate DataStore, kind 24 the vector path parser's node buffer.
package A1;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class c_2 implements DataStore {
    private final int kind;
    private final DataStore delegate;
    /** Path parser node buffer (kind 24). */
    public float[] e;

    public c_2(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = (DataStore) delegate;
    }

    public c_2(int kind, boolean unused) {
        this.kind = kind;
        this.delegate = null;
    }

    @Override
    public Flow getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }
}
