// Stand-in for the system-UI controller library's controller: styles a window's system bars.
package ja;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private static final int LIGHT_BARS = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
    /** The same light bars before Android 11, which has no insets controller. */
    private static final int LEGACY_LIGHT_BARS = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;

    private final Window window;

    b_2(Window window) {
        this.window = window;
    }

    /**
     * Sets the status- and navigation-bar colour and, with darkIcons, light bars. The colour
     * transform for light content (mask bit 2 marks it a placeholder) is not needed: these bars
     * can show dark icons.
     */
    public static void b(b_2 controller, long color, boolean darkIcons, Function1 transformColorForLightContent,
                         int mask, Object marker) {
        int argb = q1.n1_2.toArgb(color);
        controller.window.setStatusBarColor(argb);
        controller.window.setNavigationBarColor(argb);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            controller.window.getInsetsController().setSystemBarsAppearance(darkIcons ? LIGHT_BARS : 0, LIGHT_BARS);
        } else {
            View decor = controller.window.getDecorView();
            int flags = decor.getSystemUiVisibility() & ~LEGACY_LIGHT_BARS;
            decor.setSystemUiVisibility(darkIcons ? flags | LEGACY_LIGHT_BARS : flags);
        }
    }
}
