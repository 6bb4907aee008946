// Stand-in for Compose's LazyColumn: one node; runs the content with a list scope, then composes
// each item under the node, in order. Bit 0 of defaults marks the modifier as a placeholder.
package m0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    public static void a(k1.g_2 modifier, Object state, l0.h0_2 contentPadding, boolean reverseLayout,
                         Object verticalArrangement, k1.b_2.b_3 horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, Function1 content, y0.l_2 composer, int changed,
                         int defaults) {
        w_2 scope = new w_2();
        content.invoke(scope);
        f2.g_2 node = new f2.g_2("lazy column");
        node.modifier = (defaults & 1) != 0 ? k1.g_2.a_5 : modifier;
        composer.O(() -> node);
        b_2 itemScope = new b_2();
        // Every item is composed now, in order, unlike Compose, which composes only the items in
        // view.
        for (Function3 item : scope.items) {
            item.invoke(itemScope, composer, 0);
        }
        composer.K();
    }
}
