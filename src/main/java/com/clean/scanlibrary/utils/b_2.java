package com.clean.scanlibrary.utils;

import androidx.fragment.app.FragmentActivity;

/**
 * The scan library's hook: keeps the host activity it is handed.
 */
public final class b_2 {
    public static final a_2 c = new a_2();

    private b_2() {}

    public static final class a_2 {
        private FragmentActivity activity;

        private a_2() {}

        public final void b(FragmentActivity activity) {
            this.activity = activity;
        }

        public final FragmentActivity getActivity() {
            return activity;
        }
    }
}
