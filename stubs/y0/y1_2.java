// Stand-in for Compose's changed-flags update; this composer reads no flags, so they pass as they are.
package y0;

public final class y1_2 {
    private y1_2() {}

    public static int a(int flags) {
        return flags;
    }
}
