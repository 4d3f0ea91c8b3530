// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated name): a Surface is a box holding its content. Shape, colours
// and elevation are accepted and not drawn.
package H;

import android.widget.FrameLayout;

public final class g3_2 {
    public static void a(X.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, T.a content,
                         L.p_2 composer, int changed, int defaults) {
        composer.V(-513881741);
        composer.startView(new FrameLayout(composer.context()), modifier);
        content.invoke(composer, 0);
        composer.p(true);
        composer.t();
    }
}
