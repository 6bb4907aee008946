// Stand-in for Compose's Box measure policy.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {}

    public static d2.w_2 g(k1.b_2 alignment, boolean propagateMinConstraints, y0.l_2 composer, int changed) {
        // Drops propagateMinConstraints, which Compose's Box honours.
        return new d2.w_2("box", null, alignment);
    }
}
