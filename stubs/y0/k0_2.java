// Stand-in for Compose's SideEffect: runs the effect once the composition is done.
package y0;

public final class k0_2 {
    private k0_2() {}

    public static void d(lj.a_2 effect, l_2 composer, int changed) {
        composer.addSideEffect(effect);
    }
}
