// Stand-in for the Kotlin runtime's function type with no argument.
package lj;

public interface a_2 {
    Object invoke();
}
