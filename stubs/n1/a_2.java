// Stand-in for Compose's clip modifier.
package n1;

public final class a_2 {
    private a_2() {}

    public static k1.g_2 a(k1.g_2 modifier, p0.f_2 shape) {
        return modifier.then("clip", shape);
    }
}
