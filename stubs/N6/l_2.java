// Stand-in for kotlin.collections (CollectionsKt/ArraysKt/SetsKt, R8-merged): each member hands on to the real one.
package N6;

public final class l_2 {
    public static java.util.List O(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static java.util.Set n0(Object... elements) { return kotlin.collections.SetsKt.setOf(elements); }
    public static java.util.List e0(Object... elements) { return kotlin.collections.CollectionsKt.listOfNotNull(elements); }
    public static java.util.Collection l0(Object[] elements, java.util.Collection destination) { return kotlin.collections.ArraysKt.toCollection(elements, destination); }
}
