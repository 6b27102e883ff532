// Alias of kotlin.collections.MapsKt.toMap over an array of pairs (M6.i pairs become kotlin.Pair first).
package app.collections;

public final class MapUtils {
    public static java.util.Map toMap(M6.i[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int k = 0; k < pairs.length; k++) real[k] = new kotlin.Pair(pairs[k].x, pairs[k].y);
        return kotlin.collections.MapsKt.toMap(real);
    }
}
