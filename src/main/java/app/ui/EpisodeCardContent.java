/*
 * Draws one episode card inside a lazy list. g receives the item scope, index, composer and change
 * flags, looks up the episode by index, and lays out a sized, clipped, bordered box. The box holds
 * the cover image, a gradient overlay, an optional duration badge, a centred play circle and the
 * title. The focus flag, the graphics-layer block, the focus callback and the click action are
 * kept in composer slots and reused until their inputs change.
 */
package app.ui;

import com.google.android.gms.internal.measurement.u_2;

import java.util.List;

import app.watchlist.ItemActionLambda;
import app.common.StateLambda;
import app.hero.ComposeLayouts;
import app.theme.AppColors;
import app.theme.AppTypography;
import com.example.lormetro.R;

/**
 * The captured episode list, sizes, progress value, focus switch and click callback are shared by
 * every index this instance renders.
 */
public final class EpisodeCardContent extends b7.l_2 implements a7.g_2 {
   public final List<EpisodeCardUi> $episodes;
   public final float $itemWidth;
   public final float $itemHeight;
   public final s.c_2 $progress;
   public final boolean $focused;
   public final a7.c_2 $onClick;

   public EpisodeCardContent(List<EpisodeCardUi> episodes, float itemWidth, float itemHeight, s.c_2 progress, boolean focused, a7.c_2 onClick) {
      super(4);
      this.$episodes = episodes;
      this.$itemWidth = itemWidth;
      this.$itemHeight = itemHeight;
      this.$progress = progress;
      this.$focused = focused;
      this.$onClick = onClick;
   }

