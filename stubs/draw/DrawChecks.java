/* Stand-in for Compose's precondition helper under the app's name: throwIllegalArgument throws IllegalArgumentException. */
package draw;

public final class DrawChecks {
    private DrawChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
