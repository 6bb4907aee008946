// Stand-in for Compose's composition tracing; no trace is ever in progress.
package y0;

public final class o_2 {
    private o_2() {}

    public static boolean G() {
        return false;
    }

    public static void S(int key, int changed, int changed1, String info) {}

    public static void R() {}
}
