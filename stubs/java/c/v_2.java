// Stand-in for androidx.activity.EdgeToEdge's API 30 implementation (obfuscated name).
package c;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

public class v_2 extends u_2 {
    @Override
    void setDecorFitsSystemWindows(Window window) {
        window.setDecorFitsSystemWindows(false);
    }

    @Override
    void setLightBars(Window window, View view, boolean lightStatusBars, boolean lightNavigationBars) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) return;
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(lightStatusBars ? light : 0, light);
        light = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(lightNavigationBars ? light : 0, light);
    }

    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
