/*
 * Opens a screen for a tool list card by its title: 文档扫描 opens CameraWenDangActivity, 格式转换 opens
 * PdfToImgConversionActivity, and any other title returns without starting anything. ToolListItem
 * creates one per call, and invoke runs onClick.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Intent;

import com.clean.pic_toolslibrary.pdf.PdfToImgConversionActivity;
import com.ralterix.bc.camera.CameraWenDangActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ToolItemClick extends Lambda implements Function0 {
    final String title;
    final MenuFragment fragment;

    ToolItemClick(String title, MenuFragment fragment) {
        super(0);
        this.title = title;
        this.fragment = fragment;
    }

    public final void onClick() {
        Intent intent;

        if (Intrinsics.areEqual(title, "文档扫描")) {
            intent = new Intent(this.fragment.getContext(), CameraWenDangActivity.class);
        } else {
            // Returning before startActivity is what makes any other title do nothing. Both
            // launches build the Intent with getContext() as its context.
            if (!Intrinsics.areEqual(title, "格式转换")) {
                return;
            }
            intent = new Intent(this.fragment.getContext(), PdfToImgConversionActivity.class);
        }
        this.fragment.startActivity(intent);
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
