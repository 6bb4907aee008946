// Stand-in for Compose's Image: one node keeping its painter, description, modifier and scale.
// Bit i of defaults marks argument i as a placeholder for its default.
package i0;

public final class o_2 {
    private o_2() {}

    public static void a(t1.c_2 painter, String contentDescription, k1.g_2 modifier, k1.b_2 alignment,
                         d2.f_2 contentScale, float alpha, Object colorFilter, y0.l_2 composer, int changed,
                         int defaults) {
        // Alignment, alpha and colorFilter are dropped, unlike Compose's Image, which paints with
        // them.
        f2.g_2 node = composer.leaf("image", (defaults & 4) != 0 ? k1.g_2.a_5 : modifier);
        node.painter = painter;
        node.contentDescription = contentDescription;
        node.contentScale = (defaults & 16) != 0 ? d2.f_2.a.c() : contentScale;
    }
}
