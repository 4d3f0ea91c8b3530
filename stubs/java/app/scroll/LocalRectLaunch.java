// Stand-in for an R8 lambda class of bringIntoView (readable name): the child's own rect, in the child's coordinates, is
// asked of the views that hold the composition, whose scroll containers move it into view.
package app.scroll;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import w0.Z_2;

public final class LocalRectLaunch extends SuspendLambda implements Y2.e_2 {
    private final BringIntoViewModifierNode node;
    private final Z_2 coordinates;
    private final Y2.a boundsProvider;

    public LocalRectLaunch(BringIntoViewModifierNode node, Z_2 coordinates, Y2.a boundsProvider, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LocalRectLaunch(node, coordinates, boundsProvider, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LocalRectLaunch) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!node.p_3) {
            return Unit.INSTANCE;
        }
        return new BringIntoViewHandler(node).run(coordinates, boundsProvider, this);
    }
}
