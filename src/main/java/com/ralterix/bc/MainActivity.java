/*
 * Fills its window's content frame with the home screen on create.
 */
package com.ralterix.bc;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.ralterix.bc.accounts.ui.MenuFragment;

/**
 * Launcher: shows the shared MenuFragment as its content.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOrCreate reuses the one held fragment, so every MainActivity attaches that same
        // instance; attach runs its create callbacks and adds its view.
        attach(MenuFragment.Companion.getOrCreate(), findViewById(android.R.id.content));
    }
}
