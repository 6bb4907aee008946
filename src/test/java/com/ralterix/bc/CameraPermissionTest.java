/*
 * Drives the 二维码扫描 card through each camera-permission path under Robolectric: granted up front,
 * granted after the explanation, denied for good, and a request answered with no results.
 * tapAndAnswer taps the card, accepts the explanation, checks that only CAMERA was requested, and
 * feeds results back through onRequestPermissionsResult. The FragmentActivity routes those results
 * to the waiting callback. Each test builds its own HomeScreen and so its own activity.
 */
package com.ralterix.bc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.clean.pic_toolslibrary.CaptureScanActivity;
import com.google.zxing.client.android.Intents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CameraPermissionTest {
    /**
     * Used both as the expected request and as the permissions echoed back with the results.
     */
    private static final String[] CAMERA = {Manifest.permission.CAMERA};

    private final HomeScreen screen = new HomeScreen();

    private AlertDialog latestDialog(String message) {
        // This is null when no dialog was shown, and then isShowing throws.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    /** Taps 二维码扫描, accepts the explanation and answers the system's request with results. */
    private void tapAndAnswer(int... results) {
        screen.tap("二维码扫描");
        latestDialog("为了更好的体验，即将进入的功能页面会直接调用相机展示扫描功能的页面，为了保证功能的正常使用，"
                + "我们需要提前获取您相机权限，请允许我们获取您的相机权限")
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A dialog button's listener is delivered through a posted message, so the looper must run
        // before the permission request exists.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(screen.activity).getLastRequestedPermission();
        assertEquals(Arrays.asList(CAMERA), Arrays.asList(request.requestedPermissions));
        // With no results, nothing is moved to granted, so CAMERA stays denied.
        screen.activity.onRequestPermissionsResult(request.requestCode, CAMERA, results);
    }

    private void assertScanScreenOpened() {
        Intent intent = shadowOf(screen.activity).getNextStartedActivityForResult().intent;
        assertEquals(CaptureScanActivity.class.getName(), intent.getComponent().getClassName());
        // Each check pins one extra. BEEP_ENABLED is read with default true, so only an explicit
        // false passes; the CAMERA_ID default of -1 makes a missing extra fail.
        assertEquals("QR_CODE", intent.getStringExtra(Intents.Scan.FORMATS));
        assertEquals("请对准二维码", intent.getStringExtra(Intents.Scan.PROMPT_MESSAGE));
        assertEquals(0, intent.getIntExtra(Intents.Scan.CAMERA_ID, -1));
        assertFalse(intent.getBooleanExtra(Intents.Scan.BEEP_ENABLED, true));
        assertTrue(intent.getBooleanExtra(Intents.Scan.BARCODE_IMAGE_ENABLED, false));
        assertTrue(intent.getBooleanExtra(Intents.Scan.ORIENTATION_LOCKED, false));
    }

    @Test
    public void grantedCameraOpensTheScanScreen() {
        // With CAMERA already granted, nothing is denied, so no dialog is shown and the scan opens
        // straight away.
        shadowOf(screen.activity.getApplication()).grantPermissions(CAMERA);
        screen.tap("二维码扫描");
        assertScanScreenOpened();
    }

    @Test
    public void cameraGrantedAfterTheExplanationOpensTheScanScreen() {
        tapAndAnswer(PackageManager.PERMISSION_GRANTED);
        assertScanScreenOpened();
    }

    @Test
    public void cameraDeniedForGoodOffersSettingsThenShowsTheDenial() {
        tapAndAnswer(PackageManager.PERMISSION_DENIED);
        // The settings dialog appearing shows that no rationale was reported, so CAMERA counts as
        // denied for good. Its negative button ends the request, and the result callback runs with
        // CAMERA denied.
        latestDialog("您需要在“设置”中手动授予必要的权限").getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs the posted button message so the toast exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("这些权限被拒绝: [android.permission.CAMERA]", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void interruptedRequestLeavesTheCameraDenied() {
        // An interrupted request answers with no results.
        tapAndAnswer();
        // The no-results answer leads to the same settings dialog as a denial.
        latestDialog("您需要在“设置”中手动授予必要的权限");
    }
}
