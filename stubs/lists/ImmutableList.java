// Stand-in for kotlin.collections helpers under a made-up name: listOf(array) and throwIndexOverflow.
package lists;

public final class ImmutableList {
    private ImmutableList() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
