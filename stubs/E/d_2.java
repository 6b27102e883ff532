// Stand-in for Compose foundation's PagerState (R8's name): the current page and its offset fraction in snapshot state; nothing scrolls.
package E;

public class d_2 {
    /** The scroll position; its d is the current page's offset fraction. */
    public final Position d;
    final U.f0_2 currentPage;
    /** The page count, a Function0 the pager asks. */
    public final Object pageCount;

    public d_2(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        this.currentPage = new U.f0_2(initialPage);
        this.d = new Position(initialPageOffsetFraction);
        this.pageCount = pageCount;
    }

    /** The current page. */
    public final int j() {
        return currentPage.h();
    }

    public static final class Position {
        public final U.e0_2 d;

        Position(float offsetFraction) {
            this.d = new U.e0_2(offsetFraction);
        }
    }
}
