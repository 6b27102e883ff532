// Stand-in for kotlin.collections.EmptySet under R8's name: x is the real empty set.
package N6;

public final class w_2 {
    public static final java.util.Set x = kotlin.collections.SetsKt.emptySet();
}
