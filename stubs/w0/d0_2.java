// Stand-in for Compose's Text: one node keeping its text, colour, size, weight and modifier.
// Bit i of defaults marks argument i as a placeholder for its default.
package w0;

public final class d0_2 {
    /** Compose's unspecified colour and text size. */
    private static final long UNSPECIFIED_COLOR = 16L;
    private static final long UNSPECIFIED_SIZE = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private d0_2() {}

    public static void a(String text, k1.g_2 modifier, long color, long fontSize, Object fontStyle,
                         q2.p_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, Object onTextLayout, Object style, y0.l_2 composer, int changed,
                         int changed1, int defaults) {
        // Style, family, spacing, alignment, line height and line limits are dropped; Compose lays
        // the text out with them.
        f2.g_2 node = composer.leaf("text", (defaults & 2) != 0 ? k1.g_2.a_5 : modifier);
        node.text = text;
        node.color = (defaults & 4) != 0 ? UNSPECIFIED_COLOR : color;
        node.fontSize = (defaults & 8) != 0 ? UNSPECIFIED_SIZE : fontSize;
        node.fontWeight = (defaults & 32) != 0 ? null : fontWeight;
    }
}
