// Alias of kotlin.collections.CollectionsKt.removeAll(list, predicate) under a readable name.
package app.collections;

public final class CollectionUtils {
    public static boolean removeIf(java.util.List items, kotlin.jvm.functions.Function1 predicate) { return kotlin.collections.CollectionsKt.removeAll(items, predicate); }
}
