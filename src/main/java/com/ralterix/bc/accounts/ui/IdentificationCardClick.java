/*
 * Starts NewCameraMagnifygActivity from the fragment's activity with the mode number tied to the
 * tapped identification card's label; IdentificationCard creates one per card, and invoke runs
 * onClicked and then returns Unit.
 */
package com.ralterix.bc.accounts.ui;

import com.clean.scanlibrary.camera.NewCameraMagnifygActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Maps the three identification labels to the numbers 4, 2 and 1 passed to Companion.start. Any
 * other label does nothing.
 */
final class IdentificationCardClick extends Lambda implements Function0 {
    final String text;
    final MenuFragment fragment;

    IdentificationCardClick(String text, MenuFragment fragment) {
        super(0);
        this.text = text;
        this.fragment = fragment;
    }

    public final void onClicked() {
        String index = this.text;

        // Matching on hashCode and then confirming with equals keeps the match exact, because two
        // different strings can share a hash code. A null label would throw here, but
        // IdentificationCard rejects a null title before it creates this object.
        switch (index.hashCode()) {
            case 659654566:    //动物识别
                if (index.equals("动物识别")) {
                    NewCameraMagnifygActivity.Companion.start(this.fragment.requireActivity(), 4);
                }
                break;
            case 824069173:       //果蔬识别
                if (index.equals("果蔬识别")) {
                    NewCameraMagnifygActivity.Companion.start(this.fragment.requireActivity(), 2);
                }
                break;
            case 1030146013: //花草识别
                if (index.equals("花草识别")) {
                    NewCameraMagnifygActivity.Companion.start(this.fragment.requireActivity(),
                            1);
                }
                break;
        }
    }

    @Override
    public Object invoke() {
        onClicked();
        return Unit.INSTANCE;
    }
}
