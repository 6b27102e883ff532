/*
 * Body of the Continue Watching (variant 0) and Favorites (variant 1) screens inside their
 * constraints box. It derives the layout spec from the width and the device type: columns grow
 * with the width, padding and spacing follow the device. It then stacks the header (count,
 * manage and clear-all actions), the category chips while there is more than one category, and
 * the list area, which shows the sign-in, retry, empty or filter-reset card, or the grid.
 */
package app.continuewatching;

import android.content.Context;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.Layouts;

import app.favorites.FavoritesLayoutSpec;
import app.favorites.FavoritesScreenKt;
import app.favorites.FavoritesUiState;
import app.hero.ComposeLayouts;
import app.hero.DeviceType;
import app.hero.StreamAdaptiveSpec;

/**
 * Composable body handed to the constraints box: the box calls d with its scope, the composer and
 * the changed flags, and everything else it reads comes from the fields set once in the
 * constructor.
 */
public final class FavoritesContentBody implements a7.f {
    /**
     * Either a StreamAdaptiveSpec, whose form factor and available width are then used, or any
     * other value, in which case both come from the Context configuration.
     */
    public final Object heroState;
    /**
     * Must be a ContinueWatchingUiState when kind is 0 and a FavoritesUiState otherwise; the casts
     * in d throw ClassCastException on a mismatch.
     */
    public final Object state;
    public final a7.a_2 onBack;
    public final a7.a_2 onToggleManageMode;
    public final a7.a_2 onClearAll;
    public final a7.c_2 onSelectFilter;
    public final a7.a_2 onRefresh;
    public final a7.a_2 onSignInClick;
    public final a7.a_2 onRetryInitial;
    public final a7.a_2 onExploreClick;
    public final a7.a_2 onLoadMore;
    public final a7.c_2 onItemClick;
    public final a7.c_2 onRemoveItem;
    /**
     * 0 selects the Continue Watching header, chips and layout spec, any other value the Favorites
     * ones; it is also handed on to WatchlistSignInOrListContent.
     */
    public final int kind;

