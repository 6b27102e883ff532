// Stand-in for Compose foundation's PagerState (R8's name): an E.E_2 (current page and offset fraction) that also keeps the page count the pager asks for; nothing scrolls.
package E;

public class d_2 extends E_2 {
    /** The page count, a Function0 the pager asks. */
    public final Object pageCount;

    public d_2(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        super(initialPage, initialPageOffsetFraction);
        this.pageCount = pageCount;
    }
}
