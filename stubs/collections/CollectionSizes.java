// Alias of kotlin.collections.CollectionsKt.collectionSizeOrDefault (default 10).
package collections;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }
}
