// Stand-in for kotlinx.coroutines.flow.FlowCollector (readable name).
package streams;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, (coroutines.Continuation) O2.d_2.of(continuation));
    }
}
