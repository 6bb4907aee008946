// Stand-in for Compose's arrangements; only their names and spacing are kept.
package l0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    public e_2 b() {
        // Each call builds a new object, unlike Compose's named arrangements, which are single
        // constants.
        return new Named("SpaceBetween", 0.0F);
    }

    public d_2 c() {
        return new Named("Start", 0.0F);
    }

    public e_2 d() {
        return new Named("Center", 0.0F);
    }

    /** Spaced by space. */
    public e_2 k(float space) {
        return new Named("SpacedBy", space);
    }

    /** A horizontal arrangement. */
    public interface d_2 {}

    /** An arrangement both horizontal and vertical. */
    public interface e_2 extends d_2 {}

    private static final class Named implements e_2 {
        final String name;
        final float space;

        Named(String name, float space) {
            this.name = name;
            this.space = space;
        }
    }
}
