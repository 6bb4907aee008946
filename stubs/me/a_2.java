// Stand-in for the barcode-scan launcher: starts the capture activity for a result, with the
// scan settings as extras.
package me;

import android.app.Activity;
import android.content.Intent;

public final class a_2 {
    public static final int REQUEST_CODE = 0x5ca;
    public static final String FORMATS = "scan formats";
    public static final String PROMPT = "prompt";
    public static final String CAMERA_ID = "camera id";
    public static final String BEEP = "beep";
    public static final String BARCODE_IMAGE = "barcode image";
    public static final String ORIENTATION_LOCKED = "orientation locked";

    private final Activity activity;
    private final Intent intent = new Intent();
    private Class<?> captureActivity;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    public void n(String formats) {
        intent.putExtra(FORMATS, formats);
    }

    public void p(String prompt) {
        intent.putExtra(PROMPT, prompt);
    }

    public void l(int cameraId) {
        intent.putExtra(CAMERA_ID, cameraId);
    }

    public void o(boolean beep) {
        intent.putExtra(BEEP, beep);
    }

    public void k(boolean barcodeImage) {
        intent.putExtra(BARCODE_IMAGE, barcodeImage);
    }

    public void j(boolean orientationLocked) {
        intent.putExtra(ORIENTATION_LOCKED, orientationLocked);
    }

    public void m(Class<?> captureActivity) {
        this.captureActivity = captureActivity;
    }

    /** Starts the capture activity for a result. */
    public void f() {
        activity.startActivityForResult(new Intent(intent).setClass(activity, captureActivity), REQUEST_CODE);
    }
}
