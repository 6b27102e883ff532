/* Stand-in for R8's name of Guava's ComparisonChain state from an earlier comparison: f(result) continues a chain that already stands at that result. */
package X5;

public final class A_2 {
    private A_2() {
    }

    public static C_2 f(int comparison) {
        return C_2.a.a(Integer.signum(comparison), 0);
    }
}
