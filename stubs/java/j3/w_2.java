// Stand-in for kotlinx.coroutines builders (obfuscated name): CoroutineScope(), SupervisorJob(), launch, coroutineScope.
package j3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class w_2 {

    // CoroutineScope(context): a Job is added when the context has none.
    public static o3.d_2 a(CoroutineContext context) {
        return new o3.d_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    // SupervisorJob()
    public static m0_2 c() {
        return new m0_2(null);
    }

    // launch$default: mask bit 1 leaves context empty, bit 2 starts DEFAULT.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job u(u_2 scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        Launched coroutine = new Launched(CoroutineContextKt.newCoroutineContext(scope, context));
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    // coroutineScope(block)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object f(Function2 block, Continuation continuation) {
        Scoped coroutine = new Scoped(continuation.getContext(), continuation);
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, coroutine, block);
    }

    // The coroutine is the block's receiver, and its completion when started undispatched, so it is a scope
    // and a continuation under every name.
    private static final class Launched extends AbstractCoroutine<Object> implements u_2, O2.d_2, coroutines.TaskHandle {
        Launched(CoroutineContext context) {
            super(context, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }

    private static final class Scoped extends ScopeCoroutine<Object> implements u_2, O2.d_2, coroutines.TaskHandle {
        Scoped(CoroutineContext context, Continuation<Object> continuation) {
            super(context, continuation);
        }
    }
}
