package com.clean.scanlibrary.utils;

import androidx.fragment.app.e_2;

/**
 * The scan library's hook: keeps the host activity it is handed.
 */
public final class b_2 {
    public static final a_2 c = new a_2();

    private b_2() {}

    public static final class a_2 {
        private e_2 activity;

        private a_2() {}

        public final void b(e_2 activity) {
            this.activity = activity;
        }

        public final e_2 getActivity() {
            return activity;
        }
    }
}
