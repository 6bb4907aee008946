// Stand-in for Compose's applier: keeps the node being composed and inserts new nodes under it.
package y0;

import java.util.ArrayDeque;
import java.util.Deque;

public class e_2 {
    private final Deque<f2.g_2> path = new ArrayDeque<>();

    public e_2(f2.g_2 root) {
        path.push(root);
    }

    public f2.g_2 current() {
        return path.peek();
    }

    public void insert(f2.g_2 node) {
        current().children.add(node);
        path.push(node);
    }

    public void up() {
        path.pop();
    }
}
