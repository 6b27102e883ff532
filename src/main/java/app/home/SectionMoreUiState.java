/*
 * Immutable UI state for a paged "more" screen of one content section. It holds the header text,
 * optional language details, the loaded items, and the flags for first-load, next-page and error
 * display. The mask constructor builds a starting state, and the static copy method derives each
 * new state from the current one. The callbacks in this package re-read the shared state and swap
 * in a copy until it is accepted. equals, hashCode and toString all cover the same eighteen
 * fields.
 */
package app.home;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SectionMoreUiState {
    /**
     * Set to the list size when the whole list comes from the home feed or cache, or to the
     * "total" value of a paged response when that is positive.
     */
    public final int apiTotalCount;
    /**
     * A paged response sets this to the larger of the requested page and the page the server
     * reports.
     */
    public final int currentPage;
    public final String currentFilter;
    public final String description;
    public final String initialError;
    public final String coverImage;
    /**
     * Only a successful paged load changes this value; error, cache and home-feed updates all keep
     * the previous value.
     */
    public final boolean hasMorePages;
    public final boolean isInitialLoading;
    public final boolean isLanguagePage;
    public final boolean isLoadingNextPage;
    /**
     * Holds MainActivity.ContentItem values in this package, and both constructors reject a null
     * list.
     */
    public final List items;
    public final String languageId;
    public final String languageName;
    public final String languageSymbol;
    public final String nextPageError;
    public final String sectionKey;
    public final String title;
    public final int totalPages;

    /** The state before any section is shown: every argument of the mask constructor at its default. */
    public SectionMoreUiState() {
        this(null, null, null, null, null, 0, false, 0x3E1E);
    }

    /** A section shown with the items it has, on page 1 of 1. */
    public SectionMoreUiState(final String sectionKey, final String title, final String description, final String coverImage, final List items, final int apiTotalCount, final boolean isInitialLoading) {
        this(sectionKey, title, description, coverImage, items, apiTotalCount, isInitialLoading, 0);
    }

    // Each set bit in mask replaces the matching argument with its default value
    public SectionMoreUiState(final String sectionKey, final String title, final String description, final String coverImage, final List items, final int apiTotalCount, final boolean isInitialLoading, final int mask) {
        // Fields without an argument get fixed values: isLanguagePage false, empty language id,
        // name and symbol, filter "For You", null errors and no next-page load. currentPage and
        // totalPages also have no argument: each is 1 when its bit is clear and 0 when it is set.
        // Example: mask 0x10 keeps the given key, title, description, items, count and loading
        // flag, but sets coverImage to null and both page fields to 1.
        this(false, (mask & 0x2) != 0x0 ? "" : sectionKey, (mask & 0x4) != 0x0 ? "" : title, (mask & 0x8) != 0x0 ? "" : description,
                (mask & 0x10) != 0x0 ? null : coverImage, "", "", "", "For You", (mask & 0x200) != 0x0 ? EmptyList.INSTANCE : items,
                (mask & 0x400) != 0x0 ? 0 : apiTotalCount, (mask & 0x800) != 0x0 ? 0 : 1, (mask & 0x1000) != 0x0 ? 0 : 1,
                (mask & 0x2000) != 0x0 ? false : isInitialLoading, null, false, null, false);
    }

    /**
     * Stores every field as given. Only coverImage, initialError and nextPageError may be null;
     * the other reference arguments are checked first, and a null one throws before any field is
     * set.
     */
    public SectionMoreUiState(final boolean isLanguagePage, final String sectionKey, final String title, final String description, final String coverImage, final String languageId, final String languageName, final String languageSymbol, final String currentFilter, final List items, final int apiTotalCount, final int currentPage, final int totalPages, final boolean isInitialLoading, final String initialError, final boolean isLoadingNextPage, final String nextPageError, final boolean hasMorePages) {
        Intrinsics.checkNotNullParameter(sectionKey, "sectionKey");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(languageId, "languageId");
        Intrinsics.checkNotNullParameter(languageName, "languageName");
        Intrinsics.checkNotNullParameter(languageSymbol, "languageSymbol");
        Intrinsics.checkNotNullParameter(currentFilter, "currentFilter");
        Intrinsics.checkNotNullParameter(items, "items");
        this.isLanguagePage = isLanguagePage;
        this.sectionKey = sectionKey;
        this.title = title;
        this.description = description;
        this.coverImage = coverImage;
        this.languageId = languageId;
        this.languageName = languageName;
        this.languageSymbol = languageSymbol;
        this.currentFilter = currentFilter;
        this.items = items;
        this.apiTotalCount = apiTotalCount;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.isInitialLoading = isInitialLoading;
        this.initialError = initialError;
        this.isLoadingNextPage = isLoadingNextPage;
        this.nextPageError = nextPageError;
        this.hasMorePages = hasMorePages;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the argument
    public static SectionMoreUiState copy(SectionMoreUiState sectionMoreUiState, String languageId, String currentFilter, List items, int apiTotalCount, int currentPage, int totalPages, boolean isInitialLoading, String initialError, boolean isLoadingNextPage, String nextPageError, boolean hasMorePages, int mask) {
        // The header fields, languageName and languageSymbol are always carried over from the
        // source state. copy has no parameter for them, so only a constructor can change them.
        final boolean isLanguagePage = sectionMoreUiState.isLanguagePage;
        final String sectionKey = sectionMoreUiState.sectionKey;
        final String title = sectionMoreUiState.title;
        final String description = sectionMoreUiState.description;
        final String coverImage = sectionMoreUiState.coverImage;
        // Bits follow field order: 0x20 languageId, 0x100 currentFilter, then 0x200 through
        // 0x20000 for items, apiTotalCount, currentPage, totalPages, isInitialLoading,
        // initialError, isLoadingNextPage, nextPageError and hasMorePages. Example: mask 237567
        // sets every one of these bits except 0x2000 and 0x4000, so only isInitialLoading and
        // initialError come from the arguments.
        if ((mask & 0x20) != 0) {
            languageId = sectionMoreUiState.languageId;
        }
        final String languageName = sectionMoreUiState.languageName;
        final String languageSymbol = sectionMoreUiState.languageSymbol;
        if ((mask & 0x100) != 0) {
            currentFilter = sectionMoreUiState.currentFilter;
        }
        final List items2 = sectionMoreUiState.items;
        if ((mask & 0x200) != 0) {
            items = items2;
        }
        if ((mask & 0x400) != 0) {
            apiTotalCount = sectionMoreUiState.apiTotalCount;
        }
        if ((mask & 0x800) != 0) {
            currentPage = sectionMoreUiState.currentPage;
        }
        if ((mask & 0x1000) != 0) {
            totalPages = sectionMoreUiState.totalPages;
        }
        if ((mask & 0x2000) != 0) {
            isInitialLoading = sectionMoreUiState.isInitialLoading;
        }
        if ((mask & 0x4000) != 0) {
            initialError = sectionMoreUiState.initialError;
        }
        if ((mask & 0x8000) != 0) {
            isLoadingNextPage = sectionMoreUiState.isLoadingNextPage;
        }
        if ((mask & 0x10000) != 0) {
            nextPageError = sectionMoreUiState.nextPageError;
        }
        if ((mask & 0x20000) != 0) {
            hasMorePages = sectionMoreUiState.hasMorePages;
        }
        sectionMoreUiState.getClass();
        // These checks run on the resolved values. A caller passing null for languageId,
        // currentFilter or items must set that field's bit, or the call throws; every call in this
        // package that passes such a null also sets the matching bit.
        Intrinsics.checkNotNullParameter(sectionKey, "sectionKey");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(languageId, "languageId");
        Intrinsics.checkNotNullParameter(languageName, "languageName");
        Intrinsics.checkNotNullParameter(languageSymbol, "languageSymbol");
        Intrinsics.checkNotNullParameter(currentFilter, "currentFilter");
        Intrinsics.checkNotNullParameter(items, "items");
        return new SectionMoreUiState(isLanguagePage, sectionKey, title, description, coverImage, languageId, languageName, languageSymbol, currentFilter, items, apiTotalCount, currentPage, totalPages, isInitialLoading, initialError, isLoadingNextPage, nextPageError, hasMorePages);
    }

    /**
     * Compares field by field in constructor order. Nullable strings are equal when both are null,
     * and items uses the list's own equality.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SectionMoreUiState)) {
            return false;
        }
        final SectionMoreUiState sectionMoreUiState = (SectionMoreUiState)o;
        return this.isLanguagePage == sectionMoreUiState.isLanguagePage && Intrinsics.areEqual(this.sectionKey, sectionMoreUiState.sectionKey) && Intrinsics.areEqual(this.title, sectionMoreUiState.title) && Intrinsics.areEqual(this.description, sectionMoreUiState.description) && Intrinsics.areEqual(this.coverImage, sectionMoreUiState.coverImage) && Intrinsics.areEqual(this.languageId, sectionMoreUiState.languageId) && Intrinsics.areEqual(this.languageName, sectionMoreUiState.languageName) && Intrinsics.areEqual(this.languageSymbol, sectionMoreUiState.languageSymbol) && Intrinsics.areEqual(this.currentFilter, sectionMoreUiState.currentFilter) && Intrinsics.areEqual(this.items, sectionMoreUiState.items) && this.apiTotalCount == sectionMoreUiState.apiTotalCount && this.currentPage == sectionMoreUiState.currentPage && this.totalPages == sectionMoreUiState.totalPages && this.isInitialLoading == sectionMoreUiState.isInitialLoading && Intrinsics.areEqual(this.initialError, sectionMoreUiState.initialError) && this.isLoadingNextPage == sectionMoreUiState.isLoadingNextPage && Intrinsics.areEqual(this.nextPageError, sectionMoreUiState.nextPageError) && this.hasMorePages == sectionMoreUiState.hasMorePages;
    }

    @Override
    public final int hashCode() {
        // Starts from isLanguagePage times 31 and threads the running value through the helper
        // calls with 31 as the multiplier argument, in the same field order as equals. coverImage,
        // initialError and nextPageError each add 0 when null.
        final int n = Boolean.hashCode(this.isLanguagePage) * 31;
        final int e = D.r_2.e(this.sectionKey, n, 31);
        final int e1 = D.r_2.e(this.title, e, 31);
        final int e2 = D.r_2.e(this.description, e1, 31);
        final int n3 = 0;
        final String coverImage = this.coverImage;
        final int n2 = (e2 + ((coverImage == null) ? 0 : coverImage.hashCode())) * 31;
        final int e4 = D.r_2.e(this.languageId, n2, 31);
        final int e5 = D.r_2.e(this.languageName, e4, 31);
        final int e6 = D.r_2.e(this.languageSymbol, e5, 31);
        final int e7 = l6.i.e(D.r_2.e(this.currentFilter, e6, 31), 31, this.items);
        final int c = l6.i.c(this.apiTotalCount, e7, 31);
        final int c1 = l6.i.c(this.currentPage, c, 31);
        final int f = l6.i.f(l6.i.c(this.totalPages, c1, 31), 31, this.isInitialLoading);
        final String initialError = this.initialError;
        final int f1 = l6.i.f((f + ((initialError == null) ? 0 : initialError.hashCode())) * 31, 31, this.isLoadingNextPage);
        final String nextPageError = this.nextPageError;
        final int n4 = (f1 + ((nextPageError != null) ? nextPageError.hashCode() : n3)) * 31;
        return Boolean.hashCode(this.hasMorePages) + n4;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in constructor order. items appears through the list's
        // own toString, so a long list gives a long string.
        final StringBuilder sb = new StringBuilder("SectionMoreUiState(isLanguagePage=");
        sb.append(this.isLanguagePage);
        sb.append(", sectionKey=");
        sb.append(this.sectionKey);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", coverImage=");
        sb.append(this.coverImage);
        sb.append(", languageId=");
        sb.append(this.languageId);
        sb.append(", languageName=");
        sb.append(this.languageName);
        sb.append(", languageSymbol=");
        sb.append(this.languageSymbol);
        sb.append(", currentFilter=");
        sb.append(this.currentFilter);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", apiTotalCount=");
        sb.append(this.apiTotalCount);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(", isInitialLoading=");
        sb.append(this.isInitialLoading);
        sb.append(", initialError=");
        sb.append(this.initialError);
        sb.append(", isLoadingNextPage=");
        sb.append(this.isLoadingNextPage);
        sb.append(", nextPageError=");
        sb.append(this.nextPageError);
        sb.append(", hasMorePages=");
        sb.append(this.hasMorePages);
        sb.append(")");
        return sb.toString();
    }
}
