/*
 * Fills a LazyRow scope by passing it count and a content wrapper around an ItemsLambda built from
 * the stored size, tints and spacing.
 */
package app.hero;

public final class LazyRowItemsLambda implements a7.c_2 {
    /**
     * Passed unchanged as the count argument to B.h_2.r.
     */
    public final int count;
    public final float itemWidth;
    public final float itemHeight;
    public final n0.v_2 activeTint;
    public final n0.v_2 inactiveTint;
    public final float spacing;

    public LazyRowItemsLambda(int count, float itemWidth, float itemHeight, n0.v_2 activeTint, n0.v_2 inactiveTint, float spacing) {
        this.count = count;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.activeTint = activeTint;
        this.inactiveTint = inactiveTint;
        this.spacing = spacing;
    }

    @Override
    public final Object a(Object obj) {
        B.h_2 lazyRowScope = (B.h_2) obj;
        b7.k_2.e(lazyRowScope, "$this$LazyRow");
        // Each call builds a fresh ItemsLambda and wraps it with c0.e_2 using a fixed integer and
        // true.
        ItemsLambda itemsLambda = new ItemsLambda(this.itemWidth, this.itemHeight, this.activeTint, this.inactiveTint, this.spacing);
        c0.e_2 itemContent = new c0.e_2(-715438748, itemsLambda, true);
        B.h_2.r(lazyRowScope, this.count, null, itemContent, 6);
        return M6.p_2.a;
    }
}
