// Stand-in for Compose's RowScope instance.
package l0;

public final class b0_2 implements a0_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {}
}
