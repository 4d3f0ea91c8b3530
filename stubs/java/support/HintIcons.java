// Stand-in for androidx.compose.material.icons.Icons.Filled.Info under a readable name; M1.M_2 builds it.
package support;

public final class HintIcons {
    public static k0.f_2 info() {
        return M1.M_2.D();
    }
}
