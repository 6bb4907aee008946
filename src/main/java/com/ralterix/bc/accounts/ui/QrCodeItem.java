/*
 * Fills the last lazy list item by calling MenuFragment.QrCodeSection with flag 8. Unlike the
 * banner, grid and tool items, it passes no modifier.
 */
package com.ralterix.bc.accounts.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y0.l_2;
import y0.o_2;

/**
 * List item that draws QrCodeSection; invoke takes the scope, the composer and the flags.
 */
final class QrCodeItem extends Lambda implements Function3 {
    final MenuFragment fragment;

    QrCodeItem(MenuFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    public final void render(m0.b_2 itemScope, l_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");

        // With changed 80 the mask gives 80 & 81 = 80, not 16, so the section is drawn even when
        // composer.u() is true. Only a result of exactly 16 reaches composer.y().
        if ((changed & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            if (o_2.G()) {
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
    public Object invoke(Object p1, Object p2, Object p3) {
        render((m0.b_2) p1, (l_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
