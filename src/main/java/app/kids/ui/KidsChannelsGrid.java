/*
 * Builds the mobile channel grid inside a constraints scope: a column holds a HeaderBar followed
 * by a lazy grid whose column count comes from the scope width. The grid content is a
 * KidsLazyGridBuilder kept in the composer's slot and replaced only when a captured value reports
 * a change. The header and the grid items therefore read the same showSearch, isLocked and
 * callback values.
 */
package app.kids.ui;

import C.B_2;

import K3.x_2;

import U.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;

import app.hero.DeviceType;

import z.a0_2;

public final class KidsChannelsGrid implements a7.f {
    public final boolean showSearch;
    public final boolean isLocked;
    public final a7.a_2 onSearchToggle;
    public final a7.a_2 onLockClick;
    /**
     * Used for the header's padding and twice in the grid's padding values.
     */
    public final float horizontalPadding;
    /**
     * The same value becomes both the horizontal and the vertical gap between cells.
     */
    public final float itemSpacing;
    public final B_2 gridState;
    public final boolean isLoading;
    public final List channels;
    public final List favorites;
    public final String selectedCategory;
    public final a7.c_2 onCategorySelected;
    public final Map categoryMap;
    public final String searchQuery;
    public final a7.c_2 onSearchQueryChange;
    public final String currentChannelId;
    public final List categories;
    public final boolean isSearching;
    public final a7.a_2 onRetry;
    public final a7.c_2 onChannelClick;

    public KidsChannelsGrid(boolean showSearch, boolean isLocked, a7.a_2 onSearchToggle, a7.a_2 onLockClick, float horizontalPadding, float itemSpacing, B_2 gridState, boolean isLoading, List channels, List favorites, String selectedCategory, a7.c_2 onCategorySelected, Map categoryMap, String searchQuery, a7.c_2 onSearchQueryChange, String currentChannelId, List categories, boolean isSearching, a7.a_2 onRetry, a7.c_2 onChannelClick) {
        this.showSearch = showSearch;
        this.isLocked = isLocked;
        this.onSearchToggle = onSearchToggle;
        this.onLockClick = onLockClick;
        this.horizontalPadding = horizontalPadding;
        this.itemSpacing = itemSpacing;
        this.gridState = gridState;
        this.isLoading = isLoading;
        this.channels = channels;
        this.favorites = favorites;
        this.selectedCategory = selectedCategory;
        this.onCategorySelected = onCategorySelected;
        this.categoryMap = categoryMap;
        this.searchQuery = searchQuery;
        this.onSearchQueryChange = onSearchQueryChange;
        this.currentChannelId = currentChannelId;
        this.categories = categories;
        this.isSearching = isSearching;
        this.onRetry = onRetry;
        this.onChannelClick = onChannelClick;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        z.t_2 constraintsScope = (z.t_2) receiver;
        U.l_2 composer = (U.l_2) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        b7.k_2.e(constraintsScope, "$this$BoxWithConstraints");
        // As in the other constraints lambdas, a clear bit 6 means the flags get 4 or 2 from
        // g(constraintsScope) before the mask test.
        if ((intValue & 6) == 0) {
            intValue |= ((U.p_2) composer).g((Object) constraintsScope) ? 4 : 2;
        }
        // A failed check ends the call right after W, before any node is opened.
        if (!((U.p_2) composer).T(intValue & 1, (intValue & 19) != 18)) {
            ((U.p_2) composer).W();
            return M6.p_2.a;
        }
        // Columns depend on the width c() alone, because the device type is fixed to MOBILE here
        // whatever the real device is.
        int columnCount = KidsComponentsKt.gridColumns(((androidx.compose.foundation.layout.c_2) constraintsScope).c(), DeviceType.MOBILE);
        g0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0f);
        U.p_2 composerImpl = (U.p_2) composer;
        z.v_2 measurePolicy = z.u_2.a(z.k_2.c, g0.c_2.J, composerImpl, 0);
        int compoundKeyHash = composerImpl.P;
        l0_2 compositionLocalMap = composerImpl.m();
        g0.p_2 materializedModifier = g0.a_2.c(composerImpl, columnModifier);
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
        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compoundKeyHash)) {
            l6.i.p(compoundKeyHash, composerImpl, compoundKeyHash, configuration);
        }
        U.b_2.w(composerImpl, E0.j.d, materializedModifier);
        // HeaderBar is emitted first, so it precedes the grid in the column; its modifier applies
        // horizontalPadding through a_2.k.
        KidsComponentsKt.HeaderBar(this.showSearch, this.isLocked, this.onSearchToggle, this.onLockClick, androidx.compose.foundation.layout.a_2.k(g0.m_2.x, this.horizontalPadding, 0.0f, 2), composerImpl, 0);
        C.a_2 gridCells = new C.a_2(columnCount);
        if (!((1.0f <= 0.0d) == false)) {
            A.a_2.a("invalid weight; must be greater than zero");
        }
        // LayoutWeightElement(1.0f, true) gives the grid the space left under HeaderBar. The tag
        // string is the same one ChannelCategoryPanel uses.
        g0.p_2 gridModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0f, true), 1.0f), "kids_channels_grid");
        // horizontalPadding appears on both sides, with 4 and 24 as the other values; a
        // horizontalPadding of 16 gives 16, 4, 16, 24.
        a0_2 paddingValues = new a0_2(this.horizontalPadding, 4, this.horizontalPadding, 24);
        float spacing = this.itemSpacing;
        z.g_2 horizontalSpacing = z.k_2.g(spacing);
        z.g_2 verticalSpacing = z.k_2.g(spacing);
        // The grid content is remembered and rebuilt only when a captured value changes.
        boolean invalid = composerImpl.h(this.isLoading);
        invalid |= composerImpl.i(this.channels);
        invalid |= composerImpl.i(this.favorites) | composerImpl.h(this.isLocked);
        invalid |= composerImpl.g(this.selectedCategory);
        invalid |= composerImpl.g(this.onCategorySelected) | composerImpl.i(this.categoryMap);
        invalid |= composerImpl.g(this.searchQuery);
        invalid |= composerImpl.g(this.onSearchQueryChange);
        invalid |= composerImpl.g(this.currentChannelId) | composerImpl.g(this.onSearchToggle);
        invalid |= composerImpl.i(this.categories);
        invalid |= composerImpl.h(this.isSearching);
        invalid |= composerImpl.g(this.onRetry) | composerImpl.h(this.showSearch);
        invalid |= composerImpl.g(this.onChannelClick);
        Object gridContent = composerImpl.O();
        if (invalid || gridContent == U.k_2.a) {
            // The builder takes its arguments in a different order from the checks, so match them
            // by name when editing.
            gridContent = new KidsLazyGridBuilder(this.isLoading, this.favorites, this.currentChannelId, this.channels, this.categories, this.isLocked, this.selectedCategory, this.onCategorySelected, this.categoryMap, this.searchQuery, this.onSearchQueryChange, this.onSearchToggle, this.isSearching, this.onRetry, this.showSearch, this.onChannelClick);
            composerImpl.n0(gridContent);
        }
        // The stored builder is the grid's content, and gridState comes from the caller rather
        // than being created here.
        x_2.b(gridCells, gridModifier, this.gridState, paddingValues, verticalSpacing, horizontalSpacing, null, false, null, (a7.c_2) gridContent, composerImpl, 0, 912);
        // Closes the column opened by g0; HeaderBar and the grid are its only children.
        composerImpl.q(true);
        return M6.p_2.a;
    }
}
