/*
 * Renders the kids channel screen in two stages through one class. Variant 0 receives the
 * background receiver and builds a copy of itself with variant 1. That copy runs with a
 * constraints receiver and picks a layout. The constraints feed
 * ComposeLayouts.rememberLayoutMetrics, whose formFactor chooses among a loading placeholder, a
 * sidebar-plus-content row for non-mobile devices, and KidsComponentsKt.MobileLayout. All screen
 * data and callbacks are set once in the constructor and only read afterwards.
 */
package app.kids.ui;

import U.O0_2;
import U.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;

import app.hero.ComposeLayouts;
import app.hero.DeviceType;
import app.hero.StreamAdaptiveSpec;

import z.e0_2;
import z.f0_2;

public final class GridSection implements a7.f {
    /**
     * Selects the branch in d: 0 runs the wrapper, and any other value runs the adaptive layout.
     */
    public final int variant;
    public final boolean isLoading;
    public final List channels;
    public final List categories;
    public final Map categoryMap;
    public final String selectedCategory;
    public final String searchQuery;
    public final boolean isSearching;
    public final boolean isLocked;
    public final String currentChannelId;
    public final a7.c_2 onCategorySelected;
    public final a7.c_2 onSearchQueryChange;
    public final a7.a_2 onRetry;
    public final a7.a_2 onExit;
    public final a7.a_2 onLockClick;
    public final a7.c_2 onChannelClick;
    /**
     * Read with getValue each time the layout branch runs, so ChannelsContent or MobileLayout gets
     * the value current at that moment.
     */
    public final O0_2 favoritesState;

