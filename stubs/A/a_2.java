/** Stand-in for Compose's InlineClassHelper (R8 name): a(message) = throwIllegalArgumentException. */
package A;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
