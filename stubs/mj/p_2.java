// Stand-in for the Kotlin runtime's intrinsics (null checks and equality), as the app's code calls them.
package mj;

public final class p_2 {
    private p_2() {}

    /** Null-safe equality. */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Throws NullPointerException when value is null. */
    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Throws NullPointerException naming the expression when value is null. */
    public static void e(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void f(Object value, String parameter) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + parameter);
        }
    }
}
