// Stand-in for androidx.compose.material3 buttons and friends (obfuscated name): a button is a clickable horizontal
// LinearLayout holding its content and calling onClick when clicked while enabled. Shape, colours, elevation, border,
// padding and the interaction source are accepted and not drawn.
package H;

import android.view.View;
import android.widget.LinearLayout;

public final class M0_2 {
    private static void button(int key, Y2.a onClick, Object modifier, boolean enabled, Object content, L.p_2 composer) {
        composer.V(key);
        LinearLayout view = new LinearLayout(composer.context());
        view.setOrientation(LinearLayout.HORIZONTAL);
        view.setEnabled(enabled);
        view.setOnClickListener(clicked -> {
            if (clicked.isEnabled()) onClick.invoke();
        });
        composer.startView(view, modifier);
        if (content instanceof Y2.f_2) ((Y2.f_2) content).invoke(t.i0_2.a, composer, 6);
        else ((Y2.e_2) content).invoke(composer, 0);
        composer.p(true);
        composer.t();
    }

    /** Button; defaults bit 2 means enabled = true. */
    public static void b(Y2.a onClick, X.o_2 modifier, boolean enabled, Object shape, D_2 colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Y2.f_2 content, L.p_2 composer, int changed, int defaults) {
        button(650121315, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton */
    public static void c(Y2.a onClick, X.o_2 modifier, boolean enabled, Object shape, D_2 colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Y2.f_2 content, L.p_2 composer, int changed) {
        button(-1694808287, onClick, modifier, enabled, content, composer);
    }

    /** FilledTonalButton; defaults bit 2 means enabled = true. */
    public static void g(Y2.a onClick, X.o_2 modifier, boolean enabled, Object shape, D_2 colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Y2.f_2 content, L.p_2 composer, int changed, int defaults) {
        button(-1913434795, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton; defaults bit 2 means enabled = true. */
    public static void h(Y2.a onClick, X.o_2 modifier, boolean enabled, Object shape, D_2 colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Y2.f_2 content, L.p_2 composer, int changed, int defaults) {
        button(288797557, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton; defaults bit 2 means enabled = true. */
    public static void e(Y2.a onClick, X.o_2 modifier, boolean enabled, Object colors, Object interactionSource, T.a content,
                         L.p_2 composer, int changed, int defaults) {
        button(-1142896513, onClick, modifier, (defaults & 4) != 0 || enabled, (Y2.e_2) content, composer);
    }

    /** HorizontalDivider: an empty view. */
    public static void d(X.o_2 modifier, float thickness, long color, L.p_2 composer, int changed) {
        composer.V(75144485);
        composer.emit(new View(composer.context()), modifier);
        composer.t();
    }

    /** NavigationBarItemDefaults.colors() for the scheme: onSecondaryContainer / onSurface / secondaryContainer when selected,
     * onSurfaceVariant otherwise, and at 38% when disabled. */
    public static z1_2 k(k0_2 scheme) {
        return new z1_2(scheme.i, scheme.q, scheme.h, scheme.s, scheme.s, e0.u_2.c(0.38f, scheme.s), e0.u_2.c(0.38f, scheme.s));
    }

    /** MaterialTheme.colorScheme */
    public static k0_2 j(L.p_2 composer) {
        return (k0_2) composer.k(m0_2.a);
    }

    /** MaterialTheme.typography */
    public static N3 l(L.p_2 composer) {
        return (N3) composer.k(O3.a);
    }
}
