/*
 * Node that answers bring-into-view requests by handing a BringIntoViewLaunch to w_2.f. It also
 * computes where a rectangle given in a caller's coordinates lands in its own coordinates. k0 sets
 * attached. computeTargetRect returns null unless attached and p_3 are both true and the given
 * coordinates also report p_3. s returns the static key shared by every instance.
 */
package app.scroll;

import H.i1_2;

import X.n_2;

import j3.w_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import o1.q_2;

import r.k_2;

import w0.Z_2;
import w0.p0_2;
import w0.v_2;

public final class BringIntoViewModifierNode extends n_2 implements ScrollAction, v_2, p0_2, w0.m_2 {
    public static final q_2 key = new q_2(9);
    public k_2 scrollState;
    /**
     * Set only by k0; while it is false, computeTargetRect yields null.
     */
    public boolean attached;

    /* The provided rect moved into this node's coordinates; null when detached or when there is no rect. */
    public static final d0.d_2 computeTargetRect(BringIntoViewModifierNode node, Z_2 coordinates, Y2.a rectProvider) {
        boolean nodeAttached = node.p_3;
        d0.d_2 targetRect = null;
        if (nodeAttached && node.attached) {
            Z_2 nodeCoordinates = w0.f_2.u(node);
            if (!coordinates.U0().p_3) {
                coordinates = null;
            }
            if (coordinates != null) {
                d0.d_2 localRect = (d0.d_2) rectProvider.c();
                if (localRect != null) {
                    d0.d_2 bounds = nodeCoordinates.w(coordinates, false);
                    targetRect = localRect.h(a1.h_2.f(bounds.a, bounds.b));
                }
            }
        }
        return targetRect;
    }

    @Override
    public final Object run(Z_2 coordinates, Y2.a function0, ContinuationImpl continuationImpl) {
        i1_2 nodeRectProvider = new i1_2(this, coordinates, function0);
        Object result = w_2.f(new BringIntoViewLaunch(this, coordinates, function0, nodeRectProvider, null), continuationImpl);
        // The suspension marker is passed through so the caller suspends; any other outcome is
        // reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void k0(u0.p_2 coordinates) {
        this.attached = true;
    }

    @Override
    public final Object s() {
        return key;
    }

    @Override
    public final boolean y0() {
        return false;
    }
}
