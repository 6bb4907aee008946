// Stand-in for Compose's composable-lambda factory.
package g1;

public final class c_2 {
    private c_2() {}

    public static a_2 c(int key, boolean tracked, Object block) {
        // tracked is ignored here; Compose uses it to decide whether the lambda's reads are
        // tracked.
        return new a_2(key, block);
    }
}
