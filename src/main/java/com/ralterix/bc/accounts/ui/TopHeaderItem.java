package com.ralterix.bc.accounts.ui;

import mj.p_2;
import mj.q_2;

import xi.x_2;

import y0.l_2;
import y0.o_2;

/**
 * List item that draws TopHeader. b takes the item scope, the composer and the flags, in that
 * order.
 */
final class TopHeaderItem extends q_2 implements lj.q_2 {
    final MenuFragment fragment;

    TopHeaderItem(MenuFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    public final void render(m0.b_2 itemScope, l_2 composer, final int changed) {
        p_2.f(itemScope, "$this$item");

        // 81 is binary 101_0001. The body is skipped only when bits 0, 4 and 6 read exactly 16 and
        // u() is true.
        if ((changed & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            if (o_2.G()) {
                // 217094155 must match this item's key in ScannerHomeScreen.
                o_2.S(217094155,
                        changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.ScannerHomeScreen.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:141)");
            }

            this.fragment.TopHeader(composer, 8);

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
