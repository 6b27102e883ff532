/*
 * Populates a LazyColumn with sections. When $displayHeaders is true, a live header and a live
 * carousel come first. An upcoming header and two upcoming rows are always added. Brush, top
 * padding and the gradient flag are shared by all sections, so changing one of these fields
 * affects every section.
 */
package app.hero;

import app.livematch.ui.ListKeyProvider;

public final class LazyColumnContent implements a7.c_2 {
    public final boolean $displayHeaders;
    public final n0.v_2 $stops;
    public final float $topPadding;
    public final float $headerAreaPadding;
    public final float $trailingPadding;
    public final float $verticalPadding;
    public final boolean $secondaryGradient;
    public final int $isDarkOverlay;

    public LazyColumnContent(boolean z, n0.v_2 brush, float f, float f2, float f3, float f4, boolean z2, int i) {
        this.$displayHeaders = z;
        this.$stops = brush;
        this.$topPadding = f;
        this.$headerAreaPadding = f2;
        this.$trailingPadding = f3;
        this.$verticalPadding = f4;
        this.$secondaryGradient = z2;
        this.$isDarkOverlay = i;
    }

    @Override
    public final Object a(Object o) {
        B.h_2 LazyColumn = (B.h_2) o;
        b7.k_2.e(LazyColumn, "$this$LazyColumn");
        boolean displayHeaders = this.$displayHeaders;
        n0.v_2 stops = this.$stops;
        float topPadding = this.$topPadding;
        boolean secondaryGradient = this.$secondaryGradient;
        // With $displayHeaders false, only three entries remain: the upcoming header and the two
        // rows.
        if (displayHeaders) {
            // The third argument is 1 here and 2 for the upcoming header below. Each single entry
            // carries its own fixed string key.
            CarouselItemContent liveHeader = new CarouselItemContent((app.graphics.canvas.Brush) stops, topPadding, 1);
            B.h_2.p(LazyColumn, "sports_skel_live_header", new c0.e_2(-1383928873, liveHeader, true), 2);
            /* Left out of the build (see README): LiveCarouselContent (the live carousel skeleton item) exists under
               no name, and nothing builds this LazyColumnContent.
            LiveCarouselContent liveCarousel = new LiveCarouselContent(this.$headerAreaPadding, this.$trailingPadding, this.$verticalPadding, secondaryGradient, stops);
            B.h_2.p(LazyColumn, "sports_skel_live_carousel", new c0.e_2(1243949312, liveCarousel, true), 2);
            */
        }
        CarouselItemContent upcomingHeader = new CarouselItemContent((app.graphics.canvas.Brush) stops, topPadding, 2);
        B.h_2.p(LazyColumn, "sports_skel_upcoming_header", new c0.e_2(1142335506, upcomingHeader, true), 2);
        // The two upcoming rows are keyed through a ListKeyProvider built with 10, unlike the
        // string keys of the single entries.
        ListKeyProvider keyProvider = new ListKeyProvider(10);
        LazyItemContent2 itemContent = new LazyItemContent2(this.$isDarkOverlay, topPadding, secondaryGradient, displayHeaders, (app.graphics.canvas.Brush) stops);
        B.h_2.r(LazyColumn, 2, keyProvider, new c0.e_2(1488170025, itemContent, true), 4);
        return M6.p_2.a;
    }
}
