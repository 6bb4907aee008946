// Stand-in for Compose's SideEffect: runs the effect once the composition is done.
package y0;

import kotlin.jvm.functions.Function0;

public final class k0_2 {
    private k0_2() {}

    public static void d(Function0 effect, l_2 composer, int changed) {
        composer.addSideEffect(effect);
    }
}
