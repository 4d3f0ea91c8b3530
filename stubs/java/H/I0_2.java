// Stand-in for androidx.compose.material3.IconKt (obfuscated name): an icon is a plain placeholder view carrying its content
// description. Vector, size and tint are accepted and not drawn.
package H;

import android.view.View;

public final class I0_2 {
    public static void a(k0.f_2 imageVector, String contentDescription, X.o_2 modifier, long tint, L.p_2 composer, int changed,
                         int defaults) {
        composer.V(-126890956);
        View view = new View(composer.context());
        view.setContentDescription(contentDescription);
        composer.emit(view, modifier);
        composer.t();
    }
}
