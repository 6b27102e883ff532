/*
 * Holds one immutable snapshot of the continue-watching screen. It covers the loaded items, the
 * list on display, filter choices, paging counters, loading and manage flags, keys being removed
 * and three separate error messages. New snapshots come from copy$default, whose bitmask keeps
 * chosen fields from the old state and takes the rest from arguments. ContinueWatchingAction swaps
 * these into the view model's state through a retry loop. equals and hashCode cover every field,
 * so two snapshots with identical contents compare equal.
 */
package app.continuewatching;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ContinueWatchingUiState {
    /**
     * Every item loaded so far; ContinueWatchingAction chooses between initialError and
     * refreshError depending on whether this is empty.
     */
    public final List allItems;
    public final List availableFilters;
    public final boolean hasMorePages;
    public final boolean isClearingAll;
    public final boolean isInitialLoading;
    public final boolean isLoadingMore;
    public final boolean isLoggedIn;
    public final boolean isManageMode;
    public final boolean isRefreshing;
    public final boolean isSessionExpired;
    public final String loadMoreError;
    /**
     * Kept separately from allItems; the secondary constructor sets both to the same N6.u_2.x
     * value.
     */
    public final List displayedItems;
    public final String selectedFilter;
    public final int totalCount;
    public final String initialError;
    public final String refreshError;
    /**
     * Compared and hashed by value like the other fields; copy$default takes a LinkedHashSet when
     * replacing it.
     */
    public final Set removingItemKeys;

    /**
     * Arguments follow a different order from the field declarations: lists and filter first, then
     * totalCount, the eight flags, removingItemKeys and the three errors. copy$default, equals,
     * hashCode and toString all use this order.
     */
    public ContinueWatchingUiState(List list, List list2, String str, List list3, int i, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, Set set, String str2, String str3, String str4) {
        this.allItems = list;
        this.availableFilters = list2;
        this.selectedFilter = str;
        this.displayedItems = list3;
        this.totalCount = i;
        this.hasMorePages = z;
        this.isLoggedIn = z2;
        this.isSessionExpired = z3;
        this.isInitialLoading = z4;
        this.isRefreshing = z5;
        this.isLoadingMore = z6;
        this.isClearingAll = z7;
        this.isManageMode = z8;
        this.removingItemKeys = set;
        this.initialError = str2;
        this.refreshError = str3;
        this.loadMoreError = str4;
    }

    // Bits of i select which of z and z2 fall back to false; bit 0x100 sets isInitialLoading.
    public ContinueWatchingUiState(int i, boolean z, boolean z2) {
        // availableFilters comes from c2.f.C("All"), selectedFilter is "All", totalCount is 0, the
        // other flags are false and all errors are null. Example: i = 0x140 (64|256) forces
        // isLoggedIn false, keeps z2 for isSessionExpired and sets isInitialLoading.
        this(N6.u_2.x, c2.f.C("All"), "All", N6.u_2.x, 0, false, (i & 64) != 0 ? false : z, (i & 128) != 0 ? false : z2, (i & 256) != 0, false, false, false, false, N6.w_2.x, null, null, null);
    }

    /**
     * Each bit of i2 from 1 up to 65536 keeps the matching field from the old state, in
     * constructor order; a clear bit takes the argument instead. isSessionExpired has no argument,
     * so clearing bit 128 sets it false. The full mask is 131071. So 129023 clears only bit 2048
     * (isClearingAll), and 64511 clears 1024 and 65536 (isLoadingMore and loadMoreError).
     */
    public static ContinueWatchingUiState copy$default(ContinueWatchingUiState continueWatchingUiState, List list, List list2, String str, List list3, int i, boolean z, boolean z2, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, LinkedHashSet linkedHashSet, String str2, String str3, String str4, int i2) {
        List list4 = (i2 & 1) != 0 ? continueWatchingUiState.allItems : list;
        List list5 = (i2 & 2) != 0 ? continueWatchingUiState.availableFilters : list2;
        String str5 = (i2 & 4) != 0 ? continueWatchingUiState.selectedFilter : str;
        List list6 = (i2 & 8) != 0 ? continueWatchingUiState.displayedItems : list3;
        int i3 = (i2 & 16) != 0 ? continueWatchingUiState.totalCount : i;
        boolean z9 = (i2 & 32) != 0 ? continueWatchingUiState.hasMorePages : z;
        boolean z10 = (i2 & 64) != 0 ? continueWatchingUiState.isLoggedIn : z2;
        boolean z11 = (i2 & 128) != 0 ? continueWatchingUiState.isSessionExpired : false;
        boolean z12 = (i2 & 256) != 0 ? continueWatchingUiState.isInitialLoading : z4;
        boolean z13 = (i2 & 512) != 0 ? continueWatchingUiState.isRefreshing : z5;
        boolean z14 = (i2 & 1024) != 0 ? continueWatchingUiState.isLoadingMore : z6;
        boolean z15 = (i2 & 2048) != 0 ? continueWatchingUiState.isClearingAll : z7;
        boolean z16 = (i2 & 4096) != 0 ? continueWatchingUiState.isManageMode : z8;
        Set set = (i2 & 8192) != 0 ? continueWatchingUiState.removingItemKeys : linkedHashSet;
        String initialError = (i2 & 16384) != 0 ? continueWatchingUiState.initialError : str2;
        String refreshError = (i2 & 32768) != 0 ? continueWatchingUiState.refreshError : str3;
        String loadMoreError = (i2 & 65536) != 0 ? continueWatchingUiState.loadMoreError : str4;
        // The reference fields are passed to b7.k_2.e with their names before the new state is
        // built; the three error strings are not, and may be null.
        continueWatchingUiState.getClass();
        b7.k_2.e(list4, "allItems");
        b7.k_2.e(list5, "availableFilters");
        b7.k_2.e(str5, "selectedFilter");
        b7.k_2.e(list6, "displayedItems");
        b7.k_2.e(set, "removingItemKeys");
        return new ContinueWatchingUiState(list4, list5, str5, list6, i3, z9, z10, z11, z12, z13, z14, z15, z16, set, initialError, refreshError, loadMoreError);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContinueWatchingUiState)) {
            return false;
        }
        ContinueWatchingUiState continueWatchingUiState = (ContinueWatchingUiState) other;
        // Lists, filter, key set and errors are compared through b7.k_2.a, while the count and
        // flags use ==.
        if (b7.k_2.a(this.allItems, continueWatchingUiState.allItems) && b7.k_2.a(this.availableFilters, continueWatchingUiState.availableFilters) && b7.k_2.a(this.selectedFilter, continueWatchingUiState.selectedFilter) && b7.k_2.a(this.displayedItems, continueWatchingUiState.displayedItems) && this.totalCount == continueWatchingUiState.totalCount && this.hasMorePages == continueWatchingUiState.hasMorePages && this.isLoggedIn == continueWatchingUiState.isLoggedIn && this.isSessionExpired == continueWatchingUiState.isSessionExpired && this.isInitialLoading == continueWatchingUiState.isInitialLoading && this.isRefreshing == continueWatchingUiState.isRefreshing && this.isLoadingMore == continueWatchingUiState.isLoadingMore && this.isClearingAll == continueWatchingUiState.isClearingAll && this.isManageMode == continueWatchingUiState.isManageMode && b7.k_2.a(this.removingItemKeys, continueWatchingUiState.removingItemKeys) && b7.k_2.a(this.initialError, continueWatchingUiState.initialError) && b7.k_2.a(this.refreshError, continueWatchingUiState.refreshError) && b7.k_2.a(this.loadMoreError, continueWatchingUiState.loadMoreError)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds fields in constructor order, multiplying by 31 between each; the flags go through
        // l6.i.f and totalCount through l6.i.c.
        int iHashCodeBooleanValue = l6.i.f(l6.i.f(l6.i.f(l6.i.f(l6.i.f(l6.i.f(l6.i.f(l6.i.f(l6.i.c(this.totalCount, l6.i.e(D.r_2.e(this.selectedFilter, l6.i.e(this.allItems.hashCode() * 31, 31, this.availableFilters), 31), 31, this.displayedItems), 31), 31, this.hasMorePages), 31, this.isLoggedIn), 31, this.isSessionExpired), 31, this.isInitialLoading), 31, this.isRefreshing), 31, this.isLoadingMore), 31, this.isClearingAll), 31, this.isManageMode);
        int iHashCode = (this.removingItemKeys.hashCode() + iHashCodeBooleanValue) * 31;
        String str = this.initialError;
        // A null error string adds 0, so a null and a string whose hashCode is 0 hash alike,
        // although equals still tells them apart.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.refreshError;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.loadMoreError;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        // Prints every field in constructor order, including the item lists through their own
        // toString, so the output grows with the number of items.
        StringBuilder sbU = new StringBuilder("ContinueWatchingUiState(allItems=").append(this.allItems).append(", availableFilters=").append(this.availableFilters).append(", selectedFilter=").append(this.selectedFilter).append(", displayedItems=").append(this.displayedItems).append(", totalCount=").append(this.totalCount).append(", hasMorePages=").append(this.hasMorePages).append(", isLoggedIn=").append(this.isLoggedIn).append(", isSessionExpired=").append(this.isSessionExpired).append(", isInitialLoading=").append(this.isInitialLoading).append(", isRefreshing=").append(this.isRefreshing).append(", isLoadingMore=");
        sbU.append(this.isLoadingMore);
        sbU.append(", isClearingAll=");
        sbU.append(this.isClearingAll);
        sbU.append(", isManageMode=");
        sbU.append(this.isManageMode);
        sbU.append(", removingItemKeys=");
        sbU.append(this.removingItemKeys);
        sbU.append(", initialError=");
        sbU.append(this.initialError);
        sbU.append(", refreshError=");
        sbU.append(this.refreshError);
        sbU.append(", loadMoreError=");
        sbU.append(this.loadMoreError);
        sbU.append(")");
        return sbU.toString();
    }
}
