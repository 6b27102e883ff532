// Alias of kotlin.collections.CollectionsKt.listOf(element).
package app.collections;

public final class ListFactory {
    public static java.util.List of(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
