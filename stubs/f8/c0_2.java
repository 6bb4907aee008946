// Stand-in for the picture library's hook: keeps the host activity it is handed.
package f8;

import androidx.fragment.app.FragmentActivity;

public final class c0_2 {
    public static final a_2 c = new a_2();

    private c0_2() {}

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
