// Stand-in for androidx.compose.ui.platform.AndroidComposeView under a readable name: the compose view (x0.e0_2) with the
// members the view tasks use.
package hostview;

import android.content.Context;
import android.view.MotionEvent;

public class ComposeHostView extends x0.e0_2 {
    public boolean hoverExitPending;
    public MotionEvent previousMotionEvent;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** Measures and lays out the shown views at the current size. */
    public final void measureAndLayout(boolean sendPointerUpdate) {
        measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY));
        layout(getLeft(), getTop(), getRight(), getBottom());
    }

    public final semantics.SemanticsOwner getSemanticsOwner() {
        return new semantics.SemanticsOwner(this);
    }

    /** Hands a stored hover-exit event to the shown views. */
    public final void sendHoverExit(MotionEvent event) {
        dispatchGenericMotionEvent(event);
    }
}
