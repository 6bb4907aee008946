// Stand-in for Compose's lazy-list scope: collects the items' content in order.
package m0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class w_2 {
    final List<Function3> items = new ArrayList<>();

    w_2() {}

    /** Adds an item; its key and content type, placeholders or not, are not used here. */
    public static void b(w_2 scope, Object key, Object contentType, Function3 content, int mask, Object marker) {
        scope.items.add(content);
    }
}
