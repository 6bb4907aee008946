// Stand-in for Compose's Dp: a plain float.
package x2;

public final class h_2 {
    private h_2() {}

    public static float e(float value) {
        return value;
    }
}
