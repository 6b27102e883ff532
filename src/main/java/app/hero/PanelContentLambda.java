/*
 * Serves two composable bodies, picked by a mode that the constructor fixes. Mode 0 draws a
 * loading skeleton of placeholder blocks painted with the given brush and sized by the stored
 * height and the ProfileLayoutMetrics. Mode 1 forwards two strings and the height to
 * KidsComponentsKt.ChannelLogo. Both modes read the composer and change flags from invoke's two
 * arguments and return M6.p_2.a. Mode 0 nests three layouts: an outer box, a column inside it and
 * an avatar box inside the column. Each one is opened and later matched on the same composerImpl,
 * in strict order.
 */
package app.hero;

import E0.i;
import app.kids.ui.KidsComponentsKt;
import app.profile.ui.ProfileLayoutMetrics;
import app.theme.ColorPalette;

public final class PanelContentLambda implements a7.e_2 {
   /**
    * The brush and metrics constructor sets 0 and the string constructor sets 1. Any value other
    * than 0 takes the default branch of invoke.
    */
   public final int mode;
   public final float height;
   /**
    * Holds the brush in mode 0 and the first string in mode 1, so the casts in invoke rely on mode
    * matching the constructor used.
    */
   public final Object firstArg;
   public final Object secondArg;

   public PanelContentLambda(float height, n0.v_2 brush, ProfileLayoutMetrics metrics) {
      this.mode = 0;
      this.height = height;
      this.firstArg = brush;
      this.secondArg = metrics;
   }

   /**
    * Mode 1 does not use a stored flags value: invoke builds the ChannelLogo flags from
    * U.b_2.z(1).
    */
   public PanelContentLambda(String first, String second, float height, int flags) {
      this.mode = 1;
      this.firstArg = first;
      this.secondArg = second;
      this.height = height;
   }

