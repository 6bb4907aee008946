/*
 * Runs the action for one ExtractionCard, chosen by the card's label: 二维码扫描 starts the camera
 * permission flow in MenuFragment, 生成二维码 opens QRCodeActivity, 文字提取 starts
 * NewCameraMagnifygActivity, and 文档扫描 opens CameraWenDangActivity. ExtractionCard creates one
 * instance per card with its text and the owning fragment, and invoke runs onClick and returns
 * Unit.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Intent;

import com.clean.scanlibrary.camera.NewCameraMagnifygActivity;
import com.clean.smalltoolslibrary.QRCodeActivity;
import com.ralterix.bc.camera.CameraWenDangActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ExtractionCardClick extends Lambda implements Function0 {
    final String text;
    final MenuFragment fragment;

    ExtractionCardClick(String text, MenuFragment fragment) {
        super(0);
        this.text = text;
        this.fragment = fragment;
    }

    public final void onClick() {
        // A Java switch on a null String throws NullPointerException, and ExtractionCard checks
        // text for null before it builds this object. Any label outside the four cases reaches
        // default and does nothing.
        switch (this.text) {
            case "二维码扫描":
                this.fragment.requestCameraPermission();
                break;
            case "生成二维码":
                this.fragment.startActivity(new Intent(this.fragment.getContext(), QRCodeActivity.class));
                break;
            case "文字提取":
                {
                    // 5 and true go to Companion.start; the identification cards pass 1, 2 and 4
                    // instead.
                    NewCameraMagnifygActivity.Companion.start(this.fragment.requireActivity(), 5, true);
                    break;
                }
            case "文档扫描":
                {
                    Intent intent2 = new Intent(this.fragment.getContext(), CameraWenDangActivity.class);
                    this.fragment.startActivity(intent2);
                    break;
                }
            default:
                break;
        }
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
