/*
 * Holds one snapshot of the favorites screen: the full and displayed card lists, the filter names
 * and the chosen filter, paging counts, login, loading and manage-mode flags, the ids being
 * removed, and three optional error texts. The fields are final, so a change means building a new
 * snapshot with copy$default and publishing it. equals, hashCode and toString each cover all
 * seventeen fields in declaration order, so two snapshots with the same content compare equal. The
 * three-argument constructor produces the starting snapshot with empty lists and "All" as the only
 * filter.
 */
package app.favorites;

import app.collections.EmptyIdSet;
import app.collections.EmptyReminderLists;
import app.compose.ComposeGroupHelper;
import app.helpers.ComposeNodeHelpers;
import app.util.ImmutableList;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class FavoritesUiState {
    /**
     * Every loaded card before filtering; when this is empty, FavoritesActionCoroutine reports a
     * load error as initialError instead of refreshError.
     */
    public final List allItems;
    public final List availableFilters;
    /**
     * Starts as "All", which FavoritesConfig.filterByCategory treats as no filter; copy$default
     * rejects null here.
     */
    public final String selectedFilter;
    public final List displayedItems;
    public final int totalCount;
    public final boolean hasMorePages;
    public final boolean isLoggedIn;
    public final boolean isSessionExpired;
    public final boolean isInitialLoading;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    public final boolean isClearingAll;
    public final boolean isManageMode;
    /**
     * Must be non-null, because hashCode calls its hashCode directly and copy$default checks it.
     */
    public final Set removingItemIds;
    /**
     * The three error texts are nullable and null means no error; hashCode counts a null as 0, and
     * copy$default does not check them.
     */
    public final String initialError;
    public final String refreshError;
    public final String loadMoreError;

    /**
     * Stores the arguments as given, in field order, with no null checks and no copies, so the
     * lists passed in are shared with the caller.
     */
    public FavoritesUiState(
        List<FavoriteCardUi> list, List<String> list2, String str, List<FavoriteCardUi> list3,
        int i, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6,
        boolean z7, boolean z8, Set<String> set, String str2, String str3, String str4) {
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
        this.removingItemIds = set;
        this.initialError = str2;
        this.refreshError = str3;
        this.loadMoreError = str4;
    }

    // A set bit in i2 keeps the current field; a clear bit takes the passed value.
    // isSessionExpired has no parameter and becomes false when its bit is clear.
    public static FavoritesUiState copy$default(FavoritesUiState favoritesUiState, List list, List list2, String str, List list3, int i, boolean z, boolean z2, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, LinkedHashSet linkedHashSet, String str2, String str3, String str4, int i2) {
        // Bit n of i2 belongs to the n-th field in declaration order, from 1 for allItems up to
        // 65536 for loadMoreError, and all seventeen bits set is 131071. Example: 129023 leaves
        // only bit 2048 clear, so the copy keeps every field except isClearingAll, which takes the
        // passed false.
        List list4 = (i2 & 1) != 0 ? favoritesUiState.allItems : list;
        List list5 = (i2 & 2) != 0 ? favoritesUiState.availableFilters : list2;
        String str5 = (i2 & 4) != 0 ? favoritesUiState.selectedFilter : str;
        List list6 = (i2 & 8) != 0 ? favoritesUiState.displayedItems : list3;
        int i3 = (i2 & 16) != 0 ? favoritesUiState.totalCount : i;
        boolean z9 = (i2 & 32) != 0 ? favoritesUiState.hasMorePages : z;
        boolean z10 = (i2 & 64) != 0 ? favoritesUiState.isLoggedIn : z2;
        boolean z11 = (i2 & 128) != 0 ? favoritesUiState.isSessionExpired : false;
        boolean z12 = (i2 & 256) != 0 ? favoritesUiState.isInitialLoading : z4;
        boolean z13 = (i2 & 512) != 0 ? favoritesUiState.isRefreshing : z5;
        boolean z14 = (i2 & 1024) != 0 ? favoritesUiState.isLoadingMore : z6;
        boolean z15 = (i2 & 2048) != 0 ? favoritesUiState.isClearingAll : z7;
        boolean z16 = (i2 & 4096) != 0 ? favoritesUiState.isManageMode : z8;
        Set set = (i2 & 8192) != 0 ? favoritesUiState.removingItemIds : linkedHashSet;
        String str6 = (i2 & 16384) != 0 ? favoritesUiState.initialError : str2;
        String str7 = (i2 & 32768) != 0 ? favoritesUiState.refreshError : str3;
        String str8 = (i2 & 65536) != 0 ? favoritesUiState.loadMoreError : str4;
        // Throws NullPointerException for a null source even when no set bit has read from it.
        favoritesUiState.getClass();
        // Only the fields that must not be null are checked, each under its Kotlin name, and a
        // null throws before any snapshot is built.
        Intrinsics.checkNotNullParameter(list4, "allItems");
        Intrinsics.checkNotNullParameter(list5, "availableFilters");
        Intrinsics.checkNotNullParameter(str5, "selectedFilter");
        Intrinsics.checkNotNullParameter(list6, "displayedItems");
        Intrinsics.checkNotNullParameter(set, "removingItemIds");
        return new FavoritesUiState(list4, list5, str5, list6, i3, z9, z10, z11, z12, z13, z14, z15, z16, set, str6, str7, str8);
    }

    /**
     * Compares every field in declaration order and stops at the first difference; object fields
     * go through Intrinsics.areEqual, which accepts nulls, and primitives use !=. A new field has
     * to be added here, in hashCode and in toString to keep the three consistent.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoritesUiState)) {
            return false;
        }
        FavoritesUiState favoritesUiState = (FavoritesUiState) obj;
        if (!Intrinsics.areEqual(this.allItems, favoritesUiState.allItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableFilters, favoritesUiState.availableFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedFilter, favoritesUiState.selectedFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayedItems, favoritesUiState.displayedItems)) {
            return false;
        }
        if (this.totalCount != favoritesUiState.totalCount) {
            return false;
        }
        if (this.hasMorePages != favoritesUiState.hasMorePages) {
            return false;
        }
        if (this.isLoggedIn != favoritesUiState.isLoggedIn) {
            return false;
        }
        if (this.isSessionExpired != favoritesUiState.isSessionExpired) {
            return false;
        }
        if (this.isInitialLoading != favoritesUiState.isInitialLoading) {
            return false;
        }
        if (this.isRefreshing != favoritesUiState.isRefreshing) {
            return false;
        }
        if (this.isLoadingMore != favoritesUiState.isLoadingMore) {
            return false;
        }
        if (this.isClearingAll != favoritesUiState.isClearingAll) {
            return false;
        }
        if (this.isManageMode != favoritesUiState.isManageMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.removingItemIds, favoritesUiState.removingItemIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialError, favoritesUiState.initialError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshError, favoritesUiState.refreshError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadMoreError, favoritesUiState.loadMoreError)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in the same order as equals: the chained mix helper calls, each given
     * 31, fold allItems through isManageMode. Then removingItemIds and the three errors are added
     * inline with a multiply by 31 between them, and a null error adds 0. allItems and
     * removingItemIds are dereferenced, so both must be non-null.
     */
    public final int hashCode() {
        int mixBoolean = ComposeNodeHelpers.mixBoolean(ComposeNodeHelpers.mixBoolean(ComposeNodeHelpers.mixBoolean(ComposeNodeHelpers.mixBoolean(ComposeNodeHelpers.mixBoolean(ComposeNodeHelpers.mixBoolean(ComposeNodeHelpers.mixBoolean(ComposeNodeHelpers.mixBoolean(ComposeNodeHelpers.mixInt(this.totalCount, ComposeNodeHelpers.mixHash(ComposeGroupHelper.mixString(this.selectedFilter, ComposeNodeHelpers.mixHash(this.allItems.hashCode() * 31, 31, this.availableFilters), 31), 31, this.displayedItems), 31), 31, this.hasMorePages), 31, this.isLoggedIn), 31, this.isSessionExpired), 31, this.isInitialLoading), 31, this.isRefreshing), 31, this.isLoadingMore), 31, this.isClearingAll), 31, this.isManageMode);
        int hashCode = (this.removingItemIds.hashCode() + mixBoolean) * 31;
        String str = this.initialError;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.refreshError;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.loadMoreError;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    /**
     * Writes each field as name=value inside FavoritesUiState(...); the helper calls receive each
     * value together with the label of the field after it, so renaming or reordering a field means
     * changing both the value and the label here.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("FavoritesUiState(allItems=");
        sb.append(this.allItems);
        sb.append(", availableFilters=");
        sb.append(this.availableFilters);
        sb.append(", selectedFilter=");
        sb.append(this.selectedFilter);
        sb.append(", displayedItems=");
        sb.append(this.displayedItems);
        sb.append(", totalCount=");
        sb.append(this.totalCount);
        sb.append(", hasMorePages=");
        sb.append(this.hasMorePages);
        sb.append(", isLoggedIn=");
        ComposeGroupHelper.appendBooleans(sb, this.isLoggedIn, ", isSessionExpired=", this.isSessionExpired, ", isInitialLoading=");
        ComposeGroupHelper.appendBooleans(sb, this.isInitialLoading, ", isRefreshing=", this.isRefreshing, ", isLoadingMore=");
        ComposeGroupHelper.appendBooleans(sb, this.isLoadingMore, ", isClearingAll=", this.isClearingAll, ", isManageMode=");
        sb.append(this.isManageMode);
        sb.append(", removingItemIds=");
        sb.append(this.removingItemIds);
        sb.append(", initialError=");
        ComposeNodeHelpers.appendStrings(sb, this.initialError, ", refreshError=", this.refreshError, ", loadMoreError=");
        return ComposeGroupHelper.appendFinal(sb, this.loadMoreError, ")");
    }

    /**
     * Builds the starting snapshot: empty lists and id set, "All" as the only filter and the
     * selected one, zero count, no errors. Bit 64 of i forces isLoggedIn to false and bit 128
     * forces isSessionExpired to false, otherwise z and z2 are used; isInitialLoading is the
     * reverse, true only when bit 256 is set. Example: i = 256 with z = true gives a logged-in
     * snapshot that is initially loading.
     */
    public FavoritesUiState(int i, boolean z, boolean z2) {
        this(
                EmptyReminderLists.INSTANCE,
                ImmutableList.of("All"),
                "All",
                EmptyReminderLists.INSTANCE,
                0,
                false,
                (i & 64) != 0 ? false : z,
                (i & 128) != 0 ? false : z2,
                (i & 256) != 0,
                false, false, false, false,
                EmptyIdSet.INSTANCE,
                null, null, null);
    }
}
