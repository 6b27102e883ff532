/*
 * Lays out the sports section inside a constraints-aware box. It derives an adaptive spec from the
 * available size, then emits a column holding an optional navigation sidebar and a weighted box.
 * That box shows either a loading placeholder or the full LiveScreens.SidebarContent. Every value
 * and handler is captured in the constructor and passed straight through, so this class keeps no
 * state of its own. Nodes are emitted by hand, and each start must be matched by its close in the
 * same order; the final two q(true) calls close the box and then the column.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.firebase.messaging.u_2;

import java.util.List;

import app.compose.ComposeNodeHelpers;
import app.hero.Destination;
import app.hero.ComposeLayouts;
import app.hero.DeviceType;
import app.hero.StreamAdaptiveSpec;
import app.match.ui.EditProfileState;
import app.watchlist.TabClickHandler;

public final class SportsSectionContent implements a7.f {
    /**
     * Together with loadState, refreshing, items and fullscreen, this decides whether the
     * placeholder is shown instead of real content.
     */
    public final boolean initialLoad;
    public final EditProfileState loadState;
    public final boolean refreshing;
    public final List items;
    public final boolean fullscreen;
    public final String sidebarTitle;
    public final a7.a_2 onSidebarAction;
    public final Context context;
    public final a7.c_2 onDestinationSelected;
    public final String sectionTitle;
    public final String headline;
    public final String subtitle;
    public final String description;
    public final String statusText;
    public final String scoreText;
    public final String timeText;
    /**
     * This and the fields after it are forwarded unchanged to LiveScreens.SidebarContent.
     */
    public final int selectedIndex;
    public final long updatedAtMs;
    public final String streamUrl;
    public final boolean isLive;
    public final boolean isFavorite;
    public final String errorMessage;
    public final boolean showPlayer;
    public final String playerTitle;
    public final boolean isExpanded;
    public final List relatedItems;
    public final String searchQuery;
    public final a7.f itemContent;
    public final a7.c_2 onItemClick;
    public final a7.a_2 onRetry;
    public final a7.a_2 onRefresh;
    public final a7.a_2 onPlay;
    public final a7.a_2 onShare;
    public final a7.a_2 onFavoriteToggle;
    public final a7.a_2 onClosePlayer;
    public final a7.a_2 onBack;
    public final a7.c_2 onQueryChange;

    public SportsSectionContent(boolean initialLoad, EditProfileState loadState, boolean refreshing, List items, boolean fullscreen, String sidebarTitle, a7.a_2 onSidebarAction, Context context, a7.c_2 onDestinationSelected, String sectionTitle, String headline, String subtitle, String description, String statusText, String scoreText, String timeText, int selectedIndex, long updatedAtMs, String streamUrl, boolean isLive, boolean isFavorite, String errorMessage, boolean showPlayer, String playerTitle, boolean isExpanded, List relatedItems, String searchQuery, a7.f itemContent, a7.c_2 onItemClick, a7.a_2 onRetry, a7.a_2 onRefresh, a7.a_2 onPlay, a7.a_2 onShare, a7.a_2 onFavoriteToggle, a7.a_2 onClosePlayer, a7.a_2 onBack, a7.c_2 onQueryChange) {
        this.initialLoad = initialLoad;
        this.loadState = loadState;
        this.refreshing = refreshing;
        this.items = items;
        this.fullscreen = fullscreen;
        this.sidebarTitle = sidebarTitle;
        this.onSidebarAction = onSidebarAction;
        this.context = context;
        this.onDestinationSelected = onDestinationSelected;
        this.sectionTitle = sectionTitle;
        this.headline = headline;
        this.subtitle = subtitle;
        this.description = description;
        this.statusText = statusText;
        this.scoreText = scoreText;
        this.timeText = timeText;
        this.selectedIndex = selectedIndex;
        this.updatedAtMs = updatedAtMs;
        this.streamUrl = streamUrl;
        this.isLive = isLive;
        this.isFavorite = isFavorite;
        this.errorMessage = errorMessage;
        this.showPlayer = showPlayer;
        this.playerTitle = playerTitle;
        this.isExpanded = isExpanded;
        this.relatedItems = relatedItems;
        this.searchQuery = searchQuery;
        this.itemContent = itemContent;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onPlay = onPlay;
        this.onShare = onShare;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onClosePlayer = onClosePlayer;
        this.onBack = onBack;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        boolean showPlaceholder;
        z.t_2 scope = (z.t_2) obj;
        U.l_2 composer = (U.l_2) obj2;
        int changed = ((Integer) obj3).intValue();
        b7.k_2.e(scope, "$this$BoxWithConstraints");
        // When the caller left the scope bits at zero, they are filled from g(scope): 4 if g
        // reports true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((U.p_2) composer).g(scope) ? 4 : 2;
        }
        U.p_2 composerImpl = (U.p_2) composer;
        // The (changed & 19) != 18 test is false only when bits 1 and 4 are set and bit 0 is
        // clear, as with changed 18. When T returns false, W is called and unit is returned
        // without emitting anything.
        if (!composerImpl.T(changed & 1, (changed & 19) != 18)) {
            composerImpl.W();
            return M6.p_2.a;
        }
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) scope;
        // The spec is computed from the width and height read from the constraints scope, so the
        // layout follows the space actually available.
        StreamAdaptiveSpec spec = ComposeLayouts.rememberAdaptiveSpec(constraintsScope.c(), constraintsScope.b(), composerImpl);
        DeviceType deviceType = spec.formFactor;
        boolean isTv = deviceType == DeviceType.TV;
        // Every form factor other than mobile, including TV, gets a sidebar, unless fullscreen
        // hides it below.
        boolean showSidebar = deviceType != DeviceType.MOBILE;
        b1.f padding = new b1.f(spec.contentHorizontalPadding);
        b1.f minPadding = new b1.f(14);
        // Clamps the horizontal padding to at least 14: a spec padding of 10 becomes 14, while 20
        // stays 20.
        if (padding.compareTo(minPadding) < 0) {
            padding = minPadding;
        }
        // The placeholder shows only on an initial load that is still LOADING, not refreshing,
        // with no items and not fullscreen. If any one of these fails, the real content is shown.
        if (!this.initialLoad || this.loadState != EditProfileState.LOADING || this.refreshing || !this.items.isEmpty() || this.fullscreen) {
            showPlaceholder = false;
        } else {
            showPlaceholder = true;
        }
        g0.m_2 modifier = g0.m_2.x;
        g0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
        z.f0_2 columnPolicy = z.e0_2.a(z.k_2.a, g0.c_2.G, composerImpl, 0);
        int columnHash = composerImpl.P;
        U.l0_2 columnLocals = composerImpl.m();
        g0.p_2 columnMaterialized = g0.a_2.c(composerImpl, columnModifier);
        E0.i nodeFactory = E0.j.b;
        // Starts the column node: when O_2 is set, a new node is made with the factory; otherwise
        // q0 reuses the existing one.
        composerImpl.g0();
        if (composerImpl.O_2) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.q0();
        }
        E0.h_2 setMeasurePolicy = E0.j.f;
        // Measure policy, locals and modifier are written on every run. The hash is written only
        // when inserting or when the stored value differs from columnHash.
        U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
        E0.h_2 setLocals = E0.j.e;
        U.b_2.w(composerImpl, setLocals, columnLocals);
        E0.h_2 setHash = E0.j.g;
        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(columnHash))) {
            ComposeNodeHelpers.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
        }
        E0.h_2 setModifier = E0.j.d;
        U.b_2.w(composerImpl, setModifier, columnMaterialized);
        // Each branch opens its own group with a distinct key and closes it with q(false), so the
        // sidebar and no-sidebar paths keep separate slots.
        if (showSidebar && !this.fullscreen) {
            composerImpl.c0(770542660);
            // The bitwise | makes both change checks run every time. The tab handler is rebuilt
            // when either the action or the context changed, or when the slot still holds the
            // sentinel.
            boolean invalid = composerImpl.g(this.onSidebarAction) | composerImpl.i(this.context);
            Object tabClick = composerImpl.O();
            if (invalid || tabClick == U.k_2.a) {
                tabClick = new TabClickHandler(this.onSidebarAction, this.context, 1);
                composerImpl.n0(tabClick);
            }
            u_2.b(Destination.SPORTS, LiveScreens.sidebarTabs, this.sidebarTitle, spec.useCompactSidebarRail, isTv, (a7.c_2) tabClick, this.onDestinationSelected, null, composerImpl, 6, 128);
            composerImpl.q(false);
        } else {
            composerImpl.c0(771281669);
            composerImpl.q(false);
        }
        // The weight is the constant 1.0, so this check always passes.
        if (!(1.0f > 0.0)) {
            A.a_2.a("invalid weight; must be greater than zero");
        }
        // The box takes the remaining weight in the column. Fullscreen and TV layouts use the
        // plain modifier, while all others pass it through z.c_2.n.
        g0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0f, true), 1.0f).g((this.fullscreen || isTv) ? modifier : z.c_2.n(modifier));
        C0.J_2 boxPolicy = z.p_2.d(g0.c_2.x, false);
        int boxHash = composerImpl.P;
        U.l0_2 boxLocals = composerImpl.m();
        g0.p_2 boxMaterialized = g0.a_2.c(composerImpl, boxModifier);
        composerImpl.g0();
        if (composerImpl.O_2) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.q0();
        }
        U.b_2.w(composerImpl, setMeasurePolicy, boxPolicy);
        U.b_2.w(composerImpl, setLocals, boxLocals);
        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(boxHash))) {
            ComposeNodeHelpers.updateCompositeKeyHash(boxHash, composerImpl, boxHash, setHash);
        }
        U.b_2.w(composerImpl, setModifier, boxMaterialized);
        // The clamped padding is unwrapped to its raw float and passed to both content paths.
        float contentPadding = padding.x;
        if (showPlaceholder) {
            composerImpl.c0(-576830688);
            // The placeholder receives only the device type and padding, none of the section data
            // or handlers.
            ComposeLayouts.ResponsiveSection(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), deviceType, contentPadding, composerImpl, 6);
            composerImpl.q(false);
        } else {
            composerImpl.c0(-576502491);
            LiveScreens.SidebarContent(this.sectionTitle, deviceType, spec.isLandscapeMobile, contentPadding, this.headline, this.subtitle, this.description, this.statusText, this.scoreText, this.timeText, this.items, this.selectedIndex, this.refreshing, this.loadState, this.updatedAtMs, this.streamUrl, this.isLive, this.isFavorite, this.errorMessage, this.showPlayer, this.playerTitle, this.fullscreen, this.isExpanded, this.relatedItems, this.sidebarTitle, this.searchQuery, this.itemContent, this.onSidebarAction, this.onItemClick, this.onRetry, this.onRefresh, this.onPlay, this.onShare, this.onFavoriteToggle, this.onClosePlayer, this.onDestinationSelected, this.onBack, this.onQueryChange, composerImpl, 0);
            composerImpl.q(false);
        }
        // Closes the box node opened above, and the next call closes the column; removing either
        // leaves the composer's node starts and closes out of balance.
        composerImpl.q(true);
        composerImpl.q(true);
        return M6.p_2.a;
    }
}
