// Alias of the argument checks of com.google.android.gms.common.internal.Preconditions, and of Guava's checkArgument over a long value.
package checks;

public final class ArgumentChecks {
    public static Object checkNotNull(Object value) { return com.google.android.gms.common.internal.Preconditions.checkNotNull(value); }

    public static String checkNotEmpty(String value) { return com.google.android.gms.common.internal.Preconditions.checkNotEmpty(value); }

    public static void checkArgument(long value, String template, boolean expression) { com.google.common.base.Preconditions.checkArgument(expression, template, value); }
}
