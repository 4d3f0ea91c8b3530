/*
 * Flow that collects an upstream flow through a wrapper collector chosen by index and bound to the
 * repository and the downstream collector. Indexes 0 to 3 use a CleanupCacheAction with the same
 * index, and index 4 uses a j1.w_2. Every other value uses a CleanupCacheAction with index 4.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformFlow implements Flow {

    public final int index;
    public final Flow upstream;
    public final SettingsRepository repository;

    public TransformFlow(Flow flow, SettingsRepository settingsRepository, int i) {
        this.index = i;
        this.upstream = flow;
        this.repository = settingsRepository;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The index is fixed per instance, so every collection of one instance uses the same kind
        // of wrapper.
        switch (this.index) {
            case 0:
                CleanupCacheAction cleanupCacheAction = new CleanupCacheAction(flowCollector, this.repository, 0);
                Object objCollect = this.upstream.collect(cleanupCacheAction, continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                // COROUTINE_SUSPENDED from the upstream collect is returned as is so the caller
                // suspends too; any other result becomes Unit. Each case repeats this rule.
                return objCollect == coroutineSingletons ? objCollect : unit;
            case 1:
                CleanupCacheAction cleanupCacheAction2 = new CleanupCacheAction(flowCollector, this.repository, 1);
                Object objCollect2 = this.upstream.collect(cleanupCacheAction2, continuation);
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit2 = Unit.INSTANCE;
                return objCollect2 == coroutineSingletons2 ? objCollect2 : unit2;
            case 2:
                CleanupCacheAction cleanupCacheAction3 = new CleanupCacheAction(flowCollector, this.repository, 2);
                Object objCollect3 = this.upstream.collect(cleanupCacheAction3, continuation);
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit3 = Unit.INSTANCE;
                return objCollect3 == coroutineSingletons3 ? objCollect3 : unit3;
            case 3:
                CleanupCacheAction cleanupCacheAction4 = new CleanupCacheAction(flowCollector, this.repository, 3);
                Object objCollect4 = this.upstream.collect(cleanupCacheAction4, continuation);
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit4 = Unit.INSTANCE;
                return objCollect4 == coroutineSingletons4 ? objCollect4 : unit4;
            case 4:
                // Index 4 is the only case that does not use CleanupCacheAction; its wrapper is
                // built from the collector and the repository, with no index.
                j1.w_2 emitCollector = new j1.w_2(flowCollector, this.repository);
                Object objCollect5 = this.upstream.collect(emitCollector, continuation);
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit5 = Unit.INSTANCE;
                return objCollect5 == coroutineSingletons5 ? objCollect5 : unit5;
            default:
                // Example: index 5, or -1, lands here and uses CleanupCacheAction variant 4, not a
                // variant 5; index 4 itself takes the j1.w_2 case above.
                CleanupCacheAction cleanupCacheAction5 = new CleanupCacheAction(flowCollector, this.repository, 4);
                Object objCollect6 = this.upstream.collect(cleanupCacheAction5, continuation);
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit6 = Unit.INSTANCE;
                return objCollect6 == coroutineSingletons6 ? objCollect6 : unit6;
        }
    }
}
