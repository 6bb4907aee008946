// Stand-in for Compose's composition-local map: carries the ComposeView being composed.
package y0;

import android.view.View;

public final class w_2 {
    private final View view;

    public w_2(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
