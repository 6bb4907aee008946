/*
 * Starts MainActivity and walks the node tree its ComposeView recorded. nodes flattens that tree.
 * clickHandler searches it for a label while carrying down the nearest enclosing click handler,
 * and tap calls what it finds, with no touch dispatch at all.
 */
package com.ralterix.bc;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function0;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/**
 * MainActivity started under Robolectric, and the home screen its ComposeView composed.
 */
public final class HomeScreen {
    /**
     * setup() runs create, start, post-create, resume and visible, so the content view exists once
     * the field is set.
     */
    public final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    public ComposeView composeView() {
        // The first child of the content frame is the fragment view that attach added in
        // MainActivity.onCreate.
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Every node of the composed tree, depth first, in the order they were added. */
    public List<f2.g_2> nodes() {
        List<f2.g_2> nodes = new ArrayList<>();
        collect(composeView().getRootNode(), nodes);
        return nodes;
    }

    private static void collect(f2.g_2 node, List<f2.g_2> nodes) {
        nodes.add(node);
        for (f2.g_2 child : node.children) {
            collect(child, nodes);
        }
    }

    /** The click handler of the innermost clickable node around the node that shows label. */
    public Function0 clickHandler(String label) {
        return clickHandler(composeView().getRootNode(), label, null);
    }

    private static Function0 clickHandler(f2.g_2 node, String label, Function0 outer) {
        Object[] clickable = node.modifier.get("clickable");
        // A node's own clickable wins; otherwise the handler from further up is inherited, so a
        // text inside a clickable card yields the card's handler. Index 3 is the fourth value
        // e_2.e records, its onClick.
        Function0 handler = clickable != null ? (Function0) clickable[3] : outer;
        if (label.equals(node.text) || label.equals(node.contentDescription)) {
            return handler;
        }
        for (f2.g_2 child : node.children) {
            Function0 found = clickHandler(child, label, handler);
            // The first match in depth-first order wins, so of two nodes with one label, the
            // earlier is returned.
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the card that shows label, as a user would. */
    public void tap(String label) {
        // Throws NullPointerException when no node shows label or nothing around it is clickable.
        clickHandler(label).invoke();
    }
}
