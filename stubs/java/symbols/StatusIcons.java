// Stand-in for androidx.compose.material.icons.Icons.Filled.CheckCircle and .Warning under readable names.
package symbols;

public final class StatusIcons {
    private static k0.f_2 warning;

    public static k0.f_2 check() {
        return N1.v_2.x();
    }

    /** Icons.Filled.Warning, built on first use. */
    public static k0.f_2 warning() {
        if (warning == null) {
            k0.e_2 builder = new k0.e_2("Filled.Warning", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            L.V0_2 path = new L.V0_2(2);
            path.h(1f, 21f);
            path.e(22f);
            path.f(12f, 2f);
            path.f(1f, 21f);
            path.a();
            path.h(13f, 18f);
            path.e(-2f);
            path.k(-2f);
            path.e(2f);
            path.k(2f);
            path.a();
            path.h(13f, 14f);
            path.e(-2f);
            path.k(-4f);
            path.e(2f);
            path.k(4f);
            path.a();
            k0.e_2.a(builder, path.d, new app.shape.T_2(e0.u_2.b));
            warning = builder.b();
        }
        return warning;
    }
}
