// Stand-in for the inline-class argument check helper of the Compose toolkit (throwIllegalArgumentException).
package checks;

public final class InlineChecks {
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}
