// Stand-in for kotlin.collections.MapsKt under R8's name: I is mapOf, H is mapCapacity.
package N6;

public final class y_2 {
    public static java.util.Map I(kotlin.Pair... pairs) { return kotlin.collections.MapsKt.mapOf(pairs); }
    public static int H(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