   @Override
   public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      U.l_2 composer = (U.l_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // When the bits in 6 of changed are clear, bit 4 or bit 2 records g's result on itemScope.
      // The bits in 0x30 do the same for the index, using 32 or 16.
      if ((changed & 6) == 0) {
         dirty = (((U.p_2) composer).g(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((U.p_2) composer).e(index) ? 32 : 16;
      }
      // Skipping is possible only when dirty masked with 0x93 equals 146, meaning bits 2, 16 and
      // 128 are set and bit 1 is clear. So 0x92 may skip but 0x93 may not. T decides, and a skip
      // ends in W.
      boolean mustRender = (dirty & 0x93) != 146;
      int skipBit = dirty & 1;
      U.p_2 composerImpl = (U.p_2) composer;
      if (composerImpl.T(skipBit, mustRender)) {
         // index must be within $episodes, or get throws.
         EpisodeCardUi episode = (EpisodeCardUi) $episodes.get(index);
         composerImpl.c0(227812317);
         Object remembered = composerImpl.O();
         U.U_2 empty = U.k_2.a;
         // A remembered value is built only when O() yields the sentinel U.k_2.a, and it is then
         // stored with n0. hasFocus starts out false.
         if (remembered == empty) {
            remembered = U.b_2.s(Boolean.FALSE);
            composerImpl.n0(remembered);
         }
         U.a0_2 hasFocus = (U.a0_2) remembered;
         float itemWidth = this.$itemWidth;
         g0.m_2 modifier = g0.m_2.x;
         g0.p_2 sizeModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier, itemWidth), $itemHeight);
         s.c_2 progress = $progress;
         g0.p_2 layerModifier;
         // A graphics layer is only needed while the progress is below 1.
         if (((Number) progress.d()).floatValue() == 1.0F) {
            composerImpl.c0(228358567);
            composerImpl.q(false);
            layerModifier = modifier;
         } else {
            composerImpl.c0(228032261);
            boolean progressChanged = composerImpl.i(progress);
            Object layerBlock = composerImpl.O();
            // The layer block is rebuilt when i(progress) returns true or when no block has been
            // stored yet.
            if (progressChanged || layerBlock == empty) {
               layerBlock = new GraphicsLayerBlock(progress, 0);
               composerImpl.n0(layerBlock);
            }
            layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, (a7.c_2) layerBlock);
            composerImpl.q(false);
         }
         g0.p_2 cardModifier = sizeModifier.g(layerModifier);
         H.d_2 cornerShape = MovieDetailComposables.cornerShape;
         g0.p_2 clipped = com.google.firebase.messaging.e_2.i(cardModifier, cornerShape);
         long cardBackground = AppColors.cardBackground;
         Q5.e_2 rectangleShape = app.graphics.canvas.C_2.a;
         g0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangleShape);
         boolean focused = $focused;
         // Border width and colour both require $focused and the stored focus flag. When both
         // hold, the border is 2 wide in the focused colour; otherwise it is 1 wide in the card
         // colour.
         g0.p_2 bordered = c6.f.g(withBackground, focused && ((Boolean) hasFocus.getValue()).booleanValue() ? (float) 2 : 1,
               focused && ((Boolean) hasFocus.getValue()).booleanValue() ? AppColors.focusedBorder : AppColors.cardBorder, cornerShape);
         g0.p_2 focusModifier;
         // The focus callback and its modifier are added only when $focused is set; otherwise the
         // plain modifier stands in. Each branch pairs its own c0 key with q(false).
         if (focused) {
            composerImpl.c0(229157189);
            Object focusCallback = composerImpl.O();
            if (focusCallback == empty) {
               focusCallback = new StateLambda(hasFocus, 2);
               composerImpl.n0(focusCallback);
            }
            focusModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(modifier, (a7.c_2) focusCallback), false, 3);
            composerImpl.q(false);
         } else {
            composerImpl.c0(229421991);
            composerImpl.q(false);
            focusModifier = modifier;
         }
         g0.p_2 focusedModifier = bordered.g(focusModifier);
         a7.c_2 onClick = $onClick;
         // The single | makes both checks run on every pass. The click action is rebuilt when
         // either returns true.
         boolean clickChanged = composerImpl.g(onClick) | composerImpl.i(episode);
         Object clickAction = composerImpl.O();
         if (clickChanged || clickAction == empty) {
            clickAction = new ItemActionLambda(onClick, episode, 4);
            composerImpl.n0(clickAction);
         }
         g0.p_2 clickable = androidx.compose.foundation.a_2.f(7, (a7.a_2) clickAction, focusedModifier, null, false);
         String id = episode.id;
         String title = episode.title;
         int durationSeconds = episode.durationSeconds;
         g0.p_2 tagged = u_2.g("episode_card_", id, clickable);
         g0.h_2 topStart = g0.c_2.x;
         C0.J_2 measurePolicy = z.p_2.d(topStart, false);
         int keyHash = composerImpl.P;
         U.l0_2 localMap = composerImpl.m();
         g0.p_2 materialized = g0.a_2.c(composerImpl, tagged);
         E0.k_2.a.getClass();
         E0.i constructor = E0.j.b;
         composerImpl.g0();
         // Each node is set up in this order: construct or reuse depending on O_2, then set the
         // measure policy, locals, key hash and modifier. The badge and play boxes repeat the same
         // sequence.
         if (composerImpl.O_2) {
            composerImpl.l(constructor);
         } else {
            composerImpl.q0();
         }
         E0.h_2 setMeasurePolicy = E0.j.f;
         U.b_2.w(composerImpl, setMeasurePolicy, measurePolicy);
         E0.h_2 setLocals = E0.j.e;
         U.b_2.w(composerImpl, setLocals, localMap);
         E0.h_2 setKeyHash = E0.j.g;
         if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
            l6.i.p(keyHash, composerImpl, keyHash, setKeyHash);
         }
         E0.h_2 setModifier = E0.j.d;
         U.b_2.w(composerImpl, setModifier, materialized);
         // The cover fills the card, and the landscape placeholder drawable is passed in both
         // drawable slots.
         ComposeLayouts.remoteImage(episode.coverImage, title, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null, R.drawable.img_placeholder_landscape, R.drawable.img_placeholder_landscape, 480,
               320, composerImpl, 14156160, 8);
         z.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), MovieDetailComposables.gradientBrush), composerImpl, 6);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // The badge appears only for a positive duration. Minutes use integer division, so 125
         // seconds shows 2 and 59 seconds shows 0.
         if (durationSeconds > 0) {
            composerImpl.c0(389338362);
            g0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier,
                  g0.c_2.z), 8), H.e_2.a(6)), app.graphics.canvas.C_2.d(2852719890L), rectangleShape), 7, 2);
            C0.J_2 badgePolicy = z.p_2.d(topStart, false);
            int badgeKeyHash = composerImpl.P;
            U.l0_2 badgeLocals = composerImpl.m();
            g0.p_2 badgeMaterialized = g0.a_2.c(composerImpl, badgeModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
               composerImpl.l(constructor);
            } else {
               composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, badgePolicy);
            U.b_2.w(composerImpl, setLocals, badgeLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), badgeKeyHash)) {
               l6.i.p(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, badgeMaterialized);
            String durationText = D.r_2.h(" min", durationSeconds / 60);
            long white = n0.n_2.c;
            long badgeFontSize = f5.a_2.w(10.5);
            T0.l_2 badgeFont = AppTypography.fontFamily;
            Q.k1_2.b(durationText, null, white, badgeFontSize, T0.s_2.C, badgeFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0,
                  130962);
            // q(true) pairs with the badge node's setup, and q(false) pairs with c0(389338362).
            composerImpl.q(true);
            composerImpl.q(false);
         } else {
            composerImpl.c0(390398345);
            composerImpl.q(false);
         }
         g0.p_2 playSize = androidx.compose.foundation.layout.d_2.o(modifier, 40);
         g0.h_2 center = g0.c_2.B;
         g0.p_2 playAligned = boxScope.a(playSize, center);
         H.d_2 circleShape = H.e_2.a;
         g0.p_2 playModifier = c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(playAligned, circleShape),
               app.graphics.canvas.C_2.d(2282294546L), rectangleShape), 1, app.graphics.canvas.C_2.c(1442840575), circleShape);
         C0.J_2 playPolicy = z.p_2.d(center, false);
         int playKeyHash = composerImpl.P;
         U.l0_2 playLocals = composerImpl.m();
         g0.p_2 playMaterialized = g0.a_2.c(composerImpl, playModifier);
         composerImpl.g0();
         if (composerImpl.O_2) {
            composerImpl.l(constructor);
         } else {
            composerImpl.q0();
         }
         U.b_2.w(composerImpl, setMeasurePolicy, playPolicy);
         U.b_2.w(composerImpl, setLocals, playLocals);
         if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), playKeyHash)) {
            l6.i.p(playKeyHash, composerImpl, playKeyHash, setKeyHash);
         }
         U.b_2.w(composerImpl, setModifier, playMaterialized);
         r0.b_2 playIcon = d7.a_2.s(R.drawable.ic_play_circle, composerImpl, 0);
         // The icon's description names the episode as Play followed by the title.
         String playDescription = "Play ".concat(title);
         long white = n0.n_2.c;
         Q.A_2.a(playIcon, playDescription, androidx.compose.foundation.layout.d_2.o(modifier, 18), white, composerImpl, 3456);
         // The play box is finished before the title, so the title is added to the card box rather
         // than the circle.
         composerImpl.q(true);
         long titleFontSize = f5.a_2.x(13);
         T0.l_2 titleFont = AppTypography.fontFamily;
         T0.s_2 titleWeight = T0.s_2.C;
         Q.k1_2.b(title, androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, g0.c_2.D), 12, 9), white, titleFontSize, titleWeight, titleFont, 0L, null,
               null, 0L, 2, false, 1, 0, null, null, composerImpl, 1772928, 3120, 120720);
         // These two calls pair with the card node's setup and with c0(227812317).
         composerImpl.q(true);
         composerImpl.q(false);
      } else {
         composerImpl.W();
      }
      return M6.p_2.a;
   }
}
