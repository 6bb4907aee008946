// Stand-in for the runtime-permission helper library: checks the permissions on the activity,
// explains before asking, asks the system and forwards permissions denied for good to settings.
package eg;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Unlike the library, this stub asks through the activity itself rather than a hidden fragment,
 * and treats no special permission apart.
 */
public final class b_2 {
    private static final int REQUEST_CODE = 0x5e7;

    private final FragmentActivity activity;
    private final List<String> granted = new ArrayList<>();
    private final List<String> denied = new ArrayList<>();
    private String[] permissions = new String[0];
    private boolean explainBeforeRequest;
    private c_2 explainCallback;
    private c_2 forwardCallback;
    private f_2 resultCallback;

    private b_2(FragmentActivity activity) {
        this.activity = activity;
    }

    public static b_2 c(FragmentActivity activity) {
        return new b_2(activity);
    }

    public b_2 b(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    /** Explain before the system request, not only after a denial. */
    public b_2 e() {
        explainBeforeRequest = true;
        return this;
    }

    public b_2 l(c_2 explainCallback) {
        this.explainCallback = explainCallback;
        return this;
    }

    public b_2 m(c_2 forwardCallback) {
        this.forwardCallback = forwardCallback;
        return this;
    }

    /** Runs the request; resultCallback gets its outcome. */
    public void o(f_2 resultCallback) {
        this.resultCallback = resultCallback;
        for (String permission : permissions) {
            boolean isGranted = activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            (isGranted ? granted : denied).add(permission);
        }
        if (denied.isEmpty()) {
            finish();
        } else if (explainBeforeRequest && explainCallback != null) {
            explainCallback.a(new d_2(this, this::request), new ArrayList<>(denied));
        } else {
            request(denied);
        }
    }

    private void request(List<String> asked) {
        String[] askedArray = asked.toArray(new String[0]);
        activity.requestPermissions(askedArray, REQUEST_CODE, results -> {
            // An interrupted request answers with no results; its permissions stay denied.
            for (int i = 0; i < results.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED && denied.remove(askedArray[i])) {
                    granted.add(askedArray[i]);
                }
            }
            onSystemAnswer();
        });
    }

    /**
     * Permissions still askable after a denial go straight to finish here; the library offers them
     * to the explain callback first.
     */
    private void onSystemAnswer() {
        List<String> deniedForGood = new ArrayList<>();
        for (String permission : denied) {
            if (!activity.shouldShowRequestPermissionRationale(permission)) {
                deniedForGood.add(permission);
            }
        }
        if (!deniedForGood.isEmpty() && forwardCallback != null) {
            forwardCallback.a(new d_2(this, asked -> openSettings()), deniedForGood);
        } else {
            finish();
        }
    }

    /**
     * No result is awaited here, so resultCallback is never called; the library rechecks on return
     * and reports.
     */
    private void openSettings() {
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
    }

    void showDialog(List<String> asked, String message, String positive, String negative,
                    Consumer<List<String>> onPositive) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(positive, (dialog, which) -> onPositive.accept(asked))
                .setNegativeButton(negative, (dialog, which) -> finish())
                .show();
    }

    private void finish() {
        resultCallback.a(denied.isEmpty(), new ArrayList<>(granted), new ArrayList<>(denied));
    }
}
