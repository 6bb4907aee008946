// Stand-in for AndroidX's Fragment: the callbacks and the members the app's fragment calls.
// The host FragmentActivity attaches it and runs its callbacks.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    FragmentActivity host;

    public void onCreate(Bundle savedInstanceState) {}

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {}

    public final LayoutInflater getLayoutInflater() {
        // Hands back the activity's own inflater; AndroidX's Fragment gives a clone it sets up for
        // child fragments.
        return requireActivity().getLayoutInflater();
    }

    /** The host activity; throws IllegalStateException when the fragment is not attached. */
    public final FragmentActivity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    /** The host activity, or null when the fragment is not attached. */
    public Context getContext() {
        return host;
    }

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }
}
