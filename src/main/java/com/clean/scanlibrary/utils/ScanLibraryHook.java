/*
 * Static holder for one FragmentActivity: setActivity overwrites it, and getActivity returns the
 * last one set, or null before any call. MainActivityTest expects the launcher activity here once
 * the home screen is up.
 */
package com.clean.scanlibrary.utils;

import androidx.fragment.app.FragmentActivity;

/**
 * The scan library's hook: keeps the host activity it is handed.
 */
public final class ScanLibraryHook {
    public static final Companion Companion = new Companion();

    private ScanLibraryHook() {}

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
