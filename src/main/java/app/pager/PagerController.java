package app.pager;

/* The state of the live-match pager (see ComposeLayouts.rememberAutoPagerState): a pager state under another name. */
public final class PagerController extends E.d_2 {

    public PagerController(final int pageCount) {
        super(0, 0.0F, new a7.a_2() { public Object b() { return Integer.valueOf(pageCount); } });
    }
}
