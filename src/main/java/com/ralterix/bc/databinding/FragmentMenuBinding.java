/*
 * Inflates fragment_menu and keeps its compose_view, which getRoot also returns, so the layout's
 * root must be that ComposeView.
 */
package com.ralterix.bc.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import com.ralterix.bc.R;

/**
 * View binding of fragment_menu: its root is the ComposeView composeView.
 */
public final class FragmentMenuBinding {
    public final ComposeView composeView;

    private FragmentMenuBinding(ComposeView composeView) {
        this.composeView = composeView;
    }

    public static FragmentMenuBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.fragment_menu, null, false);
        // View.findViewById also matches the view it is called on, so this finds compose_view when
        // it is the root itself.
        return new FragmentMenuBinding(root.findViewById(R.id.compose_view));
    }

    public ComposeView getRoot() {
        return composeView;
    }
}
