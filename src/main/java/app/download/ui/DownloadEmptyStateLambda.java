/*
 * Emits one node whose only child is a message text. Its color and weight switch together on the
 * selected flag: ColorPalette.selectedText with weight D_3, or unselectedText with weight C. Size
 * is always 12 and the font family comes from Typography. The node is built with the same g0, O_2
 * branch, four E0.j writes and closing q(true) sequence as the title lambda. When T rejects the
 * flags, W runs instead.
 */
package app.download.ui;

import C0.J_2;

import Q.k1_2;

import U.l0_2;

import app.theme.ColorPalette;
import app.theme.Typography;

public final class DownloadEmptyStateLambda implements a7.e_2 {
   public final boolean selected;
   public final String message;

   /**
    * Parameters arrive as (message, selected), the reverse of the field order, so call sites must
    * pass the string first.
    */
   public DownloadEmptyStateLambda(String message, boolean selected) {
      this.selected = selected;
      this.message = message;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      U.l_2 currentComposer = (U.l_2) composer;
      // changed is read through Number.intValue, so any Number is accepted, not only an Integer as
      // in the title lambda.
      int flags = ((Number) changed).intValue();
      // Same gate as elsewhere: flags 2 or 6 give false, flags 0 or 3 give true.
      boolean shouldCompose = (flags & 3) != 2;
      U.p_2 composerImpl = (U.p_2) currentComposer;
      if (composerImpl.T(flags & 1, shouldCompose)) {
         g0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.k(g0.m_2.x, 12, 0.0F, 2);
         J_2 measurePolicy = z.p_2.d(g0.c_2.B, false);
         int compositeKeyHash = composerImpl.P;
         l0_2 localMap = composerImpl.m();
         g0.p_2 materializedModifier = g0.a_2.c(composerImpl, boxModifier);
         E0.i factory = E0.j.b;
         composerImpl.g0();
         if (composerImpl.O_2) {
            composerImpl.l(factory);
         } else {
            composerImpl.q0();
         }

         U.b_2.w(composerImpl, E0.j.f, measurePolicy);

         U.b_2.w(composerImpl, E0.j.e, localMap);

         E0.h_2 setCompositeKeyHash = E0.j.g;
         if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compositeKeyHash)) {
            l6.i.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }

         U.b_2.w(composerImpl, E0.j.d, materializedModifier);

         long textColor;
         // Color and weight both read selected, so a selected message never pairs the selected
         // color with the unselected weight.
         if (this.selected) {
            textColor = ColorPalette.selectedText;
         } else {
            textColor = ColorPalette.unselectedText;
         }

         T0.l_2 fontFamily = Typography.fontFamily;
         T0.s_2 fontWeight;
         if (this.selected) {
            fontWeight = T0.s_2.D_3;
         } else {
            fontWeight = T0.s_2.C;
         }

         long fontSize = f5.a_2.x(12);
         k1_2.b(this.message, null, textColor, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 1575936, 3072, 122770);
         // Closes the node after the text; the text call must stay inside the g0/q(true) pair.
         composerImpl.q(true);
      } else {
         composerImpl.W();
      }

      return M6.p_2.a;
   }
}
