// Stand-in for Compose's ColumnScope.
package l0;

public interface e_2 {
    /** weight; mask bit 1 marks fill as a placeholder for true. */
    static k1.g_2 b(e_2 scope, k1.g_2 modifier, float weight, boolean fill, int mask, Object marker) {
        return modifier.then("weight", weight, (mask & 2) != 0 || fill);
    }
}
