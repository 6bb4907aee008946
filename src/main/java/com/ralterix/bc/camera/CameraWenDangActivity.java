/*
 * Empty activity that the document scan card starts.
 */
package com.ralterix.bc.camera;

import android.app.Activity;

public class CameraWenDangActivity extends Activity {
}
