/*
 * Empty activity that the home screen's banner starts.
 */
package com.ralterix.bc.accounts.ui;

import android.app.Activity;

public class WenJianSMZhiNanActivity extends Activity {
}
