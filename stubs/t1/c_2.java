// Stand-in for Compose's painter: the drawable it paints and that drawable's id.
package t1;

import android.graphics.drawable.Drawable;

public final class c_2 {
    public final int id;
    public final Drawable drawable;

    public c_2(int id, Drawable drawable) {
        this.id = id;
        this.drawable = drawable;
    }
}
