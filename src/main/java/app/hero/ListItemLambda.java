/*
 * Supplies the item content for a lazy list. Each call draws one bordered card of fixed width,
 * whose inner content is a ContentLambda3 in mode 3 built from the two brushes and the device
 * type.
 */
package app.hero;

import app.theme.ColorPalette;
import app.ui.ContentLambda3;

public final class ListItemLambda implements a7.g_2 {
   public final float width;
   public final n0.v_2 brush;
   public final DeviceType deviceType;
   public final n0.v_2 secondBrush;

   public ListItemLambda(float width, n0.v_2 brush, DeviceType deviceType, n0.v_2 secondBrush) {
      this.width = width;
      this.brush = brush;
      this.deviceType = deviceType;
      this.secondBrush = secondBrush;
   }

   @Override
   public Object g(Object o, Object o1, Object o2, Object o3) {
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)o;
      ((Integer)o1).getClass();
      U.l_2 composer = (U.l_2)o2;
      int changed = (Integer)o3;
      b7.k_2.e(itemScope, "$this$items");
      // Skipped only when changed & 0x81 equals 128.
      boolean shouldCompose = (changed & 0x81) != 128;
      int forced = changed & 1;
      U.p_2 composerImpl = (U.p_2)composer;
      if(composerImpl.T(forced, shouldCompose)) {
         // The card has width this.width, with 1.7834646 passed to a_2.d, corner 14, a cardSurface
         // fill and a 1-wide outline border.
         Q.e1_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(g0.m_2.x, this.width),
               1.7834646F), H.e_2.a(14), ColorPalette.cardSurface, 0L, 0.0F, 2, c6.g_2.a(1, ColorPalette.outline),
               c0.k_2.d(1147414653, new ContentLambda3(3, this.brush, this.deviceType, this.secondBrush), composerImpl), composerImpl, 14352768, 24);
      } else {
         composerImpl.W();
      }

      return M6.p_2.a;
   }
}
