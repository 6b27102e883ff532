// Alias of kotlin.collections.ArraysKt under readable names.
package app.util;

public final class ArrayUtils {
    public static java.util.List toList(Object[] elements) { return kotlin.collections.ArraysKt.toList(elements); }
    public static java.util.List asList(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
}
