// Alias of N6.l_2 (kotlin listOf).
package N6;

public final class ArrayUtils {
    public static java.util.List O(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
