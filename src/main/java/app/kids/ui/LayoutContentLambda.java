/*
 * Holds the arguments of one KidsComponentsKt.KidsModeScreen call and repeats that call with the
 * composer handed to invoke, so the screen can be composed again with identical data.
 */
package app.kids.ui;

import java.util.List;
import java.util.Map;

public final class LayoutContentLambda implements a7.e_2 {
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

    public LayoutContentLambda(List channels, List categories, Map categoryMap, String selectedCategory, String searchQuery, boolean isSearching, boolean isLocked, String currentChannelId, a7.c_2 onCategorySelected, a7.c_2 onSearchQueryChange, a7.a_2 onRetry, a7.a_2 onExit, a7.a_2 onLockClick, a7.c_2 onChannelClick, int changed) {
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
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        U.l_2 composer = (U.l_2) composerObject;
        ((Integer) changedObject).getClass();
        // KidsModeScreen always receives U.b_2.z(1) as its flags, whatever value invoke was given.
        int updatedChanged = U.b_2.z(1);
        // Arguments follow the constructor's order, so a new field has to be added both to the
        // constructor and to this call.
        KidsComponentsKt.KidsModeScreen(this.channels, this.categories, this.categoryMap, this.selectedCategory, this.searchQuery, this.isSearching, this.isLocked, this.currentChannelId, this.onCategorySelected, this.onSearchQueryChange, this.onRetry, this.onExit, this.onLockClick, this.onChannelClick, composer, updatedChanged);
        return M6.p_2.a;
    }
}
