/*
 * Fills the downloads screen's LazyVerticalGrid with sections in a fixed order, using state
 * captured in the constructor: an optional active-download slot, a storage summary or its
 * skeletons, an optional toolbar, then one of an error block, an empty block, the download items
 * or placeholder cells. Each section is added with its own key and content-type string, and its
 * content object is wrapped in c0.e_2. Loading with a non-null skeletonStyle switches the summary
 * and list sections to placeholders.
 */
package app.ui;

import java.util.List;

import app.download.ui.DownloadsLayoutSpec;
import app.download.ui.DownloadsLoadError;
import app.download.ui.StorageInfo;
import app.watchlist.ChipItemContent;
import app.watchlist.ComposeBlockLambda;
import app.watchlist.DialogContent;
import app.watchlist.ScreenContent;

public final class DownloadsGridContent implements a7.c_2 {
    public final boolean isLoading;
    public final n0.k_2 skeletonStyle;
    public final StorageInfo storageInfo;
    public final int totalCount;
    public final String searchQuery;
    public final String selectedFilter;
    public final DownloadsLayoutSpec layoutSpec;
    public final DownloadsLoadError loadError;
    public final List downloads;
    /**
     * activeDownloadVisible is read once per call, so the active slot reflects its value at the
     * moment the grid content is built.
     */
    public final U.O0_2 activeDownloadVisible;
    public final a7.a_2 onActivePause;
    public final a7.a_2 onActiveResume;
    public final a7.a_2 onActiveCancel;
    public final a7.a_2 onActiveClick;
    public final String sortOrder;
    public final List filterOptions;
    public final a7.c_2 onQueryChange;
    public final a7.c_2 onFilterSelected;
    public final a7.a_2 onSortClick;
    public final a7.a_2 onClearFilters;
    public final a7.a_2 onRetry;
    public final a7.a_2 onBrowse;
    public final a7.c_2 onItemClick;
    public final a7.c_2 onItemDelete;

    public DownloadsGridContent(boolean isLoading, n0.v_2 skeletonStyle, StorageInfo storageInfo, int totalCount, String searchQuery, String selectedFilter, DownloadsLayoutSpec layoutSpec, DownloadsLoadError loadError, List downloads, U.O0_2 activeDownloadVisible, a7.a_2 onActivePause, a7.a_2 onActiveResume, a7.a_2 onActiveCancel, a7.a_2 onActiveClick, String sortOrder, List filterOptions, a7.c_2 onQueryChange, a7.c_2 onFilterSelected, a7.a_2 onSortClick, a7.a_2 onClearFilters, a7.a_2 onRetry, a7.a_2 onBrowse, a7.c_2 onItemClick, a7.c_2 onItemDelete) {
        this.isLoading = isLoading;
        this.skeletonStyle = skeletonStyle;
        this.storageInfo = storageInfo;
        this.totalCount = totalCount;
        this.searchQuery = searchQuery;
        this.selectedFilter = selectedFilter;
        this.layoutSpec = layoutSpec;
        this.loadError = loadError;
        this.downloads = downloads;
        this.activeDownloadVisible = activeDownloadVisible;
        this.onActivePause = onActivePause;
        this.onActiveResume = onActiveResume;
        this.onActiveCancel = onActiveCancel;
        this.onActiveClick = onActiveClick;
        this.sortOrder = sortOrder;
        this.filterOptions = filterOptions;
        this.onQueryChange = onQueryChange;
        this.onFilterSelected = onFilterSelected;
        this.onSortClick = onSortClick;
        this.onClearFilters = onClearFilters;
        this.onRetry = onRetry;
        this.onBrowse = onBrowse;
        this.onItemClick = onItemClick;
        this.onItemDelete = onItemDelete;
    }

