// Alias of kotlin.collections (array helpers) under readable names.
package collections;

public final class ArrayUtils {
    public static java.util.List listOf(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static java.util.List of(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static java.util.List asList(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
    public static boolean contains(Object[] elements, Object element) { return kotlin.collections.ArraysKt.contains(elements, element); }
    public static java.util.List listOfNotNull(Object... elements) { return kotlin.collections.CollectionsKt.listOfNotNull(elements); }
}
