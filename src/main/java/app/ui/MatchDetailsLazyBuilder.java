/*
 * Fills a lazy list scope with the match screen sections in a fixed order. Each section is built
 * from the captured constructor values, wrapped in a c0.e_2 and passed to B.h_2.p under a distinct
 * string id. Outside fullscreen, a live status with streamReady adds the server picker, and
 * twoPane swaps the info, banner and community cards for one combined section. loadingMatches or
 * an empty moreMatches replaces the match list with a skeleton or an empty message. Every field is
 * final, so a builds the same sections each time for the same instance.
 */
package app.ui;

import java.util.List;

import app.hero.DeviceType;
import app.match.ui.EditProfileState;

// Builds the match screen's lazy list; in fullscreen only the player section is added.
public final class MatchDetailsLazyBuilder implements a7.c_2 {
    /**
     * Checked twice in a, once before the player section and once after it. The top bar therefore
     * sits before the player, and every other section comes after it.
     */
    public final boolean fullscreen;
    /**
     * Compared here only against EditProfileState.LIVE_STREAMING. It is also forwarded to the top bar,
     * player and details sections.
     */
    public final EditProfileState status;
    public final boolean streamReady;
    public final boolean twoPane;
    public final boolean loadingMatches;
    /**
     * Here only its emptiness is tested, to choose the empty message, and it is handed to the
     * header. The list items themselves come from matchItems.
     */
    public final List moreMatches;
    /**
     * Supplies the item count and the list behind the key and content-type lambdas for the match
     * list, and is also handed to the carousel.
     */
    public final List matchItems;
    public final String headline;
    public final String subheadline;
    public final String detail;
    public final DeviceType streamConfig;
    public final a7.a_2 topBarAction;
    public final a7.a_2 secondaryAction;
    /**
     * Forwarded to nearly every section as its padding, so all sections share one inset.
     */
    public final float contentPadding;
    public final boolean compactLayout;
    public final boolean playerActive;
    public final boolean live;
    public final float playerRatio;
    public final a7.f playerContent;
    public final long playerPosition;
    public final String streamUrl;
    public final boolean controlsVisible;
    public final boolean muted;
    public final a7.a_2 onPlayerClick;
    public final a7.a_2 onToggleFullscreen;
    public final a7.a_2 onRetry;
    public final List servers;
    public final int selectedServer;
    public final String serverName;
    public final boolean switchingServer;
    public final a7.c_2 onServerSelected;
    public final String dateLabel;
    public final String timeLabel;
    public final String description;
    public final String bannerText;
    public final a7.a_2 onBannerClick;
    public final a7.a_2 onCommunityClick;
    public final String sectionTitle;
    public final String emptyMessage;
    public final a7.c_2 onCategorySelected;
    public final a7.a_2 onSeeAll;
    /**
     * Passed to both the skeleton and the carousel.
     */
    public final int columns;
    public final a7.c_2 onMatchClick;

    public MatchDetailsLazyBuilder(boolean fullscreen, EditProfileState status, boolean streamReady, boolean twoPane,
            boolean loadingMatches, List moreMatches, List matchItems, String headline, String subheadline,
            String detail, DeviceType streamConfig, a7.a_2 topBarAction, a7.a_2 secondaryAction,
            float contentPadding, boolean compactLayout, boolean playerActive, boolean live, float playerRatio,
            a7.f playerContent, long playerPosition, String streamUrl, boolean controlsVisible, boolean muted,
            a7.a_2 onPlayerClick, a7.a_2 onToggleFullscreen, a7.a_2 onRetry, List servers, int selectedServer,
            String serverName, boolean switchingServer, a7.c_2 onServerSelected, String dateLabel, String timeLabel,
            String description, String bannerText, a7.a_2 onBannerClick, a7.a_2 onCommunityClick,
            String sectionTitle, String emptyMessage, a7.c_2 onCategorySelected, a7.a_2 onSeeAll, int columns,
            a7.c_2 onMatchClick) {
        this.fullscreen = fullscreen;
        this.status = status;
        this.streamReady = streamReady;
        this.twoPane = twoPane;
        this.loadingMatches = loadingMatches;
        this.moreMatches = moreMatches;
        this.matchItems = matchItems;
        this.headline = headline;
        this.subheadline = subheadline;
        this.detail = detail;
        this.streamConfig = streamConfig;
        this.topBarAction = topBarAction;
        this.secondaryAction = secondaryAction;
        this.contentPadding = contentPadding;
        this.compactLayout = compactLayout;
        this.playerActive = playerActive;
        this.live = live;
        this.playerRatio = playerRatio;
        this.playerContent = playerContent;
        this.playerPosition = playerPosition;
        this.streamUrl = streamUrl;
        this.controlsVisible = controlsVisible;
        this.muted = muted;
        this.onPlayerClick = onPlayerClick;
        this.onToggleFullscreen = onToggleFullscreen;
        this.onRetry = onRetry;
        this.servers = servers;
        this.selectedServer = selectedServer;
        this.serverName = serverName;
        this.switchingServer = switchingServer;
        this.onServerSelected = onServerSelected;
        this.dateLabel = dateLabel;
        this.timeLabel = timeLabel;
        this.description = description;
        this.bannerText = bannerText;
        this.onBannerClick = onBannerClick;
        this.onCommunityClick = onCommunityClick;
        this.sectionTitle = sectionTitle;
        this.emptyMessage = emptyMessage;
        this.onCategorySelected = onCategorySelected;
        this.onSeeAll = onSeeAll;
        this.columns = columns;
        this.onMatchClick = onMatchClick;
    }

