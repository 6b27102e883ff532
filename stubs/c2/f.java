/* Stand-in for R8's name of Kotlin's collection builders (CollectionsKt): listOf, mutableListOf, lastIndex, compareValues, buildList (l/g), overflow throws, and the icon getters and caches R8 merged in (hand on to kotlin.collections). */
package c2;

import java.util.List;

public final class f {
    /** Icon caches the project fills on first use. */
    public static s0.f b;
    public static s0.f e;
    public static s0.f h;

    private f() {
    }

    /** createListBuilder() */
    public static O6.b_2 l() {
        return new O6.b_2();
    }

    /** build(builder) */
    public static java.util.List g(O6.b_2 builder) {
        return builder.real.build();
    }

    public static List C(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List D(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** mutableListOf(vararg elements). */
    public static <T> List<T> G(T[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** List.lastIndex. */
    public static int s(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** compareValues(a, b), nulls first. */
    public static int j(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** throwCountOverflow. */
    public static void X() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow. */
    public static void Y() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Icons.Rounded.Bookmark. */
    public static s0.f q() {
        return s0.f.named("Rounded.Bookmark");
    }

    /** Icons.Rounded.Lock. */
    public static s0.f t() {
        return s0.f.named("Rounded.Lock");
    }

    /** Icons.Rounded.Person. */
    public static s0.f u() {
        return s0.f.named("Rounded.Person");
    }
}
