// Stand-in for AndroidX's FragmentActivity: attaches a fragment into a container, and hands the
// answers to permission requests on to whoever asked.
package androidx.fragment.app;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.util.function.Consumer;

public class FragmentActivity extends Activity {
    private final SparseArray<Consumer<int[]>> permissionResults = new SparseArray<>();

    /** Runs the fragment's onCreate, onCreateView and onViewCreated, its view going into container. */
    public final void attach(Fragment fragment, ViewGroup container) {
        // AndroidX's FragmentActivity has no such method; fragments go through its
        // FragmentManager, while here the callbacks run at once with no saved state.
        fragment.host = this;
        fragment.onCreate(null);
        View view = fragment.onCreateView(getLayoutInflater(), container, null);
        container.addView(view);
        fragment.onViewCreated(view, null);
    }

    /** Asks the system for permissions; onResult gets the grant results. */
    public final void requestPermissions(String[] permissions, int requestCode, Consumer<int[]> onResult) {
        permissionResults.put(requestCode, onResult);
        requestPermissions(permissions, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Consumer<int[]> onResult = permissionResults.get(requestCode);
        if (onResult != null) {
            permissionResults.remove(requestCode);
            onResult.accept(grantResults);
        }
    }
}
