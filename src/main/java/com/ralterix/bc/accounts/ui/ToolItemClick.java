package com.ralterix.bc.accounts.ui;

import android.content.Intent;

import com.clean.pic_toolslibrary.pdf.PdfToImgConversionActivity;
import com.ralterix.bc.camera.CameraWenDangActivity;

import mj.p_2;
import mj.q_2;

import xi.x_2;

final class ToolItemClick extends q_2 implements lj.a_2 {
    final String title;
    final MenuFragment fragment;

    ToolItemClick(String title, MenuFragment fragment) {
        super(0);
        this.title = title;
        this.fragment = fragment;
    }

    /**
     * Opens CameraWenDangActivity for 文档扫描 and PdfToImgConversionActivity for 格式转换. Any other
     * title returns without starting anything.
     */
    public final void onClick() {
        Intent intent;
        String title = this.title;

        if (p_2.a(title, "文档扫描")) {
            intent = new Intent(this.fragment.getContext(), CameraWenDangActivity.class);
        } else {
            if (!p_2.a(title, "格式转换")) {
                return;
            }
            intent = new Intent(this.fragment.getContext(), PdfToImgConversionActivity.class);
        }
        this.fragment.startActivity(intent);
    }

    @Override
    public Object invoke() {
        onClick();
        return x_2.a;
    }
}
