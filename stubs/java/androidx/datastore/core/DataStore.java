// Stand-in for androidx.datastore.core.DataStore.
package androidx.datastore.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface DataStore {
    /** The stored value now and after every change. */
    Flow getData();

    /** suspend: stores transform(current value) and gives it back. */
    Object updateData(Function2 transform, Continuation continuation);
}
