// Alias of kotlin.collections.EmptySet: INSTANCE is the real empty set.
package collections;

public final class EmptySets {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
