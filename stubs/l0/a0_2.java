// Stand-in for Compose's RowScope.
package l0;

public interface a0_2 {
    default k1.g_2 b(k1.g_2 modifier, k1.b_2.c_2 alignment) {
        return modifier.then("align", alignment);
    }

    /** weight; mask bit 1 marks fill as a placeholder for true. */
    static k1.g_2 c(a0_2 scope, k1.g_2 modifier, float weight, boolean fill, int mask, Object marker) {
        return modifier.then("weight", weight, (mask & 2) != 0 || fill);
    }
}
