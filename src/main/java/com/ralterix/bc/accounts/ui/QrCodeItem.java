package com.ralterix.bc.accounts.ui;

import mj.p_2;
import mj.q_2;

import xi.x_2;

import y0.l_2;
import y0.o_2;

/**
 * List item that draws QrCodeSection; b takes the scope, the composer and the flags.
 */
final class QrCodeItem extends q_2 implements lj.q_2 {
    final MenuFragment fragment;

    QrCodeItem(MenuFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    public final void render(m0.b_2 itemScope, l_2 composer, final int changed) {
        p_2.f(itemScope, "$this$item");

        if ((changed & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            if (o_2.G()) {
                // -1515339706 must match this item's key in ScannerHomeScreen.
                o_2.S(-1515339706,
                        changed, -1,
                        "com.ralterix.bc.accounts.ui.MenuFragment.ScannerHomeScreen.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:158)");
            }

            this.fragment.QrCodeSection(composer, 8);

            if (o_2.G()) {
                o_2.R();
            }

        }
    }

    @Override
    public Object b(Object p1, Object p2, Object p3) {
        render((m0.b_2) p1, (l_2) p2, ((Number) p3).intValue());
        return x_2.a;
    }
}
