// Stand-in for Compose's sp text unit, packed as Compose does: the sp type in the high 32 bits,
// the value's float bits in the low ones.
package x2;

public final class u_2 {
    private static final long SP = 0x100000000L;

    private u_2() {}

    public static long c(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
