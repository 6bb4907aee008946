// Stand-in for the picture library's hook: keeps the host activity it is handed.
package com.clean.pic_toolslibrary.utils;

import androidx.fragment.app.FragmentActivity;

public final class PictureLibraryHook {
    public static final Companion Companion = new Companion();

    private PictureLibraryHook() {}

    public static final class Companion {
        private FragmentActivity activity;

        private Companion() {}

        public final void setActivity(FragmentActivity activity) {
            this.activity = activity;
        }

        public final FragmentActivity getActivity() {
            return activity;
        }
    }
}
