// Alias of kotlin.collections.EmptyList: INSTANCE is the real empty list.
package app.collections;

public final class EmptyReminderLists {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
