/*
 * Flow that wraps another flow. Collecting it wraps the downstream collector in a j1.w_2 built
 * with a code chosen by index, then collects the upstream flow into that wrapper. The index is
 * fixed at construction, so each instance always uses the same code.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlow implements Flow {

    public final int index;
    public final Flow upstream;

    public IndexedFlow(Flow flow, int i) {
        this.index = i;
        this.upstream = flow;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Index 0 gives code 1, index 1 gives 2 and index 2 gives 4; any other value, negative
        // values included, gives 5.
        switch (this.index) {
            case 0:
                j1.w_2 emitCollector = new j1.w_2(flowCollector, 1);
                Object objCollect = this.upstream.collect(emitCollector, continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                // A COROUTINE_SUSPENDED result from the upstream collect is passed back so the
                // caller suspends as well; any other result is replaced by Unit. Every case
                // follows the same rule.
                return objCollect == coroutineSingletons ? objCollect : unit;
            case 1:
                j1.w_2 emitCollector2 = new j1.w_2(flowCollector, 2);
                Object objCollect2 = this.upstream.collect(emitCollector2, continuation);
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit2 = Unit.INSTANCE;
                return objCollect2 == coroutineSingletons2 ? objCollect2 : unit2;
            case 2:
                j1.w_2 emitCollector3 = new j1.w_2(flowCollector, 4);
                Object objCollect3 = this.upstream.collect(emitCollector3, continuation);
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit3 = Unit.INSTANCE;
                return objCollect3 == coroutineSingletons3 ? objCollect3 : unit3;
            default:
                j1.w_2 emitCollector4 = new j1.w_2(flowCollector, 5);
                Object objCollect4 = this.upstream.collect(emitCollector4, continuation);
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit4 = Unit.INSTANCE;
                return objCollect4 == coroutineSingletons4 ? objCollect4 : unit4;
        }
    }
}
