// Stand-in for Compose's painterResource: loads the drawable through the ComposeView's Context;
// a missing one throws Resources.NotFoundException.
package i2;

public final class c_2 {
    private c_2() {}

    public static t1.c_2 d(int id, y0.l_2 composer, int changed) {
        return new t1.c_2(id, composer.B().getView().getContext().getDrawable(id));
    }
}
