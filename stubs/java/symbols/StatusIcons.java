// Stand-in for androidx.compose.material.icons.Icons.Filled.CheckCircle and .Warning under readable names.
package symbols;

public final class StatusIcons {
    public static k0.f_2 check() {
        return N1.v_2.x();
    }

    /** Icons.Filled.Warning. */
    public static k0.f_2 warning() {
        return o0.c_2.E();
    }
}
