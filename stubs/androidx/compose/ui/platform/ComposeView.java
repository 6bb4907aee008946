// Stand-in for Compose's ComposeView: setContent composes at once and keeps the root node.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private f2.g_2 rootNode;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setContent(Function2 content) {
        f2.g_2 root = new f2.g_2("root");
        y0.l_2 composer = new y0.l_2(new y0.w_2(this), root);
        // Composes at once; Compose's ComposeView composes only once attached to a window.
        content.invoke(composer, 0);
        rootNode = root;
        composer.runSideEffects();
    }

    public final f2.g_2 getRootNode() {
        return rootNode;
    }
}
