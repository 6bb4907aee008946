// Stand-in for Compose's clickable modifier: keeps onClick, so the node can be tapped.
// Mask bits 0 to 2 mark enabled (true), onClickLabel (null) and role (null) as placeholders.
package androidx.compose.foundation;

import k1.g_2;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {}

    public static g_2 e(g_2 modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick,
                        int mask, Object marker) {
        return modifier.then("clickable",
                (mask & 1) != 0 || enabled,
                (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : role,
                onClick);
    }
}
