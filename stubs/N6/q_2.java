// Stand-in for kotlin.collections.CollectionsKt's sortWith under R8's name.
package N6;

public final class q_2 {
    public static void e0(java.util.Comparator comparator, java.util.List items) { kotlin.collections.CollectionsKt.sortWith(items, comparator); }
}
