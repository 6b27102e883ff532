// Stand-in for kotlin.collections.SetsKt under R8's name: O is plus, M is minus, N is mutableSetOf.
package N6;

public final class B_2 {
    public static java.util.LinkedHashSet O(java.util.Set set, Object element) { return (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(set, element); }
    public static java.util.LinkedHashSet M(java.util.Set set, Object element) { return (java.util.LinkedHashSet) kotlin.collections.SetsKt.minus(set, element); }
    public static java.util.Set N(Object... elements) { return kotlin.collections.SetsKt.mutableSetOf(elements); }
}
