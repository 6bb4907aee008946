/*
 * Holds a ja.b_2 controller and, when invoked as a no-argument function, passes it with l1_2.b.d()
 * and true to ja.b_2.b. ScanMenuContent builds it only when its stored value must be replaced and
 * hands it to k0_2.d.
 */
package com.ralterix.bc.accounts.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import q1.l1_2;

final class SystemBarsStyleAction extends Lambda implements Function0 {
    final ja.b_2 systemUiController;

    SystemBarsStyleAction(ja.b_2 systemUiController) {
        super(0);
        this.systemUiController = systemUiController;
    }

    public final void applyStyle() {
        ja.b_2.b(this.systemUiController, l1_2.b.d(), true, null, 4, null);
    }

    @Override
    public Object invoke() {
        applyStyle();
        return Unit.INSTANCE;
    }
}
