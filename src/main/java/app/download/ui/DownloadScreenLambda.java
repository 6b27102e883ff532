/*
 * Captures the arguments of one toolbar call so the composition can call
 * DownloadScreens.DownloadsToolbar again with exactly the same inputs. invoke takes the Composer
 * as its first argument and passes every stored field through in constructor order, followed by
 * freshly computed change flags.
 */
package app.download.ui;

import java.util.List;

import runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DownloadScreenLambda implements Function2 {
    public final String searchQuery;
    public final String subtitle;
    public final String filterTypeLabel;
    public final List filterTypeItems;
    public final int selectedTypeIndex;
    public final int totalCount;
    public final boolean selectionMode;
    public final Function1 onTypeSelect;
    public final Function1 onDeleteSelected;
    public final a7.a_2 onClearAll;
    public final a7.a_2 onFilterClick;
    public final g0.p_2 modifier;

    /**
     * Stores every argument in a final field without null checks.
     */
    public DownloadScreenLambda(String searchQuery, String subtitle, String filterTypeLabel, List filterTypeItems, int selectedTypeIndex, int totalCount, boolean selectionMode, Function1 onTypeSelect, Function1 onDeleteSelected, a7.a_2 onClearAll, a7.a_2 onFilterClick, g0.p_2 modifier, int changed) {
        this.searchQuery = searchQuery;
        this.subtitle = subtitle;
        this.filterTypeLabel = filterTypeLabel;
        this.filterTypeItems = filterTypeItems;
        this.selectedTypeIndex = selectedTypeIndex;
        this.totalCount = totalCount;
        this.selectionMode = selectionMode;
        this.onTypeSelect = onTypeSelect;
        this.onDeleteSelected = onDeleteSelected;
        this.onClearAll = onClearAll;
        this.onFilterClick = onFilterClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags come from the constant 1 on every call, independent of the caller's second
        // argument.
        int changedFlags = U.b_2.z(1);
        DownloadScreens.DownloadsToolbar(this.searchQuery, this.subtitle, this.filterTypeLabel, this.filterTypeItems, this.selectedTypeIndex, this.totalCount, this.selectionMode, (a7.c_2) this.onTypeSelect, (a7.c_2) this.onDeleteSelected, this.onClearAll, this.onFilterClick, this.modifier, (U.l_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
