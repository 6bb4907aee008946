/*
 * Empty activity; the QR scan intent names this class as its target.
 */
package com.clean.pic_toolslibrary;

import android.app.Activity;

public class CaptureScanActivity extends Activity {
}
