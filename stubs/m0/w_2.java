// Stand-in for Compose's lazy-list scope: collects the items' content in order.
package m0;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    final List<lj.q_2> items = new ArrayList<>();

    w_2() {}

    /** Adds an item; its key and content type, placeholders or not, are not used here. */
    public static void b(w_2 scope, Object key, Object contentType, lj.q_2 content, int mask, Object marker) {
        scope.items.add(content);
    }
}
