// Stand-in for an R8-merged class (obfuscated name): the Icons.Filled.CheckCircle and Icons.Filled.Send getters, which
// build their vector on first use, and CoroutineContext.plus.
package N1;

import kotlin.coroutines.CoroutineContext;

public final class v_2 {
    private static k0.f_2 checkCircle;
    private static k0.f_2 send;

    /** Icons.Filled.CheckCircle */
    public static k0.f_2 x() {
        if (checkCircle == null) {
            checkCircle = k0.e_2.icon("Filled.CheckCircle");
        }
        return checkCircle;
    }

    /** Icons.Filled.Send */
    public static k0.f_2 A() {
        if (send == null) {
            send = k0.e_2.icon("Filled.Send");
        }
        return send;
    }

    /** context + other */
    public static CoroutineContext K(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
