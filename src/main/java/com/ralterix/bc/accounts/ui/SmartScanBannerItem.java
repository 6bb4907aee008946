/*
 * Fills one lazy list item with MenuFragment.SmartScanBanner, passing a modifier made by f_2.m
 * from g_2.a_5 and 12 together with flag 70 and defaults 0, so SmartScanBanner uses that modifier
 * rather than g_2.a_5.
 */
package com.ralterix.bc.accounts.ui;

import androidx.compose.foundation.layout.f_2;

import k1.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x2.h_2;

import y0.l_2;
import y0.o_2;

/**
 * List item that draws SmartScanBanner; invoke takes the scope, the composer and the flags.
 */
final class SmartScanBannerItem extends Lambda implements Function3 {
    final MenuFragment fragment;

    SmartScanBannerItem(MenuFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    public final void render(m0.b_2 itemScope, l_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");

        if ((changed & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            if (o_2.G()) {
                o_2.S(-1874697150,
                        changed, -1,
                        "com.ralterix.bc.accounts.ui.MenuFragment.ScannerHomeScreen.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:143)");
            }

            // A tap on the banner drawn here is handled by BannerClick inside SmartScanBanner,
            // which opens WenJianSMZhiNanActivity. This item adds no click handling of its own.
            this.fragment.SmartScanBanner(f_2.m(g_2.a_5, 0.0F, h_2.e(12), 0.0F, 0.0F, 13, null), composer, 70, 0);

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
