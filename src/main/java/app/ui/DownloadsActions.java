/*
 * Maps one integer to a handler for the downloads screen. Each case changes the activity's
 * observable state, starts work on the downloads list or computes a value. Most cases return the
 * shared unit value. Case 2 returns the filtered and sorted downloads and case 12 the category
 * labels, so a caller reading a result must use the matching case.
 */
package app.ui;

import com.example.lormetro.DownloadsActivity;
import com.example.lormetro.data.PlayerDownloadController;

import app.download.ui.DownloadCardUi;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class DownloadsActions implements a7.a_2 {
    public final int kind;
    public final DownloadsActivity activity;

    public DownloadsActions(DownloadsActivity downloadsActivity, int i) {
        this.kind = i;
        this.activity = downloadsActivity;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        M6.p_2 unit = M6.p_2.a;
        DownloadsActivity downloadsActivity = this.activity;
        switch (i) {
            case 0:
                // Cases 0 and 7 clear and set refreshingState, and cases 1 and 8 do the same for
                // hasStorageState.
                List list = DownloadsActivity.SORT_OPTIONS;
                downloadsActivity.refreshingState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                List list2 = DownloadsActivity.SORT_OPTIONS;
                downloadsActivity.hasStorageState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                List list3 = DownloadsActivity.SORT_OPTIONS;
                // The category, sort order and search query are read at call time, so the result
                // follows whatever those states hold at that moment.
                return downloadsActivity.filterAndSort(downloadsActivity.getDownloads(), downloadsActivity.getCategoryFilter(), (String) downloadsActivity.sortOrderState.getValue(), (String) downloadsActivity.searchQueryState.getValue());
            case 3:
                List list4 = DownloadsActivity.SORT_OPTIONS;
                downloadsActivity.selectedItemState.setValue(null);
                return unit;
            case 4:
                List list5 = DownloadsActivity.SORT_OPTIONS;
                downloadsActivity.storageWarningState.setValue(Boolean.FALSE);
                // The list is read once, after the warning is hidden, and handed to the clearing body of MultiTaskContinuation through
                // l7.A_2.x.
                List downloads = downloadsActivity.getDownloads();
                l7.A_2.x(androidx.lifecycle.P_2.g(downloadsActivity), null, null, (kotlin.jvm.functions.Function2) new app.coroutines.MultiTaskContinuation(downloadsActivity, downloads, 29), 3);
                return unit;
            case 5:
                List list6 = DownloadsActivity.SORT_OPTIONS;
                downloadsActivity.storageWarningState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                List list7 = DownloadsActivity.SORT_OPTIONS;
                downloadsActivity.finish();
                return unit;
            case 7:
                List list8 = DownloadsActivity.SORT_OPTIONS;
                downloadsActivity.refreshingState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                List list9 = DownloadsActivity.SORT_OPTIONS;
                downloadsActivity.hasStorageState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                List list10 = DownloadsActivity.SORT_OPTIONS;
                // Restores the defaults: an empty search, category "All" and sort "Recent".
                downloadsActivity.searchQueryState.setValue("");
                downloadsActivity.setCategoryFilter("All");
                downloadsActivity.sortOrderState.setValue("Recent");
                return unit;
            case 10:
                List list11 = DownloadsActivity.SORT_OPTIONS;
                // The storage warning opens only when there is at least one download.
                if (!downloadsActivity.getDownloads().isEmpty()) {
                    downloadsActivity.storageWarningState.setValue(Boolean.TRUE);
                }
                return unit;
            case 11:
                List list12 = DownloadsActivity.SORT_OPTIONS;
                // The flag passed is true only when the downloads list is empty.
                downloadsActivity.refreshDownloads(downloadsActivity.getDownloads().isEmpty());
                return unit;
            case 12:
                List list13 = DownloadsActivity.SORT_OPTIONS;
                // "All" always comes first. Each typeLabel for which j7.i.g0 is false is then
                // added in first-seen order, and the set drops repeats. So labels Movie, Movie,
                // Show give All, Movie, Show before the set goes to N6.m_2.D0.
                LinkedHashSet linkedHashSet = new LinkedHashSet(N6.y_2.H(1));
                N6.l_2.l0(new String[]{"All"}, linkedHashSet);
                Iterator it = downloadsActivity.getDownloads().iterator();
                while (it.hasNext()) {
                    String str = ((DownloadCardUi) it.next()).typeLabel;
                    if (!j7.i.g0(str)) {
                        linkedHashSet.add(str);
                    }
                }
                return N6.m_2.D0(linkedHashSet);
            default:
                List list14 = DownloadsActivity.SORT_OPTIONS;
                // When retryFailedActive returns true, no message is shown.
                if (!PlayerDownloadController.Companion.retryFailedActive(downloadsActivity)) {
                    ToastHelper.showToast(2, downloadsActivity, "Unable to retry download. Please start again from the player.");
                }
                return unit;
        }
    }
}
