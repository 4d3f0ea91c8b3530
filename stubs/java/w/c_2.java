// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (obfuscated name). The renderer shows all
// content, so there is nothing to bring into view.
package w;

public class c_2 {
    /** bringIntoView(rect): everything is already shown. */
    public final Object a(Object rect, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
