// Stand-in for an R8 lambda class of bringIntoView (readable name): the rect moved into the node's coordinates is handed
// on to the node's parent, the view that holds the composition.
package app.scroll;

import H.i1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ComputedRectLaunch extends SuspendLambda implements Y2.e_2 {
    private final BringIntoViewModifierNode node;
    private final i1_2 nodeRectProvider;

    public ComputedRectLaunch(BringIntoViewModifierNode node, i1_2 nodeRectProvider, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.nodeRectProvider = nodeRectProvider;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ComputedRectLaunch(node, nodeRectProvider, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ComputedRectLaunch) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!node.p_3) {
            return Unit.INSTANCE;
        }
        return new BringIntoViewHandler(node).run(w0.f_2.u(node), nodeRectProvider, this);
    }
}
