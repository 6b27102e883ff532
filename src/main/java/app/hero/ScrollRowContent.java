/*
 * Takes the row scope as its only argument, builds one SizedCardItem from the stored width, height
 * and colors with the value 1, and hands it to B.h_2.r together with the count 4.
 */
package app.hero;

public final class ScrollRowContent implements a7.c_2 {
   public final float width;
   public final float height;
   public final n0.v_2 colors;

   public ScrollRowContent(float width, float height, n0.v_2 colors) {
      this.width = width;
      this.height = height;
      this.colors = colors;
   }

   @Override
   public final Object a(Object o) {
      B.h_2 rowScope = (B.h_2) o;
      b7.k_2.e(rowScope, "$this$LazyRow");
      SizedCardItem item = new SizedCardItem(width, height, 1, colors);
      // Four placeholder cards in the row.
      B.h_2.r(rowScope, 4, null, new c0.e_2(-645781856, item, true), 6);
      return M6.p_2.a;
   }
}
