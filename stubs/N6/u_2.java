// Stand-in for kotlin.collections.EmptyList under R8's name: x is the real empty list.
package N6;

public final class u_2 {
    public static final java.util.List x = kotlin.collections.CollectionsKt.emptyList();
}
