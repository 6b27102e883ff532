// Alias of kotlin.collections.EmptySet: INSTANCE is the real empty set.
package app.collections;

public final class EmptyIdSet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
