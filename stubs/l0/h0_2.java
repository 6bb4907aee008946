// Stand-in for Compose's padding values.
package l0;

public final class h0_2 {
    public final float horizontal;
    public final float vertical;

    /**
     * Negative values pass, unlike Compose.
     */
    public h0_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
