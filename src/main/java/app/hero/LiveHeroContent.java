/*
 * Builds the hero area of a live screen as a two-argument callback: invoke receives a composer and
 * a changed-flags int and, depending on $variant, either emits one of two hero layouts or forwards
 * to ProfileComposables.ProfileMediaSection. The eight-parameter constructors set variants 0 and 1
 * and store the hero slide, backdrop color, server list, group-index holder and list state. The
 * nine-parameter constructor sets variant 2 and reuses the same Object fields for the profile
 * media, banner, title, retry callback and modifier. Variants 0 and 1 emit a box holding a
 * backdrop image, a color layer and a row split between an info column and a server list. Each
 * layout node in that tree is built with the same emit-then-set sequence. Both variants wrap their
 * tap callbacks in HeroClickAction objects that are taken from composer.O and reused until their
 * inputs change.
 */
package app.hero;

import E0.i;

import com.example.lormetro.data.ProfileMediaLoadState;
import com.example.lormetro.data.SavedProfileBanner;

import java.util.List;

public final class LiveHeroContent implements a7.e_2 {
   /**
    * Selects the invoke branch. Values 0 and 1 come from the eight-parameter constructors and 2
    * from the nine-parameter one. No constructor sets any other value.
    */
   public final int $variant;
   /**
    * Holds a HeroSlideUi for variants 0 and 1 and a ProfileMediaLoadState for variant 2. Each
    * branch casts it back, so the stored type must match $variant.
    */
   public final Object $hero;
   /**
    * Holds an n0.k_2 color for variants 0 and 1 and a SavedProfileBanner for variant 2, cast back
    * in the matching branch.
    */
   public final Object $backdropColor;
   /**
    * Passed unchanged as the first HeroActions argument in variants 0 and 1, and as the fourth
    * ProfileMediaSection argument in variant 2.
    */
   public final boolean $showMoreAudio;
   public final a7.c_2 $onStreamTap;
   public final a7.c_2 $onMoreTap;
   /**
    * Holds the server List in variants 0 and 1, whose size feeds PageIndicator and whose items go
    * to BoxWithConstraintsContent. In variant 2 it holds the title String.
    */
   public final Object $servers;
   /**
    * Holds the E.d_2 state handed to BoxWithConstraintsContent in variants 0 and 1. In variant 2 it holds
    * the g0.p_2 modifier.
    */
   public final Object $serverListState;
   /**
    * Holds the U.O0_2 holder whose getValue result must be a Number, read as the PageIndicator
    * position in variants 0 and 1. In variant 2 it holds the onRetry callback.
    */
   public final Object $serverGroupIndex$delegate;

   /**
    * Variant 2 parks its arguments in the shared Object fields, and the default invoke branch
    * reads them back with matching casts. Moving one assignment to another field therefore
    * requires moving the matching cast too.
    */
   public LiveHeroContent(ProfileMediaLoadState media, SavedProfileBanner banner, String title, boolean showMoreAudio, a7.c_2 onStreamTap, a7.c_2 onMoreTap, a7.a_2 onRetry, g0.p_2 modifier, int changed) {
      this.$variant = 2;
      this.$hero = media;
      this.$backdropColor = banner;
      this.$servers = title;
      this.$showMoreAudio = showMoreAudio;
      this.$onStreamTap = onStreamTap;
      this.$onMoreTap = onMoreTap;
      this.$serverGroupIndex$delegate = onRetry;
      this.$serverListState = modifier;
   }

