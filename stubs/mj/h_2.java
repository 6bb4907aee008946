// Stand-in for the Kotlin runtime's default-constructor marker.
package mj;

public final class h_2 {
    private h_2() {}
}
