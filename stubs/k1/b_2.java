// Stand-in for Compose's alignments; only their names are kept.
package k1;

public class b_2 {
    public static final a_2 a = new a_2();

    public final String name;

    private b_2(String name) {
        this.name = name;
    }

    /** A horizontal alignment. */
    public static final class b_3 {
        public final String name;

        private b_3(String name) {
            this.name = name;
        }
    }

    /** A vertical alignment. */
    public static final class c_2 {
        public final String name;

        private c_2(String name) {
            this.name = name;
        }
    }

    public static final class a_2 {
        private a_2() {}

        public b_2 a() {
            // Each call builds a new object without equals, unlike Compose's alignments, which
            // compare equal by bias.
            return new b_2("BottomCenter");
        }

        public b_2 g() {
            return new b_2("TopStart");
        }

        public b_3 c() {
            return new b_3("CenterHorizontally");
        }

        public b_3 e() {
            return new b_3("Start");
        }

        public c_2 d() {
            return new c_2("CenterVertically");
        }

        public c_2 f() {
            return new c_2("Top");
        }
    }
}
