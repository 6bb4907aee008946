// Stand-in for Compose's Row measure policy.
package l0;

public final class z_2 {
    private z_2() {}

    public static d2.w_2 a(b_2.d_2 horizontalArrangement, k1.b_2.c_2 verticalAlignment, y0.l_2 composer, int changed) {
        return new d2.w_2("row", horizontalArrangement, verticalAlignment);
    }
}
