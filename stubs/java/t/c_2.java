// Stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated name): Spacer is an empty view.
package t;

public final class c_2 {
    public static void a(L.p_2 composer, X.o_2 modifier) {
        composer.emit(new android.view.View(composer.context()), modifier);
    }
}
