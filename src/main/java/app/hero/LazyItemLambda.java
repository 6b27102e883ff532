/*
 * A three-argument slot that draws one ComposeLayouts.skeletonItem, built from the two stored
 * floats, the brush and a modifier derived from $quotes. p0 is not read, p1 is the composer and p2
 * holds the int flags. When the flag check fails, composerImpl.W() is called instead.
 */
package app.hero;

public final class LazyItemLambda implements a7.f {
    public final float $loadMoreError;
    public final float $category;
    public final n0.v_2 $detailsLoading;
    public final float $quotes;

    public LazyItemLambda(float loadMoreError, float category, n0.v_2 detailsLoading, float quotes) {
        this.$loadMoreError = loadMoreError;
        this.$category = category;
        this.$detailsLoading = detailsLoading;
        this.$quotes = quotes;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        U.l_2 composer = (U.l_2) p1;
        int changed = (Integer) p2;
        // The mask here is 0x11: shouldCompose is false when those bits equal 16, as with changed
        // 0x10 or 0x12, and true for 0x00, 0x01 or 0x11.
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(skipFlag, shouldCompose)) {
            // $quotes goes to a_2.k together with 0 and 2, starting from g0.m_2.x, and the result
            // is the modifier passed to skeletonItem.
            g0.p_2 padding = androidx.compose.foundation.layout.a_2.k(g0.m_2.x, this.$quotes, 0.0F, 2);
            ComposeLayouts.skeletonItem(this.$loadMoreError, this.$category, this.$detailsLoading, padding, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
