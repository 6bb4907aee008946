package com.ralterix.bc;

import android.os.Bundle;

import androidx.fragment.app.e_2;

import com.ralterix.bc.accounts.ui.MenuFragment;

/**
 * Launcher: shows the shared MenuFragment as its content.
 */
public class MainActivity extends e_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        attach(MenuFragment.Companion.getOrCreate(), findViewById(android.R.id.content));
    }
}
