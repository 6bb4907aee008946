// Stand-in for Compose's Column measure policy.
package l0;

public final class d_2 {
    private d_2() {}

    public static d2.w_2 a(b_2.e_2 verticalArrangement, k1.b_2.b_3 horizontalAlignment, y0.l_2 composer, int changed) {
        return new d2.w_2("column", verticalArrangement, horizontalAlignment);
    }
}
