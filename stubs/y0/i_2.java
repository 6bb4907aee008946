// Stand-in for Compose's composables helpers: the current key hash and the applier check.
package y0;

public final class i_2 {
    private i_2() {}

    public static int a(l_2 composer, int changed) {
        return composer.currentKeyHash();
    }

    public static void b() {
        throw new IllegalStateException("Invalid applier");
    }
}
