/*
 * Captures the arguments of one KidsComponentsKt.MobileLayout call, favorites and a modifier
 * included, and repeats that call with the composer handed to invoke. This lets the mobile layout
 * be composed again with the same data.
 */
package app.kids.ui;

import java.util.List;
import java.util.Map;

public final class ChannelListLambda implements a7.e_2 {
    public final List channels;
    public final List favorites;
    public final List categories;
    public final Map categoryMap;
    public final String selectedCategory;
    public final String searchQuery;
    public final boolean isSearching;
    public final boolean isLocked;
    public final boolean isSmallPhone;
    public final boolean isLandscapeMobile;
    public final String currentChannelId;
    /**
     * Stored as given: the lower bound of 14 that GridSection applies before its own MobileLayout
     * call is not reapplied here, so whatever the creator passes reaches MobileLayout unchanged.
     */
    public final float horizontalPadding;
    public final a7.c_2 onCategorySelected;
    public final a7.c_2 onSearchQueryChange;
    public final a7.a_2 onRetry;
    public final a7.a_2 onExit;
    public final a7.a_2 onLockClick;
    public final a7.c_2 onChannelClick;
    /**
     * Passed last to MobileLayout, after all the callbacks, as its modifier argument.
     */
    public final g0.p_2 modifier;

    public ChannelListLambda(List channels, List favorites, List categories, Map categoryMap, String selectedCategory, String searchQuery, boolean isSearching, boolean isLocked, boolean isSmallPhone, boolean isLandscapeMobile, String currentChannelId, float horizontalPadding, a7.c_2 onCategorySelected, a7.c_2 onSearchQueryChange, a7.a_2 onRetry, a7.a_2 onExit, a7.a_2 onLockClick, a7.c_2 onChannelClick, g0.p_2 modifier, int changed) {
        this.channels = channels;
        this.favorites = favorites;
        this.categories = categories;
        this.categoryMap = categoryMap;
        this.selectedCategory = selectedCategory;
        this.searchQuery = searchQuery;
        this.isSearching = isSearching;
        this.isLocked = isLocked;
        this.isSmallPhone = isSmallPhone;
        this.isLandscapeMobile = isLandscapeMobile;
        this.currentChannelId = currentChannelId;
        this.horizontalPadding = horizontalPadding;
        this.onCategorySelected = onCategorySelected;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onRetry = onRetry;
        this.onExit = onExit;
        this.onLockClick = onLockClick;
        this.onChannelClick = onChannelClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        U.l_2 composer = (U.l_2) composerObject;
        ((Integer) changedObject).getClass();
        // MobileLayout gets U.b_2.z(1) as its flags regardless of the incoming value.
        int updatedChanged = U.b_2.z(1);
        // The argument order mirrors GridSection's direct MobileLayout call, so both paths reach
        // the same layout with the same data.
        KidsComponentsKt.MobileLayout(this.channels, this.favorites, this.categories, this.categoryMap, this.selectedCategory, this.searchQuery, this.isSearching, this.isLocked, this.isSmallPhone, this.isLandscapeMobile, this.currentChannelId, this.horizontalPadding, this.onCategorySelected, this.onSearchQueryChange, this.onRetry, this.onExit, this.onLockClick, this.onChannelClick, this.modifier, composer, updatedChanged);
        return M6.p_2.a;
    }
}
