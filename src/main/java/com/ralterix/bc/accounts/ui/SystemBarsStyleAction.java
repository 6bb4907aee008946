package com.ralterix.bc.accounts.ui;

import mj.q_2;

import q1.l1_2;

import xi.x_2;

final class SystemBarsStyleAction extends q_2 implements lj.a_2 {
    final ja.b_2 systemUiController;

    SystemBarsStyleAction(ja.b_2 systemUiController) {
        super(0);
        this.systemUiController = systemUiController;
    }

    public final void applyStyle() {
        // 4 is binary 100, so only the null is a placeholder.
        ja.b_2.b(this.systemUiController, l1_2.b.d(), true, null, 4, null);
    }

    @Override
    public Object invoke() {
        applyStyle();
        return x_2.a;
    }
}
