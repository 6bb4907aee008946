// Stand-in for the Kotlin runtime's Unit.
package xi;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {}
}
