// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt (obfuscated name).
package o3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    // callUndeliveredElement: runs the handler on the element, a failure goes to the context's exception handler.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }
}
