/*
 * Fills the format conversion entry of the home list through MenuFragment.ToolListItem, passing
 * the ic_pdf_convert drawable, the title 格式转换 and its subtitle; a tap reaches ToolItemClick, which
 * opens PdfToImgConversionActivity for that title.
 */
package com.ralterix.bc.accounts.ui;

import androidx.compose.foundation.layout.f_2;

import com.ralterix.bc.R;

import k1.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x2.h_2;

import y0.l_2;
import y0.o_2;

final class FormatConvertItem extends Lambda implements Function3 {
    final MenuFragment fragment;

    FormatConvertItem(MenuFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    public final void render(m0.b_2 itemScope, l_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");

        if ((changed & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            if (o_2.G()) {
                o_2.S(452465220,
                        changed, -1,
                        "com.ralterix.bc.accounts.ui.MenuFragment.ScannerHomeScreen.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:147)");
            }

            // ToolListItem splits flag 36230 by shifting and masking: 36230 >> 6 & 0xe is 6 for
            // the title text, and 36230 >> 3 & 0xe is 0 for the icon lookup.
            this.fragment.ToolListItem(f_2.m(g_2.a_5, 0.0F, h_2.e(12), 0.0F, 0.0F, 13, null), R.drawable.ic_pdf_convert, "格式转换", "一键轻松转换文档", composer, 36230, 0);

            if (o_2.G()) {
                o_2.R();
            }

        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        render((m0.b_2) p1, (l_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
