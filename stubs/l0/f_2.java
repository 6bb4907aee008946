// Stand-in for Compose's ColumnScope instance.
package l0;

public final class f_2 implements e_2 {
    public static final f_2 a = new f_2();

    private f_2() {}
}
