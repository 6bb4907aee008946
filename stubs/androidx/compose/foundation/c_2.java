// Stand-in for Compose's background modifier; mask bit 1 marks the shape as a placeholder for a
// rectangle.
package androidx.compose.foundation;

import k1.g_2;

public final class c_2 {
    private c_2() {}

    public static g_2 b(g_2 modifier, long color, p0.f_2 shape, int mask, Object marker) {
        // Records the shape without a check; Compose's background needs no such mask.
        return modifier.then("background", color, (mask & 2) != 0 ? p0.g_2.c(0.0F) : shape);
    }
}
