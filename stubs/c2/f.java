/* Stand-in for R8's name of Kotlin's listOf: C(element) one element, D(elements) the array's elements (hand on to kotlin.collections). */
package c2;

import java.util.List;

public final class f {
    private f() {
    }

    public static List C(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List D(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
