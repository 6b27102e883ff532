// Alias of kotlin.collections (listOf, toSet) under readable names.
package collections;

public final class ListUtils {
    public static java.util.List listOf(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static java.util.Set toSet(Iterable items) { return kotlin.collections.CollectionsKt.toSet(items); }
}
