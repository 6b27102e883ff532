// Alias of kotlin.collections.CollectionsKt under readable names.
package collections;

public final class CollectionUtils {
    public static Object firstOrNull(java.util.List items) { return kotlin.collections.CollectionsKt.firstOrNull(items); }
}
