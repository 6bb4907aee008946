// Stand-in for Compose's composer: it composes once, building the node tree through the applier.
// It measures and draws nothing, keeps no slot table for later passes and never skips.
package y0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class l_2 {
    public static final a_2 a = new a_2();

    private final e_2 applier;
    private final w_2 locals;
    private final Deque<Integer> outerKeyHashes = new ArrayDeque<>();
    private final List<Function0> sideEffects = new ArrayList<>();
    private int keyHash;

    public l_2(w_2 locals, f2.g_2 root) {
        this.locals = locals;
        this.applier = new e_2(root);
    }

    /** Starts a restart group. */
    public l_2 q(int key) {
        f(key);
        return this;
    }

    /** Ends a restart group; the scope keeps the block that would compose it again. */
    public i2_2 x() {
        J();
        return new i2_2();
    }

    /** Starts a group. */
    public void f(int key) {
        outerKeyHashes.push(keyHash);
        keyHash = Integer.rotateLeft(keyHash, 3) ^ key;
    }

    /** Ends a group. */
    public void J() {
        keyHash = outerKeyHashes.pop();
    }

    /** Starts a node that could be reused; a first composition has none to reuse. */
    public void s() {}

    /** True while inserting, as on every pass of this composer. */
    public boolean n() {
        return true;
    }

    /** Creates a node with the factory under the current node, and makes it current. */
    public void O(Function0 factory) {
        // The node is inserted and made current at once, so e() applies its setters to it; Compose
        // records the insert and applies it after composing.
        applier.insert((f2.g_2) factory.invoke());
    }

    /** Would reuse the node in place; a first composition never does. */
    public void D() {
        // Compose keeps the existing node here; callers reach this only when n() is false, which
        // it never is in this stub.
        throw new IllegalStateException("No node to reuse in a first composition");
    }

    /** Ends the current node. */
    public void K() {
        applier.up();
    }

    /** Whether the body may be skipped: never on a first composition. */
    public boolean u() {
        return false;
    }

    /** Skips to the end of the group. */
    public void y() {}

    /** The remembered value of the next slot: every slot is new here. */
    public Object g() {
        return a.a();
    }

    /** Would store value in the slot; no later pass reads it here. */
    public void F(Object value) {}

    /** Whether value changed since the last pass: always, on a first one. */
    public boolean M(Object value) {
        return true;
    }

    public w_2 B() {
        return locals;
    }

    public e_2 v() {
        return applier;
    }

    /** Applies block to the current node with value. */
    public void e(Object value, Function2 block) {
        block.invoke(applier.current(), value);
    }

    /** The hash of the keys of the groups open now. */
    public int currentKeyHash() {
        return keyHash;
    }

    /** Creates a node with no children under the current node. */
    public f2.g_2 leaf(String kind, k1.g_2 modifier) {
        f2.g_2 node = new f2.g_2(kind);
        node.modifier = modifier;
        O(() -> node);
        K();
        return node;
    }

    public void addSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** Runs the side effects once the composition is done. */
    public void runSideEffects() {
        for (Function0 effect : sideEffects) {
            effect.invoke();
        }
        sideEffects.clear();
    }

    public static final class a_2 {
        private static final Object EMPTY = new Object();

        private a_2() {}

        /** The marker of a slot that holds nothing yet. */
        public Object a() {
            return EMPTY;
        }
    }
}
