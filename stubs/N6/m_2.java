// Stand-in for kotlin.collections.CollectionsKt (its Iterable/List extensions) under R8's name: each member hands on to the real one.
package N6;

public final class m_2 {
    /**
     * Bit 1 of defaults is ignored here, so a defaulted separator is passed as given rather than
     * becoming Kotlin's ", ". Bits 2, 4 and 32 do reset the prefix, postfix and transform, and the
     * limit and truncation text are always -1 and "...".
     */
    public static String s0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) { return kotlin.collections.CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform); }
    public static java.util.Set H0(Iterable items) { return kotlin.collections.CollectionsKt.toSet(items); }
    public static java.util.Set G0(Iterable items) { return kotlin.collections.CollectionsKt.toMutableSet(items); }
    public static java.util.List D0(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }
    public static java.util.List E0(java.util.Collection items) { return kotlin.collections.CollectionsKt.toMutableList(items); }
    public static Object o0(java.util.List items) { return kotlin.collections.CollectionsKt.firstOrNull(items); }
    public static Object n0(java.util.List items) { return kotlin.collections.CollectionsKt.first(items); }
    public static Object u0(java.util.List items) { return kotlin.collections.CollectionsKt.lastOrNull(items); }
    public static java.util.List w0(java.util.Collection items, Iterable more) { return kotlin.collections.CollectionsKt.plus(items, more); }
    public static N6.s_2 i0(Iterable items) { return kotlin.collections.CollectionsKt.asSequence(items)::iterator; }
    public static java.util.List j0(Iterable items, int size) { return kotlin.collections.CollectionsKt.chunked(items, size); }
    public static java.util.List z0(Iterable items, java.util.Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(items, comparator); }
    public static Object p0(int index, java.util.List items) { return kotlin.collections.CollectionsKt.getOrNull(items, index); }
    public static java.util.List A0(Iterable items, int n) { return kotlin.collections.CollectionsKt.take(items, n); }
    public static boolean k0(Iterable items, Object element) { return kotlin.collections.CollectionsKt.contains(items, element); }
}
