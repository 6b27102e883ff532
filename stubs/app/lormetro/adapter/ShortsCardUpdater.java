/* Stand-in for R8's merged Guava collection factory under the app's name: builder() = ImmutableList.builder(), create() a new empty list builder; SHARED_CURSOR a shared empty value. */
package app.lormetro.adapter;

public final class ShortsCardUpdater {
    public static final ItemCursor SHARED_CURSOR = new ItemCursor();

    private ShortsCardUpdater() {
    }

    public static MainDispatchers builder() {
        return new MainDispatchers();
    }

    public static MainDispatchers create() {
        return new MainDispatchers();
    }
}
