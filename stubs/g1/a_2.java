// Stand-in for Compose's composable lambda: runs its block in a restart group of its key.
package g1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 implements Function2, Function3 {
    private final int key;
    private final Object block;

    a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        y0.l_2 group = ((y0.l_2) composer).q(key);
        Object result = ((Function2) block).invoke(group, changed);
        // Compose gives the ended scope this lambda so the group can recompose; here that scope is
        // dropped.
        group.x();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        y0.l_2 group = ((y0.l_2) composer).q(key);
        Object result = ((Function3) block).invoke(scope, group, changed);
        group.x();
        return result;
    }
}
