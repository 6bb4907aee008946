// Stand-in for the Kotlin runtime's function type with three arguments.
package lj;

public interface q_2 {
    Object b(Object first, Object second, Object third);
}
