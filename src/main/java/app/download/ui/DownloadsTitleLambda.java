/*
 * Emits one layout node holding a downloads title row. The node's children are, in order, an A_2.b
 * call and the title text drawn by k1_2.b. A_2.b gets the captured modifier, title and color, plus
 * a modifier built by d_2.o(base, 16). The text uses Typography.fontFamily, weight C, size 12 and
 * the same color. The node is opened by g0, configured through the E0.j setters and closed by
 * q(true). When T rejects the flags, only W runs and nothing is emitted.
 */
package app.download.ui;

import Q.A_2;
import Q.k1_2;

import U.l0_2;

import app.theme.Typography;

import z.e0_2;
import z.f0_2;

public final class DownloadsTitleLambda implements a7.e_2 {
   /**
    * Captured once and reused on every invocation; title feeds both A_2.b and the text, and color
    * tints both.
    */
   public final s0.f modifier;
   public final String title;
   public final long color;

   public DownloadsTitleLambda(s0.f modifier, String title, long color) {
      this.modifier = modifier;
      this.title = title;
      this.color = color;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      U.l_2 currentComposer = (U.l_2) composer;
      int flags = (Integer) changed;
      // shouldCompose is false only when the low two bits of flags equal 2: flags 2 gives false,
      // while 0, 1 or 3 give true.
      boolean shouldCompose = (flags & 3) != 2;
      U.p_2 composerImpl = (U.p_2) currentComposer;
      if (composerImpl.T(flags & 1, shouldCompose)) {
         g0.m_2 base = g0.m_2.x;
         g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(base, 12, 0.0F, 2);
         g0.g_2 verticalAlignment = g0.c_2.H;
         f0_2 rowMeasurePolicy = e0_2.a(z.k_2.g(5), verticalAlignment, composerImpl, 54);
         // P, m() and the materialized modifier are read before g0, so the writes after the O_2
         // branch use the composer state at this point.
         int compositeKeyHash = composerImpl.P;
         l0_2 localMap = composerImpl.m();
         g0.p_2 materializedModifier = g0.a_2.c(composerImpl, rowModifier);
         E0.i factory = E0.j.b;
         composerImpl.g0();
         // O_2 chooses between l(factory) and q0(); the four writes that follow run on both paths.
         if (composerImpl.O_2) {
            composerImpl.l(factory);
         } else {
            composerImpl.q0();
         }

         U.b_2.w(composerImpl, E0.j.f, rowMeasurePolicy);

         U.b_2.w(composerImpl, E0.j.e, localMap);

         E0.h_2 setCompositeKeyHash = E0.j.g;
         // The key-hash write is skipped only when O_2 is false and b7.k_2.a reports O() and
         // compositeKeyHash as matching.
         if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compositeKeyHash)) {
            l6.i.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }

         U.b_2.w(composerImpl, E0.j.d, materializedModifier);

         g0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.o(base, 16);
         A_2.b(this.modifier, this.title, iconModifier, this.color, composerImpl, 384, 0);

         T0.l_2 fontFamily = Typography.fontFamily;
         T0.s_2 fontWeight = T0.s_2.C;
         k1_2.b(this.title, null, this.color, f5.a_2.x(12), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 1772544, 3072, 122770);
         // Closes the node opened by g0; both children must stay between g0 and this call.
         composerImpl.q(true);
      } else {
         composerImpl.W();
      }

      // Both the composed and the W path return the same M6.p_2.a value.
      return M6.p_2.a;
   }
}
