// Stand-in for Compose's rounded-corner shape factory.
package p0;

public final class g_2 {
    private g_2() {}

    public static f_2 c(float radius) {
        return new f_2(radius);
    }
}
