/*
 * Empty activity that the format conversion card starts.
 */
package com.clean.pic_toolslibrary.pdf;

import android.app.Activity;

public class PdfToImgConversionActivity extends Activity {
}