    public FavoritesContentBody(Object heroState, Object state, a7.a_2 onBack, a7.a_2 onToggleManageMode, a7.a_2 onClearAll,
            a7.c_2 onSelectFilter, a7.a_2 onRefresh, a7.a_2 onSignInClick, a7.a_2 onRetryInitial, a7.a_2 onExploreClick, a7.a_2 onLoadMore,
            a7.c_2 onItemClick, a7.c_2 onRemoveItem, int kind) {
        this.heroState = heroState;
        this.state = state;
        this.onBack = onBack;
        this.onToggleManageMode = onToggleManageMode;
        this.onClearAll = onClearAll;
        this.onSelectFilter = onSelectFilter;
        this.onRefresh = onRefresh;
        this.onSignInClick = onSignInClick;
        this.onRetryInitial = onRetryInitial;
        this.onExploreClick = onExploreClick;
        this.onLoadMore = onLoadMore;
        this.onItemClick = onItemClick;
        this.onRemoveItem = onRemoveItem;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        int flags = (Integer) changed;
        // When this check on the changed flags fails, W is called and nothing is emitted for this
        // pass.
        if (!composerImpl.T(flags & 1, (flags & 0x11) != 16)) {
            composerImpl.W();
            return M6.p_2.a;
        }
        Context context = Layouts.context(composerImpl);
        DeviceType deviceType;
        float width;
        if (this.heroState instanceof StreamAdaptiveSpec) {
            StreamAdaptiveSpec spec = (StreamAdaptiveSpec) this.heroState;
            deviceType = spec.formFactor;
            width = spec.availableWidth;
        } else {
            // Fallback classification: a television wins; otherwise a smallestScreenWidthDp of 600
            // or more means TABLET, and since that value does not change with rotation, turning a
            // phone sideways does not make it a tablet.
            deviceType = ComposeLayouts.isTelevision(context) ? DeviceType.TV
                    : context.getResources().getConfiguration().smallestScreenWidthDp >= 600 ? DeviceType.TABLET : DeviceType.MOBILE;
            width = context.getResources().getConfiguration().screenWidthDp;
        }
        // The box's own maximum width overrides either source of width while the device type stays
        // as found above; e.g. a tablet box 700 wide gives 4 columns, padding 20, item spacing 12,
        // section spacing 14 and a 1280 cap.
        if (scope instanceof BoxWithConstraintsScopeImpl) {
            width = ((BoxWithConstraintsScopeImpl) scope).maxWidth;
        }
        boolean isTv = deviceType == DeviceType.TV;
        // True for both TABLET and TV.
        boolean notMobile = deviceType != DeviceType.MOBILE;
        // Column count grows with the width: 2 below 460, 3 below 640, 4 below 880, 5 below 1140, else 6.
        int columns = width >= 1140 ? 6 : width >= 880 ? 5 : width >= 640 ? 4 : width >= 460 ? 3 : 2;
        // Padding and both spacings grow from MOBILE to TABLET to TV; the content cap only
        // separates TV from the rest, 1440 against 1280.
        float horizontalPadding = deviceType == DeviceType.TV ? 28 : deviceType == DeviceType.TABLET ? 20 : 14;
        float itemSpacing = deviceType == DeviceType.TV ? 14 : deviceType == DeviceType.TABLET ? 12 : 10;
        float sectionSpacing = deviceType == DeviceType.TV ? 16 : deviceType == DeviceType.TABLET ? 14 : 12;
        float maxContentWidth = isTv ? 1440 : 1280;

        boolean isSignedIn;
        boolean isLoading;
        boolean isClearing;
        boolean isManageMode;
        int count;
        java.util.List filters;
        String selected;
        boolean hasItems;
        Object layoutSpec;
        if (this.kind == 0) {
            ContinueWatchingUiState ui = (ContinueWatchingUiState) this.state;
            // A logged-in user whose session has expired counts as signed out here, so header
            // actions and chips are hidden.
            isSignedIn = ui.isLoggedIn && !ui.isSessionExpired;
            isLoading = ui.isInitialLoading;
            isClearing = ui.isClearingAll;
            isManageMode = ui.isManageMode;
            count = ui.totalCount;
            filters = ui.availableFilters;
            selected = ui.selectedFilter;
            // hasItems is read from allItems, so it stays true as long as that list has any
            // element.
            hasItems = !ui.allItems.isEmpty();
            // Both specs get the same eight values in the same order; only the type differs, and
            // the header and chip calls below cast back to it.
            layoutSpec = new ContinueWatchingLayoutSpec(deviceType, isTv, notMobile, columns, horizontalPadding, itemSpacing, sectionSpacing,
                    maxContentWidth);
        } else {
            FavoritesUiState ui = (FavoritesUiState) this.state;
            isSignedIn = ui.isLoggedIn && !ui.isSessionExpired;
            isLoading = ui.isInitialLoading;
            isClearing = ui.isClearingAll;
            isManageMode = ui.isManageMode;
            count = ui.totalCount;
            filters = ui.availableFilters;
            selected = ui.selectedFilter;
            hasItems = !ui.allItems.isEmpty();
            layoutSpec = new FavoritesLayoutSpec(deviceType, isTv, notMobile, columns, horizontalPadding, itemSpacing, sectionSpacing,
                    maxContentWidth);
        }
        // Header actions need both a signed-in user and at least one item; e.g. signed in with an
        // empty list gives false.
        boolean showActions = isSignedIn && hasItems;

        // Opens the column that stacks header, chips and list area; Layouts.end at the end of d
        // closes it.
        Layouts.begin(composerImpl, "Column", androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0F));
        if (this.kind == 0) {
            ContinueWatchingComposables.HeaderBar((ContinueWatchingLayoutSpec) layoutSpec, count, isSignedIn, isLoading, isClearing, isManageMode,
                    showActions, this.onBack, this.onToggleManageMode, this.onClearAll, composerImpl, 0);
            // Chips appear only with two or more filters, so a single filter shows no bar.
            if (isSignedIn && hasItems && filters.size() > 1) {
                ContinueWatchingComposables.FilterBar(filters, selected, (ContinueWatchingLayoutSpec) layoutSpec, this.onSelectFilter, composerImpl, 0);
            }
        } else {
            FavoritesScreenKt.FavoritesHeader((FavoritesLayoutSpec) layoutSpec, count, isSignedIn, isLoading, isClearing, isManageMode,
                    showActions, this.onBack, this.onToggleManageMode, this.onClearAll, composerImpl, 0);
            if (isSignedIn && hasItems && filters.size() > 1) {
                FavoritesScreenKt.FilterBar(filters, selected, (FavoritesLayoutSpec) layoutSpec, this.onSelectFilter, composerImpl, 0);
            }
        }
        // The list area takes the height left under the header and the chips.
        g0.p_2 listModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true), 1.0F);
        // The list content receives the signed-in flag, the raw state, the spec, the list
        // callbacks and kind, so it picks the same variant as the header did.
        Layouts.withContent(composerImpl, "PullToRefreshBox", listModifier, null, androidx.compose.foundation.layout.b_2.a,
                new WatchlistSignInOrListContent(isSignedIn, this.state, layoutSpec, this.onSignInClick, this.onRetryInitial,
                        this.onExploreClick, this.onSelectFilter, this.onRefresh, this.onLoadMore, this.onItemClick, this.onRemoveItem,
                        this.kind));
        // Closes the column opened by Layouts.begin above.
        Layouts.end(composerImpl);
        return M6.p_2.a;
    }
}
