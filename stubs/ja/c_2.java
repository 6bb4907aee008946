// Stand-in for the system-UI controller library's remember function.
package ja;

import android.app.Activity;
import android.view.Window;

public final class c_2 {
    private c_2() {}

    /** Mask bit 0 marks window as a placeholder for the window of the ComposeView's activity. */
    public static b_2 e(Window window, y0.l_2 composer, int changed, int mask) {
        if ((mask & 1) != 0) {
            // A context wrapped around the activity fails this cast; the library unwraps such
            // wrappers first.
            window = ((Activity) composer.B().getView().getContext()).getWindow();
        }
        return new b_2(window);
    }
}
