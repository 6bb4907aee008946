// Stand-in for Compose's lazy-item scope.
package m0;

public final class b_2 {
    b_2() {}
}
