// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (obfuscated name): PullToRefreshBox is a Box around its
// content; there is no pull gesture here, so onRefresh is not called by it.
package J;

public final class h_2 {
    public static void a(boolean isRefreshing, Y2.a onRefresh, X.o_2 modifier, Object state, Object contentAlignment, Object indicator,
                         T.a content, L.p_2 composer, int changed) {
        composer.V(-1013427235);
        composer.startView(new android.widget.FrameLayout(composer.context()), modifier);
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        composer.p(true);
        composer.t();
    }
}
