// Stand-in for androidx.compose.ui.platform.ComposeView (obfuscated name): a FrameLayout that shows its composable content
// as plain Android views.
package x0;

import android.content.Context;
import android.view.View;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class e0_2 extends android.widget.FrameLayout {
    /** Composition locals that the host view provides (LocalContext, LocalView ...), computed from this view. */
    public static final Map<L.z_2, kotlin.jvm.functions.Function1<View, Object>> hostLocals = new ConcurrentHashMap<>();

    static {
        hostLocals.put(f0_2.d, view -> new c0_2(view.getContext()));
    }

    private final L.p_2 composer = new app.compose.runtime.Composer(this);

    public e0_2(Context context) {
        super(context);
    }

    /** The parent composition is not used: each compose view runs its own composition. */
    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(T.a content) {
        composer.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer.isDisposed()) composer.compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
