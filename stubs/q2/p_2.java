// Stand-in for Compose's font weight.
package q2;

public final class p_2 {
    public static final a_2 b = new a_2();

    public final int weight;

    private p_2(int weight) {
        this.weight = weight;
    }

    /**
     * Only Bold is reachable here, unlike Compose.
     */
    public static final class a_2 {
        private static final p_2 BOLD = new p_2(700);

        private a_2() {}

        /** Bold. */
        public p_2 b() {
            return BOLD;
        }
    }
}
