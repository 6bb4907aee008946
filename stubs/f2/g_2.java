// Stand-in for Compose's layout node: one node of the composed tree, keeping what was set on it.
// It measures and draws nothing.
package f2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static final a_2 b0 = new a_2();

    /** layout, text, image, spacer or lazy column. */
    public final String kind;
    public final List<g_2> children = new ArrayList<>();
    public k1.g_2 modifier = k1.g_2.a_5;
    public d2.w_2 measurePolicy;
    public y0.w_2 locals;
    public int keyHash;

    public String text;
    public long color;
    public long fontSize;
    public q2.p_2 fontWeight;

    public t1.c_2 painter;
    public String contentDescription;
    public d2.f_2 contentScale;

    public g_2(String kind) {
        this.kind = kind;
    }

    public static final class a_2 {
        private a_2() {}

        /** The node factory. */
        public Function0 a() {
            return () -> new g_2("layout");
        }

        public Function2 c() {
            return (node, policy) -> {
                ((g_2) node).measurePolicy = (d2.w_2) policy;
                return Unit.INSTANCE;
            };
        }

        public Function2 e() {
            return (node, locals) -> {
                ((g_2) node).locals = (y0.w_2) locals;
                return Unit.INSTANCE;
            };
        }

        public Function2 b() {
            return (node, keyHash) -> {
                ((g_2) node).keyHash = (Integer) keyHash;
                return Unit.INSTANCE;
            };
        }
    }
}
