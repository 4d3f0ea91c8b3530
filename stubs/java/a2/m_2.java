// Stand-in for top-level functions that R8 merged into one class (obfuscated name): navigation-compose's composable(),
// foundation's Image and the stdlib's sequence iterator builder.
package a2;

public final class m_2 {
    /** composable(route, arguments, content) in a NavGraphBuilder */
    public static void l(v1.z_2 builder, String route, java.util.List arguments, T.a content, int defaults) {
        builder.add(new v1.w_2(route, arguments, content));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a placeholder view that
     *  carries the content description. */
    public static void d(Object painter, String contentDescription, X.o_2 modifier, Object alignment, u0.J_2 contentScale,
                         float alpha, Object colorFilter, L.p_2 composer, int changed, int defaults) {
        composer.V(1142754848);
        android.view.View view = new android.view.View(composer.context());
        view.setContentDescription(contentDescription);
        composer.emit(view, modifier);
        composer.t();
    }

    /** iterator { ... } */
    public static java.util.Iterator w(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
