// Alias of kotlin.collections (listOf/asList/toSet over arrays) under readable names.
package app.collections;

public final class ArrayUtils {
    public static java.util.List listOf(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static java.util.List asList(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
    public static java.util.Set asSet(Object[] elements) { return kotlin.collections.ArraysKt.toSet(elements); }
    public static java.util.Set toSet(Object[] elements) { return kotlin.collections.ArraysKt.toSet(elements); }
}
