/*
 * The companion builds the launch intent: start puts the mode under "mode" and, in the
 * three-argument form, a boolean under "flag", then the caller's activity starts this class.
 */
package com.clean.scanlibrary.camera;

import android.app.Activity;
import android.content.Intent;

/**
 * Camera screen of the scan library; Companion.start opens it with a mode.
 */
public class NewCameraMagnifygActivity extends Activity {
    public static final String EXTRA_MODE = "mode";
    public static final String EXTRA_FLAG = "flag";

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        /**
         * No "flag" extra is put, so a reader gets whatever default it passes to getBooleanExtra.
         */
        public final void start(Activity activity, int mode) {
            activity.startActivity(new Intent(activity, NewCameraMagnifygActivity.class).putExtra(EXTRA_MODE, mode));
        }

        public final void start(Activity activity, int mode, boolean flag) {
            activity.startActivity(new Intent(activity, NewCameraMagnifygActivity.class)
                    .putExtra(EXTRA_MODE, mode)
                    .putExtra(EXTRA_FLAG, flag));
        }
    }
}
