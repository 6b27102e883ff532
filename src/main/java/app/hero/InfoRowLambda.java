/*
 * Composes one hero slide page. A full-size box holds the slide image, a scrim overlay whose layer
 * effect depends on the page index and pager state, and, when the slide carries badge text, a
 * small rounded badge row with an icon and a label. invoke takes the composer and change flags
 * from its two arguments. Every layout it opens is matched by a q(true) before it returns
 * M6.p_2.a.
 */
package app.hero;

import E0.i;
import app.theme.ColorPalette;
import app.theme.Typography;
import app.ui.CarouselItemEffect;

public final class InfoRowLambda implements a7.e_2 {
   /**
    * Supplies the image URLs, title and badge text, all read on each composition.
    */
   public final HeroSlideUi slide;
   public final int imageWidth;
   public final int imageHeight;
   public final int pageIndex;
   public final E.E_2 pagerState;

   public InfoRowLambda(HeroSlideUi slide, int imageWidth, int imageHeight, int pageIndex, E.E_2 pagerState) {
      this.slide = slide;
      this.imageWidth = imageWidth;
      this.imageHeight = imageHeight;
      this.pageIndex = pageIndex;
      this.pagerState = pagerState;
   }

   @Override
   public Object invoke(Object o, Object o1) {
      U.l_2 composer = (U.l_2)o;
      int changed = (Integer)o1;
      // shouldCompose is false only when the low two bits of changed equal 2. If T then returns
      // false, W runs in place of all drawing.
      boolean shouldCompose = (changed & 3) != 2;
      int forced = changed & 1;
      U.p_2 composerImpl = (U.p_2)composer;
      if(composerImpl.T(forced, shouldCompose)) {
         g0.m_2 base = g0.m_2.x;
         g0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
         C0.J_2 boxPolicy = z.p_2.d(g0.c_2.x, false);
         int boxHash = composerImpl.P;
         U.l0_2 boxLocals = composerImpl.m();
         g0.p_2 boxMaterialized = g0.a_2.c(composerImpl, boxModifier);
         E0.k_2.a.getClass();
         i nodeFactory = E0.j.b;
         composerImpl.g0();
         if(composerImpl.O_2) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.q0();
         }

         E0.h_2 setMeasurePolicy = E0.j.f;
         U.b_2.w(composerImpl, setMeasurePolicy, boxPolicy);
         E0.h_2 setLocals = E0.j.e;
         U.b_2.w(composerImpl, setLocals, boxLocals);
         E0.h_2 setHash = E0.j.g;
         if(composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), boxHash)) {
            l6.i.p(boxHash, composerImpl, boxHash, setHash);
         }

         E0.h_2 setModifier = E0.j.d;
         U.b_2.w(composerImpl, setModifier, boxMaterialized);
         HeroSlideUi slide = this.slide;
         String imageUrl = slide.backdropUrl;
         // falls back to the second image when the first one is blank
         ComposeLayouts.remoteImage(j7.i.g0(imageUrl) ? slide.posterUrl : imageUrl, slide.title, androidx.compose.foundation.layout.d_2.d(base, 1.0F), C0.i.a, 2131231136,
               2131231136, this.imageWidth, this.imageHeight, composerImpl, 3456, 0);
         g0.p_2 overlayModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
         int index = this.pageIndex;
         // The effect object is rebuilt only when e reports a new pageIndex, when g reports a new
         // pager state, or when O returns the U.k_2.a marker. Otherwise the object read from O is
         // reused.
         boolean indexChanged = composerImpl.e(index);
         E.E_2 state = this.pagerState;
         boolean inputsChanged = indexChanged | composerImpl.g(state);
         Object effect = composerImpl.O();
         if(inputsChanged || effect == U.k_2.a) {
            effect = new CarouselItemEffect(index, state, 1);
            composerImpl.n0(effect);
         }

         // The effect is attached through androidx.compose.ui.graphics.a_2.a before the scrim
         // background is added, so both apply to the box drawn by z.p_2.a.
         g0.p_2 layeredOverlay = androidx.compose.ui.graphics.a_2.a(overlayModifier, (a7.c_2)effect);
         long scrimColor = ColorPalette.scrim;
         Q5.e_2 rectangle = app.graphics.canvas.C_2.a;
         z.p_2.a(androidx.compose.foundation.a_2.b(layeredOverlay, scrimColor, rectangle), composerImpl, 0);
         String badgeText = slide.rating;
         // The badge appears only for non-null badgeText that j7.i.g0 does not flag, the same test
         // applied to imageUrl. The null check has to come first because the string is handed to
         // that test.
         if(badgeText != null && !j7.i.g0(badgeText)) {
            // Each branch gives c0 its own key and ends with q(false), which keeps the badge and
            // no-badge groups apart when the badge text comes or goes.
            composerImpl.c0(1786816780);
            g0.h_2 badgeAlignment = g0.c_2.z;
            g0.p_2 badgePosition = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(base, badgeAlignment),
                  8);
            float badgeCorner = 10;
            // The badge background is the scrim colour passed with 0.84 to n0.n_2.b. It is clipped
            // and bordered with the same corner 10 and a 0.8 outline stroke.
            g0.p_2 badgeModifier = c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(badgePosition,
                  H.e_2.a(badgeCorner)), n0.n_2.b(0.84F, scrimColor), rectangle), (float)0.8, ColorPalette.outline, H.e_2.a(badgeCorner));
            float badgeSpacing = 3;
            g0.p_2 paddedBadge = androidx.compose.foundation.layout.a_2.j(badgeModifier, 7, badgeSpacing);
            g0.g_2 verticalAlignment = g0.c_2.H;
            // Row children are spaced by 3, the same value as the vertical padding given to
            // paddedBadge.
            z.f0_2 rowPolicy = z.e0_2.a(z.k_2.g(badgeSpacing), verticalAlignment, composerImpl, 54);
            int rowHash = composerImpl.P;
            U.l0_2 rowLocals = composerImpl.m();
            g0.p_2 rowMaterialized = g0.a_2.c(composerImpl, paddedBadge);
            composerImpl.g0();
            if(composerImpl.O_2) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.q0();
            }

            U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
            U.b_2.w(composerImpl, setLocals, rowLocals);
            if(composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rowHash)) {
               l6.i.p(rowHash, composerImpl, rowHash, setHash);
            }

            U.b_2.w(composerImpl, setModifier, rowMaterialized);
            s0.f badgeIcon = a.a_2.A();
            long iconTint = ColorPalette.accent;
            // The icon is an 11 square tinted with accent, and the label text size is also 11.
            Q.A_2.b(badgeIcon, null, androidx.compose.foundation.layout.d_2.o(base, 11), iconTint, composerImpl, 3504, 0);
            String label = slide.rating;
            long textColor = ColorPalette.onScrim;
            long textSize = f5.a_2.x(11);
            T0.l_2 fontFamily = Typography.fontFamily;
            Q.k1_2.b(label, null, textColor, textSize, T0.s_2.D_3, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                  1772928, 0, 130962);
            // q(true) matches the badge row, and q(false) then ends the c0 group.
            composerImpl.q(true);
            composerImpl.q(false);
         } else {
            composerImpl.c0(1788181121);
            composerImpl.q(false);
         }

         // Matches the outer box opened at the top.
         composerImpl.q(true);
      } else {
         composerImpl.W();
      }

      return M6.p_2.a;
   }
}
