// App's own listener (missing from the first commit): moves the bubble window along the snap-to-edge animation.
package app.overlay;

import android.animation.ValueAnimator;

import kotlin.ResultKt;

public final class SnapUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final BubbleController controller;
    public final ValueAnimator animator;

    public SnapUpdateListener(BubbleController controller, ValueAnimator animator) {
        this.controller = controller;
        this.animator = animator;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        controller.bubbleLp.x = (Integer) animator.getAnimatedValue();
        // The bubble may be gone when the service stops mid-animation.
        try {
            controller.windowManager.updateViewLayout(controller.bubble, controller.bubbleLp);
        } catch (Throwable t) {
            ResultKt.createFailure(t);
        }
    }
}
