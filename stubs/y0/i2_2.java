// Stand-in for Compose's restart scope: keeps the block that would compose its group again.
package y0;

import kotlin.jvm.functions.Function2;

public final class i2_2 {
    private Function2 block;

    public void a(Function2 block) {
        this.block = block;
    }
}
