// Stand-in for Compose's Color: its companion's colours and copy, on colours packed by n1_2.
package q1;

public final class l1_2 {
    public static final a_2 b = new a_2();

    private l1_2() {}

    /**
     * A copy of color with alpha, red, green and blue; mask bits 0 to 3 mark each of them as a
     * placeholder for the colour's own.
     */
    public static long k(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        int argb = n1_2.toArgb(color);
        int a = (mask & 1) != 0 ? argb >>> 24 : Math.round(alpha * 255);
        // Nothing checks the range here: 1.5 rounds to 383 and overflows its byte, while Compose's
        // copy throws for components outside 0 to 1.
        int r = (mask & 2) != 0 ? argb >> 16 & 0xff : Math.round(red * 255);
        int g = (mask & 4) != 0 ? argb >> 8 & 0xff : Math.round(green * 255);
        int bl = (mask & 8) != 0 ? argb & 0xff : Math.round(blue * 255);
        return n1_2.d((long) a << 24 | r << 16 | g << 8 | bl);
    }

    public static final class a_2 {
        private a_2() {}

        /** Transparent. */
        public long d() {
            return n1_2.d(0x00000000L);
        }

        /** White. */
        public long f() {
            return n1_2.d(0xffffffffL);
        }
    }
}
