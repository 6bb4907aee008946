// Stand-in for the Kotlin runtime's lambda base class; the constructor takes the arity.
package mj;

public abstract class q_2 {
    public q_2(int arity) {}
}
