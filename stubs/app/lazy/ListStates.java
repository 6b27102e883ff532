/** Stand-in: another name of rememberLazyListState (see B.G_2). */
package app.lazy;

public final class ListStates {
    public static B.D_2 remember(Object composer) {
        return B.G_2.a(composer);
    }
}
