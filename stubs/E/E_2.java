/** Stand-in for the Compose PagerState (R8 name): the same as androidx.compose.foundation.pager.PagerState, plus the current page's offset fraction (d.d) in snapshot state; nothing scrolls. */
package E;

public class E_2 extends androidx.compose.foundation.pager.PagerState {
    /** The scroll position; its d is the current page's offset fraction. */
    public final Position d;

    public E_2(int initialPage, float initialPageOffsetFraction) {
        super(initialPage);
        this.d = new Position(initialPageOffsetFraction);
    }

    /** The current page. */
    public final int j() {
        return getCurrentPage();
    }

    public static final class Position {
        public final U.e0_2 d;

        Position(float offsetFraction) {
            this.d = new U.e0_2(offsetFraction);
        }
    }
}