    /**
     * Variant comes last, after the screen data, so the copy made in variant 0 forwards every
     * field unchanged and only swaps 0 for 1.
     */
    public GridSection(boolean isLoading, List channels, List categories, Map categoryMap, String selectedCategory, String searchQuery, boolean isSearching, boolean isLocked, String currentChannelId, a7.c_2 onCategorySelected, a7.c_2 onSearchQueryChange, a7.a_2 onRetry, a7.a_2 onExit, a7.a_2 onLockClick, a7.c_2 onChannelClick, O0_2 favoritesState, int variant) {
        this.variant = variant;
        this.isLoading = isLoading;
        this.channels = channels;
        this.categories = categories;
        this.categoryMap = categoryMap;
        this.selectedCategory = selectedCategory;
        this.searchQuery = searchQuery;
        this.isSearching = isSearching;
        this.isLocked = isLocked;
        this.currentChannelId = currentChannelId;
        this.onCategorySelected = onCategorySelected;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onRetry = onRetry;
        this.onExit = onExit;
        this.onLockClick = onLockClick;
        this.onChannelClick = onChannelClick;
        this.favoritesState = favoritesState;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        // Variant 0 wraps the content in a full-width container; the other variant lays out the adaptive screen.
        switch (this.variant) {
            case 0: {
                z.s_2 backgroundScope = (z.s_2) receiver;
                U.l_2 composer = (U.l_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                b7.k_2.e(backgroundScope, "$this$LormeTroBackground");
                // Only bits 1 and 16 of the flags matter here: with intValue 16 the second
                // argument is false, and with 17 or 0 it is true. When the check fails, W runs
                // instead of any content.
                if (((U.p_2) composer).T(intValue & 1, (intValue & 17) != 16)) {
                    // The copy with variant 1 is wrapped by c0.k_2.d and handed to z.c_2.a as its
                    // content, which is how the default branch below comes to run.
                    z.c_2.a(androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0f), null, c0.k_2.d(604289095, new GridSection(this.isLoading, this.channels, this.categories, this.categoryMap, this.selectedCategory, this.searchQuery, this.isSearching, this.isLocked, this.currentChannelId, this.onCategorySelected, this.onSearchQueryChange, this.onRetry, this.onExit, this.onLockClick, this.onChannelClick, this.favoritesState, 1), (U.p_2) composer), (U.p_2) composer, 3078, 6);
                } else {
                    ((U.p_2) composer).W();
                }
                break;
            }
            default: {
                z.t_2 constraintsScope = (z.t_2) receiver;
                U.l_2 composer = (U.l_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                b7.k_2.e(constraintsScope, "$this$BoxWithConstraints");
                // When bit 6 is clear, the flags are completed from g(constraintsScope): 4 if it
                // reports true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= ((U.p_2) composer).g((Object) constraintsScope) ? 4 : 2;
                }
                // Worked example: incoming 16 with g false gives 18, and 18 & 19 equals 18, so the
                // check gets false. With g true it gives 20, and 20 & 19 is 16, so it gets true.
                if (((U.p_2) composer).T(intValue & 1, (intValue & 19) != 18)) {
                    // Metrics come from c() and b() of the constraints scope, and every later
                    // decision reads this one StreamAdaptiveSpec: device type, sidebar rail,
                    // padding and the phone flags.
                    StreamAdaptiveSpec layoutMetrics = ComposeLayouts.rememberLayoutMetrics(((androidx.compose.foundation.layout.c_2) constraintsScope).c(), ((androidx.compose.foundation.layout.c_2) constraintsScope).b(), (U.p_2) composer);
                    DeviceType deviceType = layoutMetrics.formFactor;
                    boolean isTv = deviceType == DeviceType.TV;
                    // Any form factor other than MOBILE, TV included, takes the sidebar layout;
                    // isTv is only passed on to Sidebar.
                    boolean isWideLayout = deviceType != DeviceType.MOBILE;
                    // The placeholder shows only while loading with no channels yet. While loading
                    // with channels already present, for example 12 channels during a refresh, the
                    // normal layout stays.
                    if (this.isLoading && this.channels.isEmpty()) {
                        ((U.p_2) composer).c0(-2126058518);
                        ComposeLayouts.ResponsiveSection(null, deviceType, layoutMetrics.useCompactSidebarRail, layoutMetrics.contentHorizontalPadding, (U.p_2) composer, 0);
                        ((U.p_2) composer).q(false);
                    } else {
                        ((U.p_2) composer).c0(-2125765413);
                        ((U.p_2) composer).q(false);
                        g0.m_2 modifier = g0.m_2.x;
                        List categories = this.categories;
                        List channels = this.channels;
                        Map categoryMap = this.categoryMap;
                        String selectedCategory = this.selectedCategory;
                        String searchQuery = this.searchQuery;
                        boolean isSearching = this.isSearching;
                        boolean isLocked = this.isLocked;
                        String currentChannelId = this.currentChannelId;
                        a7.c_2 onCategorySelected = this.onCategorySelected;
                        a7.c_2 onSearchQueryChange = this.onSearchQueryChange;
                        a7.a_2 onRetry = this.onRetry;
                        a7.a_2 onExit = this.onExit;
                        a7.a_2 onLockClick = this.onLockClick;
                        a7.c_2 onChannelClick = this.onChannelClick;
                        O0_2 favoritesState = this.favoritesState;
                        if (isWideLayout) {
                            ((U.p_2) composer).c0(-2125680938);
                            g0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                            U.p_2 composerImpl = (U.p_2) composer;
                            // The row node is emitted by hand in a fixed order: compoundKeyHash is
                            // read before g0, then either l(composeNodeFactory) runs when O_2 is
                            // true or q0 runs, and then the measure policy, locals and modifier
                            // are written through U.b_2.w.
                            f0_2 measurePolicy = e0_2.a(z.k_2.a, g0.c_2.G, composerImpl, 0);
                            int compoundKeyHash = composerImpl.P;
                            l0_2 compositionLocalMap = composerImpl.m();
                            g0.p_2 materializedModifier = g0.a_2.c(composerImpl, rowModifier);
                            E0.k_2.a.getClass();
                            E0.i composeNodeFactory = E0.j.b;
                            composerImpl.g0();
                            if (composerImpl.O_2) {
                                composerImpl.l(composeNodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            U.b_2.w(composerImpl, E0.j.f, measurePolicy);
                            U.b_2.w(composerImpl, E0.j.e, compositionLocalMap);
                            E0.h_2 configuration = E0.j.g;
                            // l6.i.p runs only when O_2 is true or the value from O() differs from
                            // compoundKeyHash.
                            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compoundKeyHash)) {
                                l6.i.p(compoundKeyHash, composerImpl, compoundKeyHash, configuration);
                            }
                            U.b_2.w(composerImpl, E0.j.d, materializedModifier);
                            // The sidebar is emitted before ChannelsContent, so it is the row's
                            // first child.
                            KidsComponentsKt.Sidebar(categories, categoryMap, selectedCategory, layoutMetrics.useCompactSidebarRail, isTv, isLocked, onCategorySelected, onExit, onLockClick, null, composerImpl, 0);
                            List favorites = (List) favoritesState.getValue();
                            int categoryCount = categories.size();
                            float horizontalPadding = layoutMetrics.contentHorizontalPadding;
                            if (!((1.0f <= 0.0d) == false)) {
                                A.a_2.a("invalid weight; must be greater than zero");
                            }
                            // categoryCount is the size of the whole categories list, not of the
                            // channels. LayoutWeightElement(1.0f, true) lets ChannelsContent take
                            // the space the sidebar leaves.
                            KidsComponentsKt.ChannelsContent(channels, favorites, categoryCount, selectedCategory, searchQuery, isSearching, isLocked, currentChannelId, deviceType, horizontalPadding, onSearchQueryChange, onRetry, onExit, onChannelClick, androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0f, true), 1.0f), composerImpl, 0);
                            // These two calls pair with g0 and with this branch's c0 call, closing
                            // them in reverse order of opening.
                            composerImpl.q(true);
                            composerImpl.q(false);
                        } else {
                            ((U.p_2) composer).c0(-2124035644);
                            List favorites = (List) favoritesState.getValue();
                            boolean isSmallPhone = layoutMetrics.isSmallPhone;
                            boolean isLandscapeMobile = layoutMetrics.isLandscapeMobile;
                            float contentPadding = layoutMetrics.contentHorizontalPadding;
                            b1.f padding = new b1.f(contentPadding);
                            b1.f minPadding = new b1.f(14);
                            // Mobile padding never drops below 14: a contentHorizontalPadding of
                            // 10 becomes 14, while 18 stays 18. padding.x is what MobileLayout
                            // receives.
                            if (padding.compareTo(minPadding) < 0) {
                                padding = minPadding;
                            }
                            KidsComponentsKt.MobileLayout(channels, favorites, categories, categoryMap, selectedCategory, searchQuery, isSearching, isLocked, isSmallPhone, isLandscapeMobile, currentChannelId, padding.x, onCategorySelected, onSearchQueryChange, onRetry, onExit, onLockClick, onChannelClick, androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), (U.p_2) composer, 0);
                            ((U.p_2) composer).q(false);
                        }
                    }
                } else {
                    ((U.p_2) composer).W();
                }
                break;
            }
        }
        // Every path ends here, including the ones that called W.
        return M6.p_2.a;
    }
}
