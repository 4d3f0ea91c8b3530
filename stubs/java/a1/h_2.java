// Stand-in for top-level functions that R8 merged into one class (obfuscated name): Compose's shadow, BorderStroke, LazyColumn,
// NavHost and Offset, and the app's distance formatter.
package a1;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class h_2 {
    private static final n.AnimatedContentScope CONTENT_SCOPE = new n.AnimatedContentScope() {
    };

    /** shadow(modifier, elevation, shape, ambientColor, spotColor); shadows are not drawn. */
    public static X.o_2 N(ui.Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return (X.o_2) modifier;
    }

    /** BorderStroke(width, color) */
    public static p.u_2 a(float width, long color) {
        return new p.u_2(width, new app.shape.T_2(color));
    }

    /** LazyColumn: every item is composed into a vertical LinearLayout. */
    public static void b(X.o_2 modifier, u.v_2 state, t.a0_2 contentPadding, boolean reverseLayout, t.d_2 verticalArrangement,
                         X.e_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Y2.c_2 content,
                         L.p_2 composer, int changed, int defaults) {
        composer.V(-740714857);
        u.g_2 scope = new u.g_2();
        content.g(scope);
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startView(column, modifier);
        scope.compose(composer);
        composer.p(true);
        composer.t();
    }

    /** NavHost: builds the graph, gives it to the controller and shows the destination of the top back stack entry. */
    public static void c(v1.B_2 navController, String startDestination, X.o_2 modifier, Object contentAlignment, String route,
                         Y2.c_2 enterTransition, Y2.c_2 exitTransition, Y2.c_2 popEnterTransition, Y2.c_2 popExitTransition,
                         Object sizeTransform, Y2.c_2 builder, L.p_2 composer, int changed, int defaults) {
        composer.V(-1818191915);
        v1.z_2 graph = new v1.z_2(startDestination);
        builder.g(graph);
        navController.setGraph(graph);
        // System back pops the back stack; at the start destination it goes on to the activity.
        if (composer.context() instanceof androidx.activity.ComponentActivity activity) {
            Object back = composer.J();
            if (back == L.l_2.a) {
                back = new androidx.activity.OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        if (!navController.n()) {
                            setEnabled(false);
                            activity.getOnBackPressedDispatcher().onBackPressed();
                            setEnabled(true);
                        }
                    }
                };
                activity.getOnBackPressedDispatcher().addCallback(activity, (androidx.activity.OnBackPressedCallback) back);
                composer.d0(back);
            }
        }
        v1.j_2 entry = navController.getCurrentBackStackEntry();
        composer.startView(new FrameLayout(composer.context()), modifier);
        if (entry != null) {
            composer.T(entry.id);
            entry.destination.content.e(CONTENT_SCOPE, entry, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        composer.t();
    }

    /** Offset(x, y), packed as the two float bits. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The app's distance text (km). */
    public static String v(double km) {
        return app.jalsarex.support.JalsaRexHelpers.formatDistance(km);
    }
}
