/*
 * Holds 23 values captured at construction and passes them, unchanged and in constructor order, to
 * PlayerDownloadScreen.DownloadStatusContent together with the composer on every invoke. The
 * fields are final references to the lists and callbacks the caller supplied, so a list its owner
 * changes after construction is seen on the next invoke. Callbacks come in two interface types,
 * a7.c_2 and a7.a_2, and each field keeps the type of the parameter it is matched with.
 */
package app.ui;

import java.util.List;

public final class SectionContent2 implements a7.e_2 {
    public final int position;
    public final app.download.ui.StorageInfo section;
    public final List items;
    public final List extras;
    public final boolean showTitle;
    public final app.download.ui.DownloadsLoadError style;
    public final String headerTitle;
    public final String headerSubtitle;
    public final String headerNote;
    public final a7.c_2 onHeaderClick;
    public final a7.a_2 onHeaderAction;
    public final a7.a_2 onHeaderLongClick;
    public final a7.c_2 onItemSelect;
    public final a7.a_2 onItemAction;
    public final a7.a_2 onItemLongClick;
    public final a7.a_2 onMoreClick;
    public final a7.a_2 onRetry;
    public final a7.c_2 onPageLoad;
    public final a7.c_2 onPageChange;
    public final a7.a_2 onScrollEnd;
    public final a7.a_2 onScrollStart;
    public final a7.a_2 onRefresh;
    public final a7.a_2 onDismiss;

    public SectionContent2(int position, app.download.ui.StorageInfo section, List items, List extras, boolean showTitle, app.download.ui.DownloadsLoadError style, String headerTitle, String headerSubtitle, String headerNote, a7.c_2 onHeaderClick, a7.a_2 onHeaderAction, a7.a_2 onHeaderLongClick, a7.c_2 onItemSelect, a7.a_2 onItemAction, a7.a_2 onItemLongClick, a7.a_2 onMoreClick, a7.a_2 onRetry, a7.c_2 onPageLoad, a7.c_2 onPageChange, a7.a_2 onScrollEnd, a7.a_2 onScrollStart, a7.a_2 onRefresh, a7.a_2 onDismiss, int flags) {
        this.position = position;
        this.section = section;
        this.items = items;
        this.extras = extras;
        this.showTitle = showTitle;
        this.style = style;
        this.headerTitle = headerTitle;
        this.headerSubtitle = headerSubtitle;
        this.headerNote = headerNote;
        this.onHeaderClick = onHeaderClick;
        this.onHeaderAction = onHeaderAction;
        this.onHeaderLongClick = onHeaderLongClick;
        this.onItemSelect = onItemSelect;
        this.onItemAction = onItemAction;
        this.onItemLongClick = onItemLongClick;
        this.onMoreClick = onMoreClick;
        this.onRetry = onRetry;
        this.onPageLoad = onPageLoad;
        this.onPageChange = onPageChange;
        this.onScrollEnd = onScrollEnd;
        this.onScrollStart = onScrollStart;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.l_2 composer = (U.l_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is unboxed, so a non-Integer argument throws, but that value
        // is not passed on; U.b_2.z(1) goes in its place. Arguments match by position only.
        // Neighbours share types, such as the three String header values and the runs of a7.a_2
        // callbacks, so reordering them still compiles but swaps behaviour.
        PlayerDownloadScreen.DownloadStatusContent(
                this.position,
                this.section,
                this.items,
                this.extras,
                this.showTitle,
                this.style,
                this.headerTitle,
                this.headerSubtitle,
                this.headerNote,
                this.onHeaderClick,
                this.onHeaderAction,
                this.onHeaderLongClick,
                this.onItemSelect,
                this.onItemAction,
                this.onItemLongClick,
                this.onMoreClick,
                this.onRetry,
                this.onPageLoad,
                this.onPageChange,
                this.onScrollEnd,
                this.onScrollStart,
                this.onRefresh,
                this.onDismiss,
                composer,
                U.b_2.z(1)
        );
        return M6.p_2.a;
    }
}
