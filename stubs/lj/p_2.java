// Stand-in for the Kotlin runtime's function type with two arguments.
package lj;

public interface p_2 {
    Object invoke(Object first, Object second);
}
