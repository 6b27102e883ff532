/*
 * Fills a lazy column with placeholder items in a fixed order: top bar, player, servers block,
 * then either one two-pane item or the matchup card, ad and community items, then the more header
 * and more list. Each item is a Skeleton*Content object built from the stored flags, floats and
 * n0.v_2 colors. Each one is wrapped in c0.e_2 with its own int and added through B.h_2.p under a
 * distinct string key.
 */
package app.hero;

public final class LiveSkeletonContent implements a7.c_2 {
   public final boolean $serverListItems;
   public final boolean $showPlayer;
   public final n0.v_2 $colors;
   public final boolean $showLive;
   public final boolean $showControls;
   public final float $lineWidth;
   /**
    * The one float handed to every item's content object below.
    */
   public final float $isLive;
   public final float $lineCount;
   public final float $showMoreAudio;
   public final int $backgroundColor;

   public LiveSkeletonContent(boolean $serverListItems, boolean $showPlayer, float $isLive, n0.v_2 $colors, boolean $showLive, boolean $showControls, float $lineCount, float $lineWidth, float $showMoreAudio, int $backgroundColor) {
      this.$serverListItems = $serverListItems;
      this.$showPlayer = $showPlayer;
      this.$isLive = $isLive;
      this.$colors = $colors;
      this.$showLive = $showLive;
      this.$showControls = $showControls;
      this.$lineCount = $lineCount;
      this.$lineWidth = $lineWidth;
      this.$showMoreAudio = $showMoreAudio;
      this.$backgroundColor = $backgroundColor;
   }

   /**
    * Returns M6.p_2.a after adding the items. With $serverListItems true six items are added, with
    * false eight, and the keys stay distinct either way.
    */
   @Override
   public final Object a(Object o) {
      B.h_2 scope = (B.h_2) o;
      b7.k_2.e(scope, "$this$LazyColumn");
      SkeletonSectionContent topBar = new SkeletonSectionContent(this.$isLive, 2, this.$colors, this.$showPlayer);
      B.h_2.p(scope, "live_skel_topbar", new c0.e_2(-187240089, topBar, true), 2);
      SkeletonPlayerContent player = new SkeletonPlayerContent(this.$showLive, this.$isLive, this.$showControls, this.$lineCount, this.$colors);
      B.h_2.p(scope, "live_skel_player", new c0.e_2(-1046403234, player, true), 2);
      SkeletonBlockContent servers = new SkeletonBlockContent(this.$isLive, this.$colors, 3);
      B.h_2.p(scope, "live_skel_servers", new c0.e_2(1092436639, servers, true), 2);
      // True adds a single live_skel_two_pane item. False adds live_skel_matchup_card,
      // live_skel_ad and live_skel_community in its place.
      if (this.$serverListItems) {
         SkeletonTwoPaneContent twoPane = new SkeletonTwoPaneContent(this.$isLive, this.$lineWidth, this.$showMoreAudio, this.$colors, this.$showPlayer);
         B.h_2.p(scope, "live_skel_two_pane", new c0.e_2(-1140414846, twoPane, true), 2);
      } else {
         SkeletonMatchupContent matchupCard = new SkeletonMatchupContent(this.$lineWidth, this.$showMoreAudio, this.$colors, this.$isLive);
         B.h_2.p(scope, "live_skel_matchup_card", new c0.e_2(266038539, matchupCard, true), 2);
         // SkeletonSectionContent is built with three argument orders here and for the top bar and
         // community items, so the parameter types of each call choose the constructor.
         SkeletonSectionContent ad = new SkeletonSectionContent(this.$isLive, this.$showPlayer, this.$colors);
         B.h_2.p(scope, "live_skel_ad", new c0.e_2(-1415070718, ad, true), 2);
         SkeletonSectionContent community = new SkeletonSectionContent(this.$showPlayer, this.$colors, this.$isLive);
         B.h_2.p(scope, "live_skel_community", new c0.e_2(-868678077, community, true), 2);
      }

      SkeletonBlockContent moreHeader = new SkeletonBlockContent(this.$isLive, this.$colors, 4);
      B.h_2.p(scope, "live_skel_more_header", new c0.e_2(-1063690784, moreHeader, true), 2);
      SkeletonMoreListContent moreList = new SkeletonMoreListContent(this.$isLive, this.$backgroundColor, this.$colors, this.$showPlayer);
      B.h_2.p(scope, "live_skel_more_list", new c0.e_2(1075149089, moreList, true), 2);
      return M6.p_2.a;
   }
}
