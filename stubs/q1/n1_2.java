// Stand-in for Compose's colour factory: an sRGB colour packed as Compose does, ARGB in the high
// 32 bits.
package q1;

public final class n1_2 {
    private n1_2() {}

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
