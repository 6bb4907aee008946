// Stand-in for Compose's modifier materializer: puts the modifier on the current node.
package d2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class o_2 {
    private o_2() {}

    public static Function3 a(k1.g_2 modifier) {
        return (updater, composer, changed) -> {
            ((y0.k2_2) updater).composer.e(modifier, (node, value) -> {
                ((f2.g_2) node).modifier = (k1.g_2) value;
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
    }
}
