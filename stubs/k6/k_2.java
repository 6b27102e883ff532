// Stand-in for Firebase components' DependencyCycleException (R8 merged it with other exceptions; the int tells which).
package k6;

public final class k_2 extends RuntimeException {
    public k_2(String message, int kind) {
        super(message);
    }
}