   @Override
   public Object invoke(Object o, Object o1) {
      switch(this.mode) {
      case 0: {
         n0.v_2 brush = (n0.v_2)this.firstArg;
         ProfileLayoutMetrics metrics = (ProfileLayoutMetrics)this.secondArg;
         U.l_2 composer = (U.l_2)o;
         int changed = (Integer)o1;
         // shouldCompose is false only when the low two bits of changed equal 2. T receives it
         // together with the forced bit, and when T returns false the else branch calls W and
         // nothing is drawn.
         boolean shouldCompose = (changed & 3) != 2;
         int forced = changed & 1;
         U.p_2 composerImpl = (U.p_2)composer;
         if(composerImpl.T(forced, shouldCompose)) {
            g0.m_2 base = g0.m_2.x;
            g0.p_2 outerModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            g0.h_2 topStart = g0.c_2.x;
            C0.J_2 outerPolicy = z.p_2.d(topStart, false);
            int outerHash = composerImpl.P;
            U.l0_2 outerLocals = composerImpl.m();
            g0.p_2 outerMaterialized = g0.a_2.c(composerImpl, outerModifier);
            E0.k_2.a.getClass();
            // One factory serves all three nested layouts below.
            i nodeFactory = E0.j.b;
            composerImpl.g0();
            if(composerImpl.O_2) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.q0();
            }

            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, outerPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.b_2.w(composerImpl, setLocals, outerLocals);
            E0.h_2 setHash = E0.j.g;
            // The hash goes to l6.i.p on the insertion pass (O_2 set) or when the value from O
            // differs from outerHash. The same check repeats for each nested layout.
            if(composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), outerHash)) {
               l6.i.p(outerHash, composerImpl, outerHash, setHash);
            }

            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, outerMaterialized);
            g0.p_2 headerWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            float panelHeight = this.height;
            g0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.h(headerWidth, panelHeight);
            float inset = 20;
            // The header placeholder spans the full width and is exactly panelHeight tall, painted
            // with the shared brush.
            ComposeLayouts.PlaceholderBlock(headerModifier, H.e_2.b(inset, inset, 0.0F, 0.0F, 12), brush, composerImpl, 0, 0);
            g0.p_2 columnWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            // top padding is the panel height minus 38, but never less than 48
            b1.f topOffset = new b1.f(panelHeight - 38);
            b1.f minTopOffset = new b1.f(48);
            // For height 100 the offset is 62 and is kept. For height 70 it is 32, which is below
            // 48, so 48 is used instead.
            b1.f clampedTop = topOffset.compareTo(minTopOffset) < 0 ? minTopOffset : topOffset;
            float bottomPadding = 22;
            // The column gets 20 on both sides, the clamped value on top and 22 at the bottom.
            g0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(columnWidth, inset, clampedTop.x, inset, bottomPadding);
            g0.f horizontalAlignment = g0.c_2.K;
            z.v_2 columnPolicy = z.u_2.a(z.k_2.c, horizontalAlignment, composerImpl, 48);
            int columnHash = composerImpl.P;
            U.l0_2 columnLocals = composerImpl.m();
            g0.p_2 columnMaterialized = g0.a_2.c(composerImpl, columnModifier);
            composerImpl.g0();
            if(composerImpl.O_2) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.q0();
            }

            U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            U.b_2.w(composerImpl, setLocals, columnLocals);
            if(composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnHash)) {
               l6.i.p(columnHash, composerImpl, columnHash, setHash);
            }

            U.b_2.w(composerImpl, setModifier, columnMaterialized);
            g0.p_2 avatarSize = androidx.compose.foundation.layout.d_2.o(base, 78);
            H.d_2 roundedShape = H.e_2.a;
            // The avatar is a 78 square clipped to roundedShape and filled with cardSurface, with
            // 4 passed as spacing around its placeholder.
            g0.p_2 avatarModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(avatarSize,
                  roundedShape), ColorPalette.cardSurface, app.graphics.canvas.C_2.a), 4);
            C0.J_2 avatarPolicy = z.p_2.d(topStart, false);
            int avatarHash = composerImpl.P;
            U.l0_2 avatarLocals = composerImpl.m();
            g0.p_2 avatarMaterialized = g0.a_2.c(composerImpl, avatarModifier);
            composerImpl.g0();
            if(composerImpl.O_2) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.q0();
            }

            U.b_2.w(composerImpl, setMeasurePolicy, avatarPolicy);
            U.b_2.w(composerImpl, setLocals, avatarLocals);
            if(composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), avatarHash)) {
               l6.i.p(avatarHash, composerImpl, avatarHash, setHash);
            }

            U.b_2.w(composerImpl, setModifier, avatarMaterialized);
            // The inner placeholder fills the avatar box. The q(true) that follows matches the
            // avatar box, so it must come before the column's next children.
            ComposeLayouts.PlaceholderBlock(androidx.compose.foundation.layout.d_2.d(base, 1.0F), roundedShape, brush, composerImpl, 6, 0);
            composerImpl.q(true);
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(base, 14));
            // The title placeholder is 220 by 24 when metrics.large is set, otherwise 192 by 21.
            ComposeLayouts.PlaceholderBlock(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(base,
                  metrics.isLarge ? 220 : 192), metrics.isLarge ? 24 : 21), H.e_2.a(7), brush, composerImpl, 0, 0);
            // Two text-line placeholders, 13 tall with corner 5: the first at fraction 0.82
            // bounded by 360, the second at 0.58 bounded by 260. The values 8 and 6 go to the same
            // u_2.f call before each line.
            g0.p_2 firstLineWidth = com.google.android.gms.internal.measurement.u_2.f(base, 8, composerImpl, base, 0.82F);
            float maxLineWidth = 360;
            g0.p_2 firstLineBounded = androidx.compose.foundation.layout.d_2.t(firstLineWidth, 0.0F, maxLineWidth, 1);
            float lineHeight = 13;
            g0.p_2 firstLine = androidx.compose.foundation.layout.d_2.h(firstLineBounded, lineHeight);
            float lineCorner = 5;
            ComposeLayouts.PlaceholderBlock(firstLine, H.e_2.a(lineCorner), brush, composerImpl, 6, 0);
            ComposeLayouts.PlaceholderBlock(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(com.google.android.gms.internal.measurement.u_2.f(base,
                  6, composerImpl, base, 0.58F), 0.0F, 260, 1), lineHeight), H.e_2.a(lineCorner), brush, composerImpl, 6, 0);
            // The last block is 50 tall, uses the full fraction bounded by 360 and has corner 12.
            ComposeLayouts.PlaceholderBlock(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(com.google.android.gms.internal.measurement.u_2.f(base,
                  16, composerImpl, base, 1.0F), 0.0F, maxLineWidth, 1), 50), H.e_2.a(12), brush, composerImpl, 6, 0);
            // These two q(true) calls match the column and then the outer box. Any nested layout
            // added above needs its own matching call.
            composerImpl.q(true);
            composerImpl.q(true);
         } else {
            composerImpl.W();
         }

         return M6.p_2.a;
      }
      default: {
         // Mode 1 reads o1 only to unbox it. ChannelLogo receives the two strings and the stored
         // height.
         String first = (String)this.firstArg;
         String second = (String)this.secondArg;
         U.l_2 composer = (U.l_2)o;
         ((Integer)o1).getClass();
         int updatedFlags = U.b_2.z(1);
         KidsComponentsKt.ChannelLogo(first, second, this.height, composer, updatedFlags);
         return M6.p_2.a;
      }
      }
   }
}
