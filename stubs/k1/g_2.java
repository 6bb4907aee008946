// Stand-in for Compose's Modifier: an immutable chain of elements, each keeping the values that
// made it.
package k1;

public class g_2 {
    public static final a_2 a_5 = new a_2();

    private final g_2 outer;
    private final String name;
    private final Object[] values;

    private g_2(g_2 outer, String name, Object[] values) {
        this.outer = outer;
        this.name = name;
        this.values = values;
    }

    /** This chain with one more element. */
    public final g_2 then(String name, Object... values) {
        return new g_2(this, name, values);
    }

    /** The values of the last element of that name, or null when there is none. */
    public final Object[] get(String name) {
        for (g_2 modifier = this; modifier != null; modifier = modifier.outer) {
            if (name.equals(modifier.name)) {
                return modifier.values;
            }
        }
        return null;
    }

    /** The empty modifier. */
    public static final class a_2 extends g_2 {
        private a_2() {
            super(null, null, null);
        }
    }
}
