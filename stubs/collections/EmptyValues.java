// Alias of kotlin.collections.EmptyList: LIST is the real empty list.
package collections;

public final class EmptyValues {
    public static final java.util.List LIST = kotlin.collections.CollectionsKt.emptyList();
}
