package com.clean.scanlibrary.camera;

import android.app.Activity;
import android.content.Intent;

/**
 * Camera screen of the scan library; o0 starts it with a mode.
 */
public class NewCameraMagnifygActivity extends Activity {
    public static final String EXTRA_MODE = "mode";
    public static final String EXTRA_FLAG = "flag";

    public static final a_2 o0 = new a_2();

    public static final class a_2 {
        private a_2() {}

        public final void c(Activity activity, int mode) {
            activity.startActivity(new Intent(activity, NewCameraMagnifygActivity.class).putExtra(EXTRA_MODE, mode));
        }

        public final void d(Activity activity, int mode, boolean flag) {
            activity.startActivity(new Intent(activity, NewCameraMagnifygActivity.class)
                    .putExtra(EXTRA_MODE, mode)
                    .putExtra(EXTRA_FLAG, flag));
        }
    }
}
