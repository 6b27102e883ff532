/* Stand-in for R8's name of Compose's precondition helper: b(message) throws IllegalStateException. */
package B0;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