    @Override
    public final Object a(Object obj) {
        C.k_2 lazyGridScope = (C.k_2) obj;
        b7.k_2.e(lazyGridScope, "$this$LazyVerticalGrid");
        boolean activeVisible = ((Boolean) this.activeDownloadVisible.getValue()).booleanValue();
        DownloadsLayoutSpec downloadsLayoutSpec = this.layoutSpec;
        // The active download slot comes first whenever activeDownloadVisible is true, regardless
        // of loading.
        if (activeVisible) {
            ItemKeyProvider activeKey = new ItemKeyProvider(downloadsLayoutSpec, 6);
            LazyItemContent lazyItemContent = new LazyItemContent(downloadsLayoutSpec, this.onActivePause, this.onActiveResume, this.onActiveCancel, this.onActiveClick);
            lazyGridScope.o("active_download_slot", activeKey, "active_download", new c0.e_2(1474797476, lazyItemContent, true));
        }
        boolean loading = this.isLoading;
        n0.k_2 skeleton = this.skeletonStyle;
        // Skeleton mode needs both isLoading true and a non-null skeletonStyle. Loading with a
        // null style still shows the real summary, and only when storageInfo.totalBytes is above
        // zero.
        if (!loading || skeleton == null) {
            StorageInfo storageInfo = this.storageInfo;
            if (storageInfo.totalBytes > 0) {
                ItemKeyProvider summaryKey = new ItemKeyProvider(downloadsLayoutSpec, 4);
                ComposeBlockLambda composeBlockLambda = new ComposeBlockLambda(1, storageInfo);
                lazyGridScope.o("storage_summary", summaryKey, "storage_summary", new c0.e_2(35809604, composeBlockLambda, true));
            }
        } else {
            ItemKeyProvider skeletonKey = new ItemKeyProvider(downloadsLayoutSpec, 2);
            ItemContentLambda summarySkeleton = new ItemContentLambda(skeleton, 0);
            lazyGridScope.o("storage_summary_skeleton", skeletonKey, "storage_skeleton", new c0.e_2(-1309790835, summarySkeleton, true));
            ItemKeyProvider toolbarSkeletonKey = new ItemKeyProvider(downloadsLayoutSpec, 3);
            ItemContentLambda toolbarSkeleton = new ItemContentLambda(skeleton, 1);
            lazyGridScope.o("toolbar_skeleton", toolbarSkeletonKey, "toolbar_skeleton", new c0.e_2(2115343158, toolbarSkeleton, true));
        }
        int count = this.totalCount;
        List list = this.downloads;
        // The toolbar depends on isLoading alone, not the style. It is shown when there are
        // downloads, a search query or a filter other than "All", so a filtered search with no
        // results keeps its controls for clearing.
        if (!loading && (count > 0 || this.searchQuery.length() > 0 || !b7.k_2.a(this.selectedFilter, "All"))) {
            ItemKeyProvider toolbarKey = new ItemKeyProvider(downloadsLayoutSpec, 5);
            ProfileViewContent profileViewContent = new ProfileViewContent(this.searchQuery, this.sortOrder, this.selectedFilter, this.filterOptions, list, count, downloadsLayoutSpec, this.onQueryChange, this.onFilterSelected, this.onSortClick, this.onClearFilters);
            lazyGridScope.o("downloads_toolbar", toolbarKey, "toolbar", new c0.e_2(1074190060, profileViewContent, true));
        }
        if (!loading || skeleton == null) {
            DownloadsLoadError downloadsLoadError = this.loadError;
            // The error block appears only when count is zero. With a load error and a count above
            // zero, the empty block or the items are shown instead.
            if (downloadsLoadError != null && count == 0) {
                ItemKeyProvider errorKey = new ItemKeyProvider(downloadsLayoutSpec, 7);
                ScreenContent screenContent = new ScreenContent(1, downloadsLoadError, downloadsLayoutSpec, this.onRetry);
                lazyGridScope.o("downloads_error", errorKey, "error_state", new c0.e_2(1210508126, screenContent, true));
            } else if (list.isEmpty()) {
                ItemKeyProvider emptyKey = new ItemKeyProvider(downloadsLayoutSpec, 0);
                ListItemContent listItemContent = new ListItemContent(count, downloadsLayoutSpec, this.onBrowse);
                lazyGridScope.o("downloads_empty", emptyKey, "empty_state", new c0.e_2(-835961505, listItemContent, true));
            } else {
                SwitchLambda itemKeyLambda = new SwitchLambda(3);
                ItemKeyProvider itemTypeProvider = new ItemKeyProvider(downloadsLayoutSpec, 1);
                // Keys come from SwitchLambda(3) and content types from ItemKeyProvider(spec, 1),
                // both applied over the same list, so they stay aligned with size.
                int size = list.size();
                U.u0_2 itemKeys = new U.u0_2(10, itemKeyLambda, list);
                U.u0_2 itemTypes = new U.u0_2(11, itemTypeProvider, list);
                ChipItemContent chipItemContent = new ChipItemContent(list, downloadsLayoutSpec, this.onItemClick, this.onItemDelete);
                lazyGridScope.q(size, itemKeys, itemTypes, new c0.e_2(699646206, chipItemContent, true));
            }
        } else {
            // Placeholder rows while the downloads are loading
            int skeletonCount = downloadsLayoutSpec.isCompactListCard ? 5 : downloadsLayoutSpec.columns * 2;
            // The skeletonCount above is 5 for compact list cards and otherwise two rows' worth,
            // so 3 effective columns give 6 placeholders. Their keys and types come from
            // SwitchLambda variants 4 and 5.
            SwitchLambda skeletonKeyLambda = new SwitchLambda(4);
            SwitchLambda skeletonTypeLambda = new SwitchLambda(5);
            DialogContent dialogContent = new DialogContent(1, downloadsLayoutSpec, skeleton);
            C.k_2.r(lazyGridScope, skeletonCount, skeletonKeyLambda, skeletonTypeLambda, new c0.e_2(-513092128, dialogContent, true), 4);
        }
        return M6.p_2.a;
    }
}
