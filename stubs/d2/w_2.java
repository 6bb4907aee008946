// Stand-in for Compose's measure policy: names the layout and keeps its arrangement and alignment.
package d2;

public final class w_2 {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    public w_2(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
