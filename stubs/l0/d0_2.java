// Stand-in for Compose's Spacer: one node.
package l0;

public final class d0_2 {
    private d0_2() {}

    public static void a(k1.g_2 modifier, y0.l_2 composer, int changed) {
        composer.leaf("spacer", modifier);
    }
}
