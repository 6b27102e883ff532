// Stand-in for kotlin.collections.EmptyMap under R8's name: x is the real empty map.
package N6;

public final class v_2 {
    public static final java.util.Map x = kotlin.collections.MapsKt.emptyMap();
}
