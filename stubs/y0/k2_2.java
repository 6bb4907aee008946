// Stand-in for Compose's skippable node updater: wraps the composer for a node's modifier.
package y0;

public final class k2_2 {
    public final l_2 composer;

    private k2_2(l_2 composer) {
        this.composer = composer;
    }

    public static k2_2 a(l_2 composer) {
        return new k2_2(composer);
    }

    public static l_2 b(l_2 composer) {
        return composer;
    }
}
