// Alias of kotlin.collections.CollectionsKt.
package app.util;

public final class CollectionsKt {
    public static java.util.List toList(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }
}
