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
            k0.e_2 builder = new k0.e_2("Filled.CheckCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            L.V0_2 path = new L.V0_2(2);
            path.h(12f, 2f);
            path.b(6.48f, 2f, 2f, 6.48f, 2f, 12f);
            path.i(4.48f, 10f, 10f, 10f);
            path.i(10f, -4.48f, 10f, -10f);
            path.i(-4.48f, -10f, -10f, -10f);
            path.a();
            path.h(10f, 17f);
            path.g(-5f, -5f);
            path.g(1.41f, -1.41f);
            path.f(10f, 14.17f);
            path.g(7.59f, -7.59f);
            path.f(19f, 8f);
            path.g(-9f, 9f);
            path.a();
            k0.e_2.a(builder, path.d, new app.shape.T_2(e0.u_2.b));
            checkCircle = builder.b();
        }
        return checkCircle;
    }

    /** Icons.Filled.Send */
    public static k0.f_2 A() {
        if (send == null) {
            k0.e_2 builder = new k0.e_2("Filled.Send", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            L.V0_2 path = new L.V0_2(2);
            path.h(2.01f, 21f);
            path.f(23f, 12f);
            path.f(2.01f, 3f);
            path.f(2f, 10f);
            path.g(15f, 2f);
            path.g(-15f, 2f);
            path.a();
            k0.e_2.a(builder, path.d, new app.shape.T_2(e0.u_2.b));
            send = builder.b();
        }
        return send;
    }

    /** context + other */
    public static CoroutineContext K(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
