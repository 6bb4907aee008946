package zg;

import android.view.LayoutInflater;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import com.ralterix.bc.R;

/**
 * View binding of fragment_menu: its root is the ComposeView v.
 */
public final class k_2 {
    public final ComposeView v;

    private k_2(ComposeView v) {
        this.v = v;
    }

    public static k_2 z(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.fragment_menu, null, false);
        return new k_2(root.findViewById(R.id.compose_view));
    }

    public ComposeView getRoot() {
        return v;
    }
}
