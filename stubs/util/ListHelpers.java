/* Stand-in for Kotlin's CollectionsKt under this renamed name: listOf hands on to the real stdlib. */
package util;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
