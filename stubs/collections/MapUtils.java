// Alias of kotlin.collections.MapsKt (toMap over pairs, getValue) under readable names.
package collections;

public final class MapUtils {
    public static java.util.Map toMap(M6.i[] pairs) { return app.collections.MapUtils.toMap(pairs); }
    public static Object getValue(Object key, java.util.Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
}
