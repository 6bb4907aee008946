/*
 * Empty activity that the generate-QR-code card starts.
 */
package com.clean.smalltoolslibrary;

import android.app.Activity;

public class QRCodeActivity extends Activity {
}
