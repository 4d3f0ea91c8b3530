// Stand-in for androidx.datastore.core.DataStoreImpl (obfuscated name): the file's value, read once, replaced by each update.
package j1;

import androidx.datastore.core.DataStore;

import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class O_2 implements DataStore {
    private final l1.f_2 storage;
    private final List<?> initializers;
    private final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
    private l1.c_2 connection;
    private Y_2 coordinator;

    /** corruptionHandler and scope as DataStoreFactory passes them; reads and writes run on the caller's or the IO dispatcher. */
    public O_2(l1.f_2 storage, List<?> initializers, Object corruptionHandler, CoroutineScope scope) {
        this.storage = storage;
        this.initializers = initializers;
    }

    private synchronized n1.b_2 current() {
        if (state.getValue() == null) {
            connection = storage.createConnection();
            coordinator = new Y_2(storage.file().getPath());
            n1.b_2 read = (n1.b_2) l1.c_2.a(connection, null);
            n1.b_2 data = read;
            for (Object initializer : initializers) data = (n1.b_2) ((d_2) initializer).run(data);
            if (!data.equals(read)) connection.writeScope().b(data, null);
            data.freeze();
            state.setValue(data);
        }
        return (n1.b_2) state.getValue();
    }

    @Override
    public Flow getData() {
        Flow loaded = FlowKt.onStart(state, (collector, continuation) -> {
            current();
            return Unit.INSTANCE;
        });
        return FlowKt.flowOn(FlowKt.filterNotNull(loaded), Dispatchers.getIO());
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        Continuation resume = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof Result.Failure)) {
                    try {
                        result = store(result);
                    } catch (Throwable t) {
                        result = ResultKt.createFailure(t);
                    }
                }
                continuation.resumeWith(result);
            }
        };
        current();
        synchronized (coordinator) {
            Object next = transform.invoke(current(), resume);
            return next == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? next : store(next);
        }
    }

    private Object store(Object next) {
        synchronized (coordinator) {
            if (!next.equals(state.getValue())) {
                connection.writeScope().b(next, null);
                ((n1.b_2) next).freeze();
                state.setValue(next);
            }
            return state.getValue();
        }
    }
}
