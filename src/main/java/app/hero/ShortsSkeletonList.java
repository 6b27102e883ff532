/*
 * Fills a lazy column scope with a skeleton layout: one header item under the fixed key
 * "section_more_skel_header", followed by placeholder rows. a receives the scope, builds a
 * SkeletonHeaderContent and a SkeletonItemContent from the stored fields, and registers each one
 * wrapped in c0.e_2.
 */
package app.hero;

public final class ShortsSkeletonList implements a7.c_2 {
   public final boolean loading;
   public final n0.v_2 background;
   public final int count;
   public final boolean showMore;
   public final float itemHeight;
   public final float headerHeight;
   public final boolean showHeader;

   public ShortsSkeletonList(final float headerHeight, final boolean loading, final n0.v_2 background, final boolean showHeader, final boolean showMore, final float itemHeight, final int count) {
      this.headerHeight = headerHeight;
      this.loading = loading;
      this.background = background;
      this.showHeader = showHeader;
      this.showMore = showMore;
      this.itemHeight = itemHeight;
      this.count = count;
   }

   @Override
   public final Object a(final Object obj) {
      final B.h_2 scope = (B.h_2) obj;
      b7.k_2.e(scope, "$this$LazyColumn");
      final n0.v_2 background = this.background;
      final boolean showMore = this.showMore;
      // headerHeight, loading and showHeader go only to the header, while background and showMore
      // go to both the header and the rows.
      final SkeletonHeaderContent header = new SkeletonHeaderContent(headerHeight, loading, background, showHeader, showMore);
      B.h_2.p(scope, "section_more_skel_header", new c0.e_2(1386643922, header, true), 2);
      // Three placeholder rows below the header
      final SkeletonItemContent items = new SkeletonItemContent(itemHeight, count, background, showMore);
      // The number of rows is the literal 3. count is handed to SkeletonItemContent instead of
      // setting how many rows are added here.
      B.h_2.r(scope, 3, null, new c0.e_2(448790491, items, true), 6);
      return M6.p_2.a;
   }
}
