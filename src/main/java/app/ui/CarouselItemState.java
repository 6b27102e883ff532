/*
 * Computes per-page values for a pager carousel from offset and the pager's current page j(). The
 * kind picks the value: kind 0 reports whether this page lies within 0.35 pages of the scroll
 * position, kind 1 gives a score from 10 down to 5, and other kinds treat offset as a page count
 * and wrap the current page into range.
 */
package app.ui;

public final class CarouselItemState implements a7.a_2 {
    public final int kind;
    public final int offset;
    public final E.d_2 pager;

    public CarouselItemState(int offset, E.d_2 pager, int kind) {
        this.kind = kind;
        this.offset = offset;
        this.pager = pager;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // Whether this page sits almost exactly at the current scroll position.
                E.E_2 pagerState = this.pager;
                int currentPage = pagerState.j();
                // Example: offset 3, current page 2 and an h() value of 0.8 give |1 - 0.8| = 0.2,
                // which is below 0.35, so the result is true.
                float distance = Math.abs((this.offset - currentPage) - ((U.e0_2) pagerState.d.d).h());
                return Boolean.valueOf(distance < 0.35f);
            }
            case 1: {
                int currentPage = this.pager.j();
                int pageDistance = Math.abs(this.offset - currentPage);
                // The distance is capped at 5. Distance 0 gives 10, distance 2 gives 8, and
                // distance 7 gives 5.
                return Float.valueOf(10.0f - (pageDistance > 5 ? 5 : pageDistance));
            }
            default: {
                int pageCount = this.offset;
                // floorMod never returns a negative result: j() = 7 with a count of 3 gives 1. A
                // count of zero or less returns 0 and never divides.
                return Integer.valueOf(pageCount <= 0 ? 0 : Math.floorMod(this.pager.j(), pageCount));
            }
        }
    }
}
