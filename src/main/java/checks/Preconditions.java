package checks;

/* Argument checks: each throws IllegalArgumentException with the message (the callers check the condition first). */
public class Preconditions {

    protected Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        throwIllegalArgument(message);
    }

    public static void fail(String message) {
        throwIllegalArgument(message);
    }

    public static void require(String message) {
        throwIllegalArgument(message);
    }

    public static void a(String message) {
        throwIllegalArgument(message);
    }
}