    @Override
    public final Object a(Object obj) {
        B.h_2 scope = (B.h_2) obj;
        if (!this.fullscreen) {
            LazyItemContent2 topBar = new LazyItemContent2(this.headline, this.subheadline, this.detail,
                    this.status, this.streamConfig, this.topBarAction, this.secondaryAction, this.contentPadding,
                    this.compactLayout);
            // Each section gets a fixed string id and its own int in the c0.e_2 wrapper. Keep new
            // ids distinct from the ones already used.
            B.h_2.p(scope, "live_topbar", new c0.e_2(2074149562, topBar, true), 2);
        }
        // The player receives the playback callbacks onPlayerClick, onToggleFullscreen and onRetry
        // together with position, stream url and ratio. It is the one section added without any
        // condition.
        LiveStreamItemContent player = new LiveStreamItemContent(this.status, this.streamReady, this.playerActive,
                this.contentPadding, this.live, this.playerRatio, this.playerContent, this.playerPosition,
                this.streamUrl, this.controlsVisible, this.muted, this.streamConfig, this.onPlayerClick,
                this.onToggleFullscreen, this.onRetry);
        B.h_2.p(scope, "player_section", new c0.e_2(1229040159, player, true), 2);
        if (!this.fullscreen) {
            // Servers appear only while status is LIVE_STREAMING and streamReady is true. For
            // example, a LIVE_STREAMING match with streamReady false shows no server section.
            if (this.status == EditProfileState.LIVE_STREAMING && this.streamReady) {
                ListItemContent2 serversSection = new ListItemContent2(this.servers, this.selectedServer,
                        this.streamReady, this.serverName, this.switchingServer, this.compactLayout,
                        this.onServerSelected, this.contentPadding);
                B.h_2.p(scope, "servers_section", new c0.e_2(-1200943220, serversSection, true), 2);
            }
            float padding = this.contentPadding;
            // twoPane adds one match_details_two_pane item that takes all the info, banner and
            // community inputs. The single-pane path splits them into three items in the order
            // info card, ad banner, community card.
            if (this.twoPane) {
                ContentRowItem2 twoPaneContent = new ContentRowItem2(padding, this.headline,
                        this.subheadline, this.dateLabel, this.timeLabel, this.detail, this.status, this.description,
                        this.compactLayout, this.live, this.bannerText, this.onBannerClick, this.secondaryAction,
                        this.onCommunityClick);
                B.h_2.p(scope, "match_details_two_pane", new c0.e_2(2028501443, twoPaneContent, true), 2);
            } else {
                MatchInfoCardContent infoCard = new MatchInfoCardContent(padding, this.headline, this.subheadline,
                        this.dateLabel, this.timeLabel, this.detail, this.status, this.description,
                        this.compactLayout, this.live);
                B.h_2.p(scope, "match_info_card", new c0.e_2(-936824052, infoCard, true), 2);
                SportsGridLambda adBanner = new SportsGridLambda(this.bannerText, this.compactLayout,
                        this.onBannerClick, padding);
                B.h_2.p(scope, "ad_banner", new c0.e_2(-1605652669, adBanner, true), 2);
                ShareJoinButtons communityCard = new ShareJoinButtons(this.compactLayout,
                        this.secondaryAction, this.onCommunityClick, padding);
                B.h_2.p(scope, "community_card", new c0.e_2(647190084, communityCard, true), 2);
            }
            List matches = this.moreMatches;
            // The header is added whether matches are loading, empty or present, so it always
            // comes before exactly one of the three outcomes below.
            ListItemLambda header = new ListItemLambda(matches, this.sectionTitle,
                    this.emptyMessage, this.compactLayout, this.onCategorySelected, this.onSeeAll, padding);
            B.h_2.p(scope, "more_matches_header", new c0.e_2(-1459959951, header, true), 2);
            // Loading is checked before emptiness, so an empty moreMatches during loading shows
            // the skeleton, not the empty message.
            if (this.loadingMatches) {
                GridSectionItem skeleton = new GridSectionItem(padding, this.columns,
                        this.compactLayout);
                B.h_2.p(scope, "more_matches_skeleton", new c0.e_2(258194948, skeleton, true), 2);
            } else if (matches.isEmpty()) {
                MoreMatchesEmptyContent empty = new MoreMatchesEmptyContent(padding, this.sectionTitle,
                        this.emptyMessage, 0);
                B.h_2.p(scope, "more_matches_empty", new c0.e_2(1700342701, empty, true), 2);
            } else {
                // One lazy item per match, with key and content-type lambdas over the list
                A4.a_2 itemKey = new A4.a_2(24);
                // The count, the keys and the content types all read matchItems, so they stay
                // aligned with the list the carousel receives.
                List items = this.matchItems;
                int size = items.size();
                U.u0_2 key = new U.u0_2(12, itemKey, items);
                A4.L_2 contentType = new A4.L_2(2, items);
                MatchGridRowContent carouselContent = new MatchGridRowContent(padding, this.columns,
                        this.onMatchClick, items, this.compactLayout);
                scope.q(size, key, contentType, new c0.e_2(-1091073711, carouselContent, true));
            }
        }
        // Returns M6.p_2.a; all the work happens in the calls on scope above.
        return M6.p_2.a;
    }
}
