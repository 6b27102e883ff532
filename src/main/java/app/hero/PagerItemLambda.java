/*
 * Draws one page of a horizontal pager as a clickable card for a hero slide taken from items,
 * wrapping the page number over pageCount. For each page it keeps a selected flag, an alpha value,
 * a graphics-layer lambda and a click action in composer slots, reusing each until its inputs
 * change. The selected flag picks the border colour and width and a larger sixth argument for
 * Q.e1_2.a. The card content is an InfoRowLambda for the slide, the row position and the page.
 */
package app.hero;

import java.util.List;
import theme.AppColors;

public final class PagerItemLambda implements a7.g_2 {
   public final List items;
   public final int pageCount;
   public final E.E_2 pagerState;
   public final float cardWidth;
   public final float rotation;
   public final a7.c_2 onClick;
   public final l7.y_2 scope;
   public final int rowIndex;
   public final int rowCount;

   public PagerItemLambda(List items, int pageCount, E.E_2 pagerState, float cardWidth, float rotation,
         a7.c_2 onClick, l7.y_2 scope, int rowIndex, int rowCount) {
      this.items = items;
      this.pageCount = pageCount;
      this.pagerState = pagerState;
      this.cardWidth = cardWidth;
      this.rotation = rotation;
      this.onClick = onClick;
      this.scope = scope;
      this.rowIndex = rowIndex;
      this.rowCount = rowCount;
   }

   @Override
   public final Object g(Object o, Object o1, Object o2, Object o3) {
      E.w_2 pagerScope = (E.w_2) o;
      int page = (Integer) o1;
      U.l_2 composer = (U.l_2) o2;
      int changed = (Integer) o3;
      b7.k_2.e(pagerScope, "$this$HorizontalPager");
      // The pager may expose more pages than items, so wrap around.
      int index = page % this.pageCount;
      HeroSlideUi slide = (HeroSlideUi) this.items.get(index);
      // & binds tighter than ^, so this is (changed & 0x70) ^ 0x30. changed 0x30 gives 0, 0x20
      // gives 16 and 0 gives 48, and only results above 32 fall back to checking page with e.
      int pageBits = changed & 0x70 ^ 0x30;
      // True when the caller set 0x20 without 0x10 in that slot, or when the slot needs a check
      // and e(page) reports a change.
      boolean pageChanged = pageBits > 32 && ((U.p_2) composer).e(page) || (changed & 0x30) == 32;
      U.p_2 composerImpl = (U.p_2) composer;
      E.E_2 state = this.pagerState;
      boolean invalidSelected = pageChanged | composerImpl.g(state);
      // Each remembered value follows the same rule: read the slot with O(), then rebuild and
      // store it with n0 when any input check is true or the slot holds U.k_2.a.
      Object rememberedSelected = composerImpl.O();
      U.U_2 empty = U.k_2.a;
      if (invalidSelected || rememberedSelected == empty) {
         rememberedSelected = U.b_2.o(new ItemProximity(page, state, 0));
         composerImpl.n0(rememberedSelected);
      }
      U.O0_2 selected = (U.O0_2) rememberedSelected;
      boolean invalidAlpha = (pageBits > 32 && composerImpl.e(page) || (changed & 0x30) == 32) | composerImpl.g(state);
      Object rememberedAlpha = composerImpl.O();
      if (invalidAlpha || rememberedAlpha == empty) {
         rememberedAlpha = U.b_2.o(new ItemProximity(page, state, 1));
         composerImpl.n0(rememberedAlpha);
      }
      U.O0_2 alpha = (U.O0_2) rememberedAlpha;
      // The selected value is read through getValue, so a change in it updates the border colour
      // here as well as the border width and the sixth argument further down.
      long borderColor = ((Boolean) selected.getValue()).booleanValue() ? AppColors.accent
            : n0.n_2.b(0.65F, AppColors.outline);
      g0.p_2 sized = g0.a_2.d(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(
            g0.m_2.x, this.cardWidth), 0.6666667F), ((Number) alpha.getValue()).floatValue());
      boolean invalidLayer = (pageBits > 32 && composerImpl.e(page) || (changed & 0x30) == 32) | composerImpl.g(state);
      float rotation = this.rotation;
      // The layer lambda also depends on rotation, so a new rotation value rebuilds it even for
      // the same page.
      boolean invalidLayer2 = invalidLayer | composerImpl.d(rotation);
      Object layer = composerImpl.O();
      if (invalidLayer2 || layer == empty) {
         layer = new GraphicsLayerLambda(rotation, page, state);
         composerImpl.n0(layer);
      }
      g0.p_2 transformed = androidx.compose.ui.graphics.a_2.a(sized, (a7.c_2) layer);
      float cornerRadius = 18;
      g0.p_2 clipped = com.google.firebase.messaging.e_2.i(transformed, H.e_2.a(cornerRadius));
      boolean selectedChanged = composerImpl.g(selected);
      a7.c_2 onClick = this.onClick;
      // The click action depends on selected, onClick, slide, scope, state and page; scope is
      // checked with i rather than g.
      boolean invalidClick = selectedChanged | composerImpl.g(onClick) | composerImpl.g(slide);
      l7.y_2 scope = this.scope;
      boolean invalidClick2 = invalidClick | composerImpl.i(scope) | composerImpl.g(state)
            | (pageBits > 32 && composerImpl.e(page) || (changed & 0x30) == 32);
      Object click = composerImpl.O();
      if (invalidClick2 || click == empty) {
         click = new ConditionalLaunchAction(onClick, slide, scope, selected, state, page);
         composerImpl.n0(click);
      }
      g0.p_2 clickable = androidx.compose.foundation.a_2.f(7, (a7.a_2) click, clipped, null, false);
      H.d_2 shape = H.e_2.a(cornerRadius);
      long surfaceColor = AppColors.cardSurface;
      // Selected cards get a 1.5 border in accent; the others get a 1 border in outline at 0.65
      // alpha, and 4 instead of 14 as the sixth argument.
      t.o_2 border = c6.g_2.a(((Boolean) selected.getValue()).booleanValue() ? (float) 1.5 : 1, borderColor);
      Q.e1_2.a(clickable, shape, surfaceColor, 0L, 0.0F, ((Boolean) selected.getValue()).booleanValue() ? 14 : 4,
            border, c0.k_2.d(-864597893, new InfoRowLambda(slide, this.rowIndex, this.rowCount, page, state),
            composerImpl), composerImpl, 12583296, 24);
      return M6.p_2.a;
   }
}
