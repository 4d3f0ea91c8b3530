/*
 * Coroutine body started by BringIntoViewModifierNode.run. It holds the node, coordinates,
 * scroller and nodeRectProvider. In invokeSuspend it passes the launch scope to w_2.u twice: once
 * with a LocalRectLaunch built from the scroller, and once with a ComputedRectLaunch built from
 * nodeRectProvider. Only the second call's result is returned.
 */
package app.scroll;

import H.i1_2;

import Z2.k_2;

import j3.u_2;
import j3.w_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import w0.Z_2;

public final class BringIntoViewLaunch extends SuspendLambda implements Y2.e_2 {
    public Object scope;
    public final BringIntoViewModifierNode node;
    public final Z_2 layoutCoordinates;
    public final k_2 scroller;
    public final i1_2 nodeRectProvider;

    public BringIntoViewLaunch(BringIntoViewModifierNode node, Z_2 layoutCoordinates, Y2.a scroller, i1_2 nodeRectProvider, Continuation completion) {
        // Arity 2 means the lambda takes the scope and the continuation.
        super(2, completion);
        this.node = node;
        this.layoutCoordinates = layoutCoordinates;
        this.scroller = (k_2) scroller;
        this.nodeRectProvider = nodeRectProvider;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        BringIntoViewLaunch launch = new BringIntoViewLaunch(this.node, this.layoutCoordinates, (Y2.a) this.scroller, this.nodeRectProvider, completion);
        // create stores the scope here, and invoke calls create and then invokeSuspend, which
        // reads the scope back.
        launch.scope = obj;
        return launch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BringIntoViewLaunch) create((u_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o0.c_2.c0(result);
        u_2 launchScope = (u_2) this.scope;
        w_2.u(launchScope, null, null, new LocalRectLaunch(this.node, this.layoutCoordinates, (Y2.a) this.scroller, null), 3);
        return w_2.u(launchScope, null, null, new ComputedRectLaunch(this.node, this.nodeRectProvider, null), 3);
    }
}
