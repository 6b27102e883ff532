// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault (default 10) under R8's name.
package N6;

public final class n_2 {
    public static int c0(Iterable items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }
}
