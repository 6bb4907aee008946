// Stand-in for Compose's node updater.
package y0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class k3_2 {
    private k3_2() {}

    public static l_2 a(l_2 composer) {
        return composer;
    }

    /** Sets value on the current node through block when it is new or differs. */
    public static void b(l_2 composer, Object value, Function2 block) {
        if (composer.n() || !Intrinsics.areEqual(composer.g(), value)) {
            composer.F(value);
            composer.e(value, block);
        }
    }
}
