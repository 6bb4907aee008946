// Stand-in for Compose's rounded-corner shape.
package p0;

public final class f_2 {
    public final float radius;

    f_2(float radius) {
        this.radius = radius;
    }
}
