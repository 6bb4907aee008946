// Stand-in for the Kotlin runtime's function type with one argument.
package lj;

public interface l_2 {
    Object invoke(Object argument);
}
