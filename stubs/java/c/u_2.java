// Stand-in for androidx.activity.EdgeToEdge's API 29 implementation (obfuscated name).
package c;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class u_2 extends t_2 {
    /** Automatic styles leave the bars transparent and let the system keep the navigation bar readable. */
    @Override
    public void b(J_2 statusBarStyle, J_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        setDecorFitsSystemWindows(window);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }

}
