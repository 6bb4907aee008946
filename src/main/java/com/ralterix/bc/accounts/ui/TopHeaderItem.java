/*
 * Fills the first lazy list item by calling MenuFragment.TopHeader with flag 8. No modifier is
 * passed, so the header's size comes only from TopHeader itself.
 */
package com.ralterix.bc.accounts.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y0.l_2;
import y0.o_2;

/**
 * List item that draws TopHeader. invoke takes the item scope, the composer and the flags, in that
 * order.
 */
final class TopHeaderItem extends Lambda implements Function3 {
    final MenuFragment fragment;

    TopHeaderItem(MenuFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    public final void render(m0.b_2 itemScope, l_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");

        // changed 16 gives 16 & 81 = 16, which lets composer.u() decide whether composer.y()
        // replaces the header call. changed 1 gives 1 and always calls TopHeader.
        if ((changed & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            if (o_2.G()) {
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
    public Object invoke(Object p1, Object p2, Object p3) {
        render((m0.b_2) p1, (l_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
