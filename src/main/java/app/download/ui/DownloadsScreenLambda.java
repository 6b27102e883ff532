/*
 * Emits one of two placeholder skeletons picked by variant. Variant 0 nests four nodes, named
 * outer, row, text column and line row, and places five showCenteredRow placeholders. Any other
 * variant nests card, details and actions nodes and also places five placeholders. Every
 * placeholder receives the same captured state. Each node is built with the same sequence: read P
 * and m(), materialize its modifier, g0, the O_2 branch, then the four E0.j writes.
 */
package app.download.ui;

import U.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.hero.ComposeLayouts;

import z.e0_2;
import z.f0_2;

public final class DownloadsScreenLambda implements a7.e_2 {
   public final int variant;
   public final n0.k_2 state;

   /**
    * variant 0 selects the first branch; any other value, not only 1, falls to the default branch.
    */
   public DownloadsScreenLambda(n0.k_2 state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.variant) {
         case 0: {
            U.l_2 currentComposer = (U.l_2) composer;
            int flags = (Integer) changed;
            // flags 2 skips composition and leaves W as the only call; flags 0 or 3 compose.
            boolean shouldCompose = (flags & 3) != 2;
            U.p_2 composerImpl = (U.p_2) currentComposer;
            if (composerImpl.T(flags & 1, shouldCompose)) {
               g0.m_2 base = g0.m_2.x;
               g0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
               // This value, 12, is also the d_2.h argument of the second placeholder line, so
               // changing it alters that line too.
               float verticalPadding = 12;
               g0.p_2 outerModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 14, verticalPadding);
               z.g_2 outerArrangement = z.k_2.g(8);
               g0.f startAlignment = g0.c_2.J;
               z.v_2 outerPolicy = z.u_2.a(outerArrangement, startAlignment, composerImpl, 6);
               // Each nested node below reads P and m() again just before its own g0, rather than
               // reusing these values.
               int outerKeyHash = composerImpl.P;
               l0_2 outerLocals = composerImpl.m();
               g0.p_2 outerMaterialized = g0.a_2.c(composerImpl, outerModifier);
               // factory and the four setter handles are fetched once and reused for every node in
               // this branch.
               E0.i factory = E0.j.b;
               composerImpl.g0();
               if (composerImpl.O_2) {
                  composerImpl.l(factory);
               } else {
                  composerImpl.q0();
               }

               E0.h_2 setMeasurePolicy = E0.j.f;
               U.b_2.w(composerImpl, setMeasurePolicy, outerPolicy);
               E0.h_2 setLocals = E0.j.e;
               U.b_2.w(composerImpl, setLocals, outerLocals);
               E0.h_2 setCompositeKeyHash = E0.j.g;
               if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), outerKeyHash)) {
                  l6.i.p(outerKeyHash, composerImpl, outerKeyHash, setCompositeKeyHash);
               }

               E0.h_2 setModifier = E0.j.d;
               U.b_2.w(composerImpl, setModifier, outerMaterialized);

               g0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
               g0.g_2 centerVertically = g0.c_2.H;
               // rowSpacing, 10, feeds both this row's z.k_2.g arrangement and the d_2.h argument
               // of the third placeholder line.
               float rowSpacing = 10;
               f0_2 rowPolicy = e0_2.a(z.k_2.g(rowSpacing), centerVertically, composerImpl, 54);
               int rowKeyHash = composerImpl.P;
               l0_2 rowLocals = composerImpl.m();
               g0.p_2 rowMaterialized = g0.a_2.c(composerImpl, rowModifier);
               composerImpl.g0();
               if (composerImpl.O_2) {
                  composerImpl.l(factory);
               } else {
                  composerImpl.q0();
               }

               U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
               U.b_2.w(composerImpl, setLocals, rowLocals);
               if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rowKeyHash)) {
                  l6.i.p(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
               }

               U.b_2.w(composerImpl, setModifier, rowMaterialized);

               g0.p_2 thumbnailModifier = androidx.compose.foundation.layout.d_2.o(base, 34);
               // The first placeholder uses the shared DownloadScreens.cornerRadius10 shape, while
               // the text lines build H.e_2.a(4) shapes per call.
               H.d_2 thumbnailShape = DownloadScreens.smallShape;
               // Passed unchanged to every placeholder here, so all of them receive the same state
               // object.
               n0.k_2 state = this.state;
               ComposeLayouts.showCenteredRow(thumbnailModifier, thumbnailShape, state, composerImpl, 54, 0);
               if (1.0F <= 0.0) {
                  A.a_2.a("invalid weight; must be greater than zero");
               }

               // LayoutWeightElement(1.0F, true) is the text column's modifier, so the column
               // takes the row width left after the 34-argument placeholder. It is materialized
               // directly, with no base chain.
               LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
               z.v_2 textPolicy = z.u_2.a(z.k_2.g(6), startAlignment, composerImpl, 6);
               int textKeyHash = composerImpl.P;
               l0_2 textLocals = composerImpl.m();
               g0.p_2 textMaterialized = g0.a_2.c(composerImpl, weightElement);
               composerImpl.g0();
               if (composerImpl.O_2) {
                  composerImpl.l(factory);
               } else {
                  composerImpl.q0();
               }

               U.b_2.w(composerImpl, setMeasurePolicy, textPolicy);
               U.b_2.w(composerImpl, setLocals, textLocals);
               if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), textKeyHash)) {
                  l6.i.p(textKeyHash, composerImpl, textKeyHash, setCompositeKeyHash);
               }

               U.b_2.w(composerImpl, setModifier, textMaterialized);

               g0.p_2 lineRowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
               // The line row uses the fixed z.k_2.e arrangement and flags 6, unlike the spaced
               // rows above.
               f0_2 lineRowPolicy = e0_2.a(z.k_2.e, g0.c_2.G, composerImpl, 6);
               int lineRowKeyHash = composerImpl.P;
               l0_2 lineRowLocals = composerImpl.m();
               g0.p_2 lineRowMaterialized = g0.a_2.c(composerImpl, lineRowModifier);
               composerImpl.g0();
               if (composerImpl.O_2) {
                  composerImpl.l(factory);
               } else {
                  composerImpl.q0();
               }

               U.b_2.w(composerImpl, setMeasurePolicy, lineRowPolicy);
               U.b_2.w(composerImpl, setLocals, lineRowLocals);
               if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), lineRowKeyHash)) {
                  l6.i.p(lineRowKeyHash, composerImpl, lineRowKeyHash, setCompositeKeyHash);
               }

               U.b_2.w(composerImpl, setModifier, lineRowMaterialized);

               // The two placeholders in the line row differ in their d_2.r arguments, 84 and 56,
               // and their d_2.h arguments, 11 and 12.
               g0.p_2 firstLine = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(base, 84), 11);
               float cornerRadius = 4;
               ComposeLayouts.showCenteredRow(firstLine, H.e_2.a(cornerRadius), state, composerImpl, 6, 0);
               ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(base, 56), verticalPadding), H.e_2.a(cornerRadius), state, composerImpl, 6, 0);
               // Closes the line row, so the next placeholder is a child of the text column, not
               // of the line row.
               composerImpl.q(true);
               ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base, 0.58F), rowSpacing), H.e_2.a(cornerRadius), state, composerImpl, 6, 0);
               // The first q(true) here closes the text column and the second closes the row. The
               // last placeholder therefore belongs to the outer node.
               composerImpl.q(true);
               composerImpl.q(true);
               // Its d_2.h argument reuses cornerRadius, 4, and it takes the plain H.e_2.a shape
               // rather than an H.e_2.a(...) result.
               ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base, 1.0F), cornerRadius), H.e_2.a, state, composerImpl, 6, 0);
               // Closes the outer node. The four g0 calls in this branch pair with four q(true)
               // calls, and adding or removing a node must keep them balanced.
               composerImpl.q(true);
            } else {
               // Nothing was opened on this path, so W is the only call.
               composerImpl.W();
            }

            return M6.p_2.a;
         }
         // Every variant other than 0 lands here, with the same skip gate on flags.
         default: {
            U.l_2 currentComposer = (U.l_2) composer;
            int flags = (Integer) changed;
            boolean shouldCompose = (flags & 3) != 2;
            U.p_2 composerImpl = (U.p_2) currentComposer;
            if (composerImpl.T(flags & 1, shouldCompose)) {
               g0.m_2 base = g0.m_2.x;
               g0.p_2 cardModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
               z.d_2 topArrangement = z.k_2.c;
               g0.f startAlignment = g0.c_2.J;
               // The card node uses z.k_2.c and flags 0, unlike the spaced nodes, which use
               // z.k_2.g(n).
               z.v_2 cardPolicy = z.u_2.a(topArrangement, startAlignment, composerImpl, 0);
               int cardKeyHash = composerImpl.P;
               l0_2 cardLocals = composerImpl.m();
               g0.p_2 cardMaterialized = g0.a_2.c(composerImpl, cardModifier);
               E0.i factory = E0.j.b;
               composerImpl.g0();
               if (composerImpl.O_2) {
                  composerImpl.l(factory);
               } else {
                  composerImpl.q0();
               }

               E0.h_2 setMeasurePolicy = E0.j.f;
               U.b_2.w(composerImpl, setMeasurePolicy, cardPolicy);
               E0.h_2 setLocals = E0.j.e;
               U.b_2.w(composerImpl, setLocals, cardLocals);
               E0.h_2 setCompositeKeyHash = E0.j.g;
               if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), cardKeyHash)) {
                  l6.i.p(cardKeyHash, composerImpl, cardKeyHash, setCompositeKeyHash);
               }

               E0.h_2 setModifier = E0.j.d;
               U.b_2.w(composerImpl, setModifier, cardMaterialized);

               // This placeholder is a direct child of the card node and is emitted before the
               // details node opens.
               g0.p_2 thumbnailModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(base, 1.0F), 1.7777778F);
               // 14 builds the top placeholder's shape via H.e_2.b with two 14 values and two
               // zeros. It is reused as the title line's d_2.h argument, so changing it alters
               // both.
               float topCornerRadius = 14;
               H.d_2 thumbnailShape = H.e_2.b(topCornerRadius, topCornerRadius, 0.0F, 0.0F, 12);
               n0.k_2 state = this.state;
               ComposeLayouts.showCenteredRow(thumbnailModifier, thumbnailShape, state, composerImpl, 6, 0);

               // The details node wraps the two text lines and the actions row, with a_2.j
               // arguments 12 and 10.
               g0.p_2 detailsModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(base, 1.0F), 12, 10);
               z.v_2 detailsPolicy = z.u_2.a(z.k_2.g(7), startAlignment, composerImpl, 6);
               int detailsKeyHash = composerImpl.P;
               l0_2 detailsLocals = composerImpl.m();
               g0.p_2 detailsMaterialized = g0.a_2.c(composerImpl, detailsModifier);
               composerImpl.g0();
               if (composerImpl.O_2) {
                  composerImpl.l(factory);
               } else {
                  composerImpl.q0();
               }

               U.b_2.w(composerImpl, setMeasurePolicy, detailsPolicy);
               U.b_2.w(composerImpl, setLocals, detailsLocals);
               if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), detailsKeyHash)) {
                  l6.i.p(detailsKeyHash, composerImpl, detailsKeyHash, setCompositeKeyHash);
               }

               U.b_2.w(composerImpl, setModifier, detailsMaterialized);

               // The two lines differ by fraction, 0.8 versus 0.62, and by d_2.h argument, 14
               // versus 11, while both use H.e_2.a(4).
               g0.p_2 titleLine = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base, 0.8F), topCornerRadius);
               float lineCornerRadius = 4;
               ComposeLayouts.showCenteredRow(titleLine, H.e_2.a(lineCornerRadius), state, composerImpl, 6, 0);
               ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base, 0.62F), 11), H.e_2.a(lineCornerRadius), state, composerImpl, 6, 0);

               g0.p_2 actionsModifier = com.google.android.gms.internal.measurement.u_2.f(base, 2, composerImpl, base, 1.0F);
               f0_2 actionsPolicy = e0_2.a(z.k_2.g(8), g0.c_2.H, composerImpl, 54);
               int actionsKeyHash = composerImpl.P;
               l0_2 actionsLocals = composerImpl.m();
               g0.p_2 actionsMaterialized = g0.a_2.c(composerImpl, actionsModifier);
               composerImpl.g0();
               if (composerImpl.O_2) {
                  composerImpl.l(factory);
               } else {
                  composerImpl.q0();
               }

               U.b_2.w(composerImpl, setMeasurePolicy, actionsPolicy);
               U.b_2.w(composerImpl, setLocals, actionsLocals);
               if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), actionsKeyHash)) {
                  l6.i.p(actionsKeyHash, composerImpl, actionsKeyHash, setCompositeKeyHash);
               }

               U.b_2.w(composerImpl, setModifier, actionsMaterialized);

               if (1.0F <= 0.0) {
                  A.a_2.a("invalid weight; must be greater than zero");
               }

               // The weight lets the wide placeholder take the actions row width left after the
               // square one. Both share buttonSize 38 and the DownloadScreens.padding10 shape.
               LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
               float buttonSize = 38;
               g0.p_2 wideButton = androidx.compose.foundation.layout.d_2.h(weightElement, buttonSize);
               H.d_2 buttonShape = DownloadScreens.buttonShape;
               ComposeLayouts.showCenteredRow(wideButton, buttonShape, state, composerImpl, 48, 0);
               ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.o(base, buttonSize), buttonShape, state, composerImpl, 54, 0);
               // Three nodes were opened with g0 in this branch and no q(true) appears; this
               // D.r_2.u call is the final step after the last placeholder.
               D.r_2.u(composerImpl, true, true, true);
            } else {
               // Mirrors the first branch: nothing opened, only W.
               composerImpl.W();
            }

            return M6.p_2.a;
         }
      }
   }
}
