// Stand-in for Compose's size modifiers; mask bit 0 marks the fraction as a placeholder for 1.
package androidx.compose.foundation.layout;

import k1.g_2;

/**
 * Only records each name and value; unlike Compose, no size element constrains measurement here.
 */
public final class i_2 {
    private i_2() {}

    public static g_2 b(g_2 modifier, float fraction, int mask, Object marker) {
        return modifier.then("fillMaxSize", (mask & 1) != 0 ? 1.0F : fraction);
    }

    public static g_2 d(g_2 modifier, float fraction, int mask, Object marker) {
        return modifier.then("fillMaxWidth", (mask & 1) != 0 ? 1.0F : fraction);
    }

    public static g_2 e(g_2 modifier, float height) {
        return modifier.then("height", height);
    }

    public static g_2 f(g_2 modifier, float size) {
        return modifier.then("size", size);
    }

    public static g_2 g(g_2 modifier, float width) {
        return modifier.then("width", width);
    }
}