   /**
    * Every branch returns M6.p_2.a. o is the composer and o1 the changed-flags Integer. Variants 0
    * and 1 cast o to U.p_2, while variant 2 casts it to U.l_2 and does not read o1.
    */
   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.$variant) {
         case 0: {
            HeroSlideUi hero = (HeroSlideUi) this.$hero;
            String description = hero.overview;
            n0.k_2 backdropColor = (n0.k_2) this.$backdropColor;
            List servers = (List) this.$servers;
            U.O0_2 serverGroupIndex = (U.O0_2) this.$serverGroupIndex$delegate;
            E.d_2 serverListState = (E.d_2) this.$serverListState;
            U.p_2 composer = (U.p_2) o;
            int changed = (Integer) o1;
            // Only the low two bits of changed matter here. changed = 2 gives 2 & 3 = 2, so
            // shouldCompose is false, while 0, 1 or 3 make it true. forceFlag is bit 0, so changed
            // = 3 gives 1. When composer.T returns false the branch only calls composer.W.
            boolean shouldCompose = (changed & 3) != 2;
            int forceFlag = changed & 1;
            if (composer.T(forceFlag, shouldCompose)) {
               g0.m_2 base = g0.m_2.x;
               g0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
               C0.J_2 boxPolicy = z.p_2.d(g0.c_2.x, false);
               // The hash, the locals and the g0.a_2.c modifier are all taken before this node's
               // g0 call. The row, info column and actions row below repeat that order for their
               // own nodes.
               int boxHash = composer.P;
               U.l0_2 boxLocals = composer.m();
               g0.p_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
               i nodeFactory = E0.j.b;
               // Emit the layout node, then apply measure policy, locals, hash and modifier
               composer.g0();
               // composer.O_2 picks how the node is created: nodeFactory goes to composer.l when
               // it is set, otherwise composer.q0 is called. The same flag also forces the hash
               // step below.
               if (composer.O_2) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }
               E0.h_2 setMeasurePolicy = E0.j.f;
               U.b_2.w(composer, setMeasurePolicy, boxPolicy);
               E0.h_2 setLocals = E0.j.e;
               U.b_2.w(composer, setLocals, boxLocals);
               E0.h_2 setHash = E0.j.g;
               // l6.i.p runs when O_2 is set, or when b7.k_2.a returns false for the value from
               // composer.O and boxHash. Otherwise the step is skipped.
               if (composer.O_2 || !b7.k_2.a(composer.O(), boxHash)) {
                  l6.i.p(boxHash, composer, boxHash, setHash);
               }
               E0.h_2 setModifier = E0.j.d;
               U.b_2.w(composer, setModifier, boxMaterialized);
               String backdropUrl = hero.backdropUrl;
               // The URL is hero.imageUrl when j7.i.g0 returns true for backdropUrl, otherwise
               // backdropUrl itself. The string tv_hero_backdrop and key 1948298844 are the
               // variant-0 values, and variant 1 passes tablet_hero_backdrop with its own key.
               c6.f.c(j7.i.g0(backdropUrl) ? hero.posterUrl : backdropUrl, null, s.d_2.r(360, 6, null), "tv_hero_backdrop",
                     c0.k_2.d(1948298844, new HeroBackdropImage(hero, 0), composer), composer, 28032, 2);
               // The full-size backdropColor layer is emitted after the image and before the
               // content row, which fixes its place in the box's child order.
               z.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                     backdropColor), composer, 6);
               // The row gets padding 26 and spacing 24 here, which become 22 and 20 in variant 1.
               g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(base,
                     1.0F), 26);
               g0.g_2 centerVertically = g0.c_2.H;
               z.f0_2 rowPolicy = z.e0_2.a(z.k_2.g(24), centerVertically, composer, 54);
               int rowHash = composer.P;
               U.l0_2 rowLocals = composer.m();
               g0.p_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
               composer.g0();
               if (composer.O_2) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }
               U.b_2.w(composer, setMeasurePolicy, rowPolicy);
               U.b_2.w(composer, setLocals, rowLocals);
               if (composer.O_2 || !b7.k_2.a(composer.O(), rowHash)) {
                  l6.i.p(rowHash, composer, rowHash, setHash);
               }
               U.b_2.w(composer, setModifier, rowMaterialized);
               // The info column takes 0.52 and the server list 0.48, summing to 1.0. Variant 1
               // splits the row 0.5 and 0.5.
               g0.p_2 infoModifier = z.g0_2.a(0.52F);
               z.v_2 infoPolicy = z.u_2.a(z.k_2.g(10), g0.c_2.J, composer, 6);
               int infoHash = composer.P;
               U.l0_2 infoLocals = composer.m();
               g0.p_2 infoMaterialized = g0.a_2.c(composer, infoModifier);
               composer.g0();
               if (composer.O_2) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }
               U.b_2.w(composer, setMeasurePolicy, infoPolicy);
               U.b_2.w(composer, setLocals, infoLocals);
               if (composer.O_2 || !b7.k_2.a(composer.O(), infoHash)) {
                  l6.i.p(infoHash, composer, infoHash, setHash);
               }
               U.b_2.w(composer, setModifier, infoMaterialized);
               // HeroMetaRow is identical in both variants. HeroTitle gets 56 and 28 here, but 52
               // and 24 in variant 1.
               LiveComposables.HeroMetaRow(hero, z.k_2.g(8), null, composer, 48);
               LiveComposables.HeroTitle(hero, 5, 56, f5.a_2.x(28), null, composer, 3456);
               // The description is emitted only when j7.i.g0 returns false for it. Each arm
               // passes its own key to c0 and ends with q(false), so both arms have the same shape
               // whether or not text is shown.
               if (!j7.i.g0(description)) {
                  composer.c0(58380549);
                  long textColor = z4.AppColors.textMuted;
                  long fontSize = f5.a_2.x(13);
                  long lineHeight = f5.a_2.x(18);
                  // This call matches variant 1's except for the thirteenth argument, which is 3
                  // here and 4 there.
                  Q.k1_2.b(description, null, textColor, fontSize, null, z4.AppFonts.body, 0L, null, null, lineHeight, 2, false, 3, 0, null, null,
                        composer, 1576320, 3126, 119730);
                  composer.q(false);
               } else {
                  composer.c0(58799266);
                  composer.q(false);
               }
               z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(base, 2));
               z.f0_2 actionsPolicy = z.e0_2.a(z.k_2.g(14), centerVertically, composer, 54);
               int actionsHash = composer.P;
               U.l0_2 actionsLocals = composer.m();
               g0.p_2 actionsMaterialized = g0.a_2.c(composer, base);
               composer.g0();
               if (composer.O_2) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }
               U.b_2.w(composer, setMeasurePolicy, actionsPolicy);
               U.b_2.w(composer, setLocals, actionsLocals);
               if (composer.O_2 || !b7.k_2.a(composer.O(), actionsHash)) {
                  l6.i.p(actionsHash, composer, actionsHash, setHash);
               }
               U.b_2.w(composer, setModifier, actionsMaterialized);
               // The action is rebuilt and handed to composer.n0 when composer.g reports
               // onStreamTap or hero, or when composer.O returns the U.k_2.a marker. Otherwise the
               // stored object is reused. The bitwise | evaluates both g calls every time instead
               // of stopping at the first true one.
               a7.c_2 onStreamTap = this.$onStreamTap;
               boolean streamChanged = composer.g(onStreamTap) | composer.g(hero);
               Object streamAction = composer.O();
               U.U_2 empty = U.k_2.a;
               if (streamChanged || streamAction == empty) {
                  // The trailing int tells apart the four HeroClickAction uses in this class: 0
                  // and 1 here, 2 and 3 in variant 1.
                  streamAction = new HeroClickAction(onStreamTap, hero, 0);
                  composer.n0(streamAction);
               }
               a7.a_2 onStreamClick = (a7.a_2) streamAction;
               a7.c_2 onMoreTap = this.$onMoreTap;
               boolean moreChanged = composer.g(onMoreTap) | composer.g(hero);
               Object moreAction = composer.O();
               if (moreChanged || moreAction == empty) {
                  moreAction = new HeroClickAction(onMoreTap, hero, 1);
                  composer.n0(moreAction);
               }
               a7.a_2 onMoreClick = (a7.a_2) moreAction;
               // The second argument is true here and false in variant 1, while the other
               // arguments and the flags value 48 are the same in both.
               LiveComposables.HeroActions(this.$showMoreAudio, true, onStreamClick, onMoreClick, null, composer, 48);
               // Passes the server count and the current group index. For example, 3 servers with
               // a holder value of 1 pass 3 and 1.
               LiveComposables.PageIndicator(servers.size(), ((Number) serverGroupIndex.getValue()).intValue(), null, 0, composer, 0, 12);
               // This branch has four g0 calls and four q(true) calls. These two pair with the
               // actions row and the info column, so the server list below is added to the outer
               // row. The last two pair with the row and the box.
               composer.q(true);
               composer.q(true);
               // BoxWithConstraintsContent receives the same onStreamTap as the stream button, so a server
               // entry and the main button share one callback.
               z.c_2.a(z.g0_2.a(0.48F), g0.c_2.B, c0.k_2.d(204977888, new BoxWithConstraintsContent(servers, serverListState, onStreamTap, 0), composer), composer, 3120,
                     4);
               composer.q(true);
               composer.q(true);
            } else {
               composer.W();
            }
            return M6.p_2.a;
         }
         case 1: {
            // Follows variant 0 with two differences. HeroActions is called directly inside the
            // info column without its own row. The server list and page indicator sit in a
            // separate column centered by g0.c_2.K.
            HeroSlideUi hero = (HeroSlideUi) this.$hero;
            String description = hero.overview;
            n0.k_2 backdropColor = (n0.k_2) this.$backdropColor;
            List servers = (List) this.$servers;
            E.d_2 serverListState = (E.d_2) this.$serverListState;
            U.O0_2 serverGroupIndex = (U.O0_2) this.$serverGroupIndex$delegate;
            U.p_2 composer = (U.p_2) o;
            int changed = (Integer) o1;
            boolean shouldCompose = (changed & 3) != 2;
            int forceFlag = changed & 1;
            if (composer.T(forceFlag, shouldCompose)) {
               g0.m_2 base = g0.m_2.x;
               g0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
               C0.J_2 boxPolicy = z.p_2.d(g0.c_2.x, false);
               int boxHash = composer.P;
               U.l0_2 boxLocals = composer.m();
               g0.p_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
               i nodeFactory = E0.j.b;
               // Emit the layout node, then apply measure policy, locals, hash and modifier
               composer.g0();
               if (composer.O_2) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }
               E0.h_2 setMeasurePolicy = E0.j.f;
               U.b_2.w(composer, setMeasurePolicy, boxPolicy);
               E0.h_2 setLocals = E0.j.e;
               U.b_2.w(composer, setLocals, boxLocals);
               E0.h_2 setHash = E0.j.g;
               if (composer.O_2 || !b7.k_2.a(composer.O(), boxHash)) {
                  l6.i.p(boxHash, composer, boxHash, setHash);
               }
               E0.h_2 setModifier = E0.j.d;
               U.b_2.w(composer, setModifier, boxMaterialized);
               String backdropUrl = hero.backdropUrl;
               c6.f.c(j7.i.g0(backdropUrl) ? hero.posterUrl : backdropUrl, null, s.d_2.r(360, 6, null), "tablet_hero_backdrop",
                     c0.k_2.d(-705720514, new HeroBackdropImage(hero, 1), composer), composer, 28032, 2);
               z.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                     backdropColor), composer, 6);
               g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(base,
                     1.0F), 22);
               g0.g_2 centerVertically = g0.c_2.H;
               z.f0_2 rowPolicy = z.e0_2.a(z.k_2.g(20), centerVertically, composer, 54);
               int rowHash = composer.P;
               U.l0_2 rowLocals = composer.m();
               g0.p_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
               composer.g0();
               if (composer.O_2) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }
               U.b_2.w(composer, setMeasurePolicy, rowPolicy);
               U.b_2.w(composer, setLocals, rowLocals);
               if (composer.O_2 || !b7.k_2.a(composer.O(), rowHash)) {
                  l6.i.p(rowHash, composer, rowHash, setHash);
               }
               U.b_2.w(composer, setModifier, rowMaterialized);
               g0.p_2 infoModifier = z.g0_2.a(0.5F);
               // columnSpacing sets both the info column's spacing and the spacer above
               // PageIndicator, so changing it moves both.
               float columnSpacing = 10;
               z.v_2 infoPolicy = z.u_2.a(z.k_2.g(columnSpacing), g0.c_2.J, composer, 6);
               int infoHash = composer.P;
               U.l0_2 infoLocals = composer.m();
               g0.p_2 infoMaterialized = g0.a_2.c(composer, infoModifier);
               composer.g0();
               if (composer.O_2) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }
               U.b_2.w(composer, setMeasurePolicy, infoPolicy);
               U.b_2.w(composer, setLocals, infoLocals);
               if (composer.O_2 || !b7.k_2.a(composer.O(), infoHash)) {
                  l6.i.p(infoHash, composer, infoHash, setHash);
               }
               U.b_2.w(composer, setModifier, infoMaterialized);
               LiveComposables.HeroMetaRow(hero, z.k_2.g(8), null, composer, 48);
               LiveComposables.HeroTitle(hero, 5, 52, f5.a_2.x(24), null, composer, 3456);
               if (!j7.i.g0(description)) {
                  composer.c0(985394115);
                  long textColor = z4.AppColors.textMuted;
                  long fontSize = f5.a_2.x(13);
                  long lineHeight = f5.a_2.x(18);
                  Q.k1_2.b(description, null, textColor, fontSize, null, z4.AppFonts.body, 0L, null, null, lineHeight, 2, false, 4, 0, null, null,
                        composer, 1576320, 3126, 119730);
                  composer.q(false);
               } else {
                  composer.c0(985847552);
                  composer.q(false);
               }
               z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(base, 2));
               a7.c_2 onStreamTap = this.$onStreamTap;
               boolean streamChanged = composer.g(onStreamTap) | composer.g(hero);
               Object streamAction = composer.O();
               U.U_2 empty = U.k_2.a;
               if (streamChanged || streamAction == empty) {
                  streamAction = new HeroClickAction(onStreamTap, hero, 2);
                  composer.n0(streamAction);
               }
               a7.a_2 onStreamClick = (a7.a_2) streamAction;
               a7.c_2 onMoreTap = this.$onMoreTap;
               boolean moreChanged = composer.g(onMoreTap) | composer.g(hero);
               Object moreAction = composer.O();
               if (moreChanged || moreAction == empty) {
                  moreAction = new HeroClickAction(onMoreTap, hero, 3);
                  composer.n0(moreAction);
               }
               a7.a_2 onMoreClick = (a7.a_2) moreAction;
               LiveComposables.HeroActions(this.$showMoreAudio, false, onStreamClick, onMoreClick, null, composer, 48);
               // Only one q(true) comes here, pairing with the info column's g0, so the list
               // column that follows opens inside the row.
               composer.q(true);
               g0.p_2 listModifier = z.g0_2.a(0.5F);
               g0.f centerHorizontally = g0.c_2.K;
               z.v_2 listPolicy = z.u_2.a(z.k_2.c, centerHorizontally, composer, 48);
               int listHash = composer.P;
               U.l0_2 listLocals = composer.m();
               g0.p_2 listMaterialized = g0.a_2.c(composer, listModifier);
               composer.g0();
               if (composer.O_2) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }
               U.b_2.w(composer, setMeasurePolicy, listPolicy);
               U.b_2.w(composer, setLocals, listLocals);
               if (composer.O_2 || !b7.k_2.a(composer.O(), listHash)) {
                  l6.i.p(listHash, composer, listHash, setHash);
               }
               U.b_2.w(composer, setModifier, listMaterialized);
               // The list gets d_2.f(base, 1.0F) inside its column, with BoxWithConstraintsContent built
               // as variant 1 and flags 3126 instead of 3120.
               z.c_2.a(androidx.compose.foundation.layout.d_2.f(base, 1.0F), g0.c_2.B,
                     c0.k_2.d(1106372853, new BoxWithConstraintsContent(servers, serverListState, onStreamTap, 1), composer), composer, 3126, 4);
               z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(base, columnSpacing));
               LiveComposables.PageIndicator(servers.size(), ((Number) serverGroupIndex.getValue()).intValue(), null, 0, composer, 0, 12);
               D.r_2.u(composer, true, true, true);
            } else {
               composer.W();
            }
            return M6.p_2.a;
         }
         default: {
            // Variant 2 only forwards: the fields are cast back to the types stored by the
            // nine-parameter constructor. The changed flags come from U.b_2.z(12607489) rather
            // than from o1.
            ProfileMediaLoadState media = (ProfileMediaLoadState) this.$hero;
            SavedProfileBanner banner = (SavedProfileBanner) this.$backdropColor;
            String title = (String) this.$servers;
            a7.a_2 onRetry = (a7.a_2) this.$serverGroupIndex$delegate;
            g0.p_2 modifier = (g0.p_2) this.$serverListState;
            U.l_2 composer = (U.l_2) o;
            int changedFlags = U.b_2.z(12607489);
            app.profile.ui.ProfileComposables.ProfileMediaSection(media, banner, title, this.$showMoreAudio, this.$onStreamTap, this.$onMoreTap, onRetry, modifier, composer, changedFlags);
            return M6.p_2.a;
         }
      }
   }

   /**
    * The two eight-parameter constructors differ only in whether the U.O0_2 holder or the E.d_2
    * state comes last. That parameter order alone decides between variant 0 and variant 1.
    */
   public LiveHeroContent(HeroSlideUi hero, n0.k_2 backdropColor, boolean showMoreAudio, a7.c_2 onStreamTap, a7.c_2 onMoreTap, List servers, U.O0_2 serverGroupIndex, E.d_2 serverListState) {
      this.$variant = 0;
      this.$hero = hero;
      this.$backdropColor = backdropColor;
      this.$showMoreAudio = showMoreAudio;
      this.$onStreamTap = onStreamTap;
      this.$onMoreTap = onMoreTap;
      this.$servers = servers;
      this.$serverGroupIndex$delegate = serverGroupIndex;
      this.$serverListState = serverListState;
   }

   public LiveHeroContent(HeroSlideUi hero, n0.k_2 backdropColor, boolean showMoreAudio, a7.c_2 onStreamTap, a7.c_2 onMoreTap, List servers, E.d_2 serverListState, U.O0_2 serverGroupIndex) {
      this.$variant = 1;
      this.$hero = hero;
      this.$backdropColor = backdropColor;
      this.$showMoreAudio = showMoreAudio;
      this.$onStreamTap = onStreamTap;
      this.$onMoreTap = onMoreTap;
      this.$servers = servers;
      this.$serverListState = serverListState;
      this.$serverGroupIndex$delegate = serverGroupIndex;
   }
}
