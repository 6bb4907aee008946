// Stand-in for Compose's padding modifiers and padding values; a set mask bit marks a placeholder
// for 0.
package androidx.compose.foundation.layout;

import k1.g_2;

public final class f_2 {
    private f_2() {}

    /** Padding start, top, end, bottom. */
    public static g_2 m(g_2 modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        // No check for negative padding, which Compose's padding rejects with an exception.
        return modifier.then("padding",
                (mask & 1) != 0 ? 0.0F : start,
                (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    public static g_2 j(g_2 modifier, float horizontal, float vertical) {
        return m(modifier, horizontal, vertical, horizontal, vertical, 0, null);
    }

    public static g_2 k(g_2 modifier, float horizontal, float vertical, int mask, Object marker) {
        return j(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static l0.h0_2 b(float horizontal, float vertical) {
        return new l0.h0_2(horizontal, vertical);
    }
}
