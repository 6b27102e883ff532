/*
 * Renders the downloads screen by reading the activity's state holders and passing their values,
 * plus a set of callbacks, into PlayerDownloadScreen.DownloadStatusContent. It then adds up to
 * three dialogs on top: sort options, filter options, and one of two confirmations. Id 0 only runs
 * the theme wrapper and hands it a second instance with id 1, so the body is always drawn inside
 * ComposeThemeHelper.ThemedContent. Each derived list or callback is kept between passes through
 * the composer's O and n0 calls. It is rebuilt only when the inputs checked with g or i report a
 * change, or when the slot still holds emptyMarker.
 */
package app.ui;

import app.actions.ActionLambda;
import app.download.ui.DownloadCardUi;
import app.download.ui.DownloadStatus;
import app.download.ui.DownloadsLoadError;
import app.download.ui.StorageInfo;
import app.hero.ComposeLayouts;
import app.http2.ConnectionTask;
import app.theme.ComposeThemeHelper;
import com.example.lormetro.DownloadsActivity;

import java.util.List;

// Content of the downloads screen: class id 0 wraps the themed root, any other id renders the list and its dialogs.
public final class DownloadsScreenContent implements a7.e_2 {
    public final int classId;
    /**
     * Source of every state value read below and the owner handed to each callback built in the
     * default branch.
     */
    public final DownloadsActivity activity;

    public DownloadsScreenContent(DownloadsActivity downloadsActivity, int i) {
        this.classId = i;
        this.activity = downloadsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches return this same value, so callers get nothing else back from invoke.
        M6.p_2 unit = M6.p_2.a;
        final DownloadsActivity downloadsActivity = this.activity;
        switch (this.classId) {
            case 0:
                U.l_2 composer = (U.l_2) obj;
                int flags = (Integer) obj2;
                List list = DownloadsActivity.SORT_OPTIONS;
                U.p_2 composerImpl = (U.p_2) composer;
                // T receives the lowest bit of flags and whether the two low bits differ from 2;
                // when it returns false the body is skipped and W is called instead. Example:
                // flags 2 gives arguments 0 and false, while flags 3 gives 1 and true.
                if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
                    // Wraps a new instance with id 1, so the default branch of this same class
                    // runs as the themed content.
                    ComposeThemeHelper.ThemedContent(c0.k_2.d(807927603, new DownloadsScreenContent(downloadsActivity, 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.W();
                }
                break;
            default:
                // qualityFilterState is read as a StorageInfo below, while searchQueryState and
                // sortOrderState hold strings; all three are read again further down rather than
                // cached, so each dialog sees the current value.
                final androidx.compose.runtime.MutableState mutableState = downloadsActivity.qualityFilterState;
                final androidx.compose.runtime.MutableState mutableState2 = downloadsActivity.searchQueryState;
                final androidx.compose.runtime.MutableState mutableState3 = downloadsActivity.sortOrderState;
                U.l_2 composer2 = (U.l_2) obj;
                int flags2 = (Integer) obj2;
                U.p_2 composerImpl3 = (U.p_2) composer2;
                // Same skip check as id 0; when T returns false nothing below runs, including the
                // dialogs.
                if (!composerImpl3.T(flags2 & 1, (flags2 & 3) != 2)) {
                    composerImpl3.W();
                    break;
                }
                // The list held in clipboardCallbacks comes from DownloadsActions 12 through
                // U.b_2.o. It is rebuilt only when g reports that the downloads list changed or
                // the slot is still emptyMarker, and it later feeds both the screen and the Filter
                // By options.
                boolean changed = composerImpl3.g(downloadsActivity.getDownloads());
                Object rememberedValue = composerImpl3.O();
                U.U_2 emptyMarker = U.k_2.a;
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = U.b_2.o(new DownloadsActions(downloadsActivity, 12));
                    composerImpl3.n0(rememberedValue);
                }
                final U.O0_2 clipboardCallbacks = (U.O0_2) rememberedValue;
                List downloads = downloadsActivity.getDownloads();
                // These reads exist only for the change check; the values handed to the screen are
                // read again from the same states further down.
                String str = (String) mutableState3.getValue();
                String categoryFilter = downloadsActivity.getCategoryFilter();
                String str2 = (String) mutableState2.getValue();
                // The second derived list depends on downloads, sort order, category filter and
                // search text. The non-short-circuit | makes every g call run on every pass, so
                // the composer sees the same calls whichever input changed.
                boolean changed2 = composerImpl3.g(downloads) | composerImpl3.g(str) | composerImpl3.g(categoryFilter);
                boolean changed3 = composerImpl3.g(str2) | changed2;
                Object rememberedValue2 = composerImpl3.O();
                if (changed3 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = U.b_2.o(new DownloadsActions(downloadsActivity, 2));
                    composerImpl3.n0(rememberedValue2);
                }
                U.O0_2 clipboardCallbacks2 = (U.O0_2) rememberedValue2;
                // The count covers every download, not just the filtered list2 passed alongside
                // it.
                int size = downloadsActivity.getDownloads().size();
                StorageInfo storageInfo = (StorageInfo) mutableState.getValue();
                List list2 = (List) clipboardCallbacks2.getValue();
                List list3 = (List) clipboardCallbacks.getValue();
                boolean booleanValue = ((Boolean) downloadsActivity.loadingState.getValue()).booleanValue();
                DownloadsLoadError downloadsLoadError = (DownloadsLoadError) downloadsActivity.errorState.getValue();
                String str3 = (String) mutableState2.getValue();
                String str4 = (String) mutableState3.getValue();
                String categoryFilter2 = downloadsActivity.getCategoryFilter();
                // From here each callback is keyed only on the activity through i, so one instance
                // is reused across passes and replaced only when a different activity is supplied.
                boolean changed4 = composerImpl3.i(downloadsActivity);
                Object rememberedValue3 = composerImpl3.O();
                if (changed4 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new DownloadsActionHandler(downloadsActivity, 1);
                    composerImpl3.n0(rememberedValue3);
                }
                a7.c_2 valueCallback = (a7.c_2) rememberedValue3;
                boolean changed5 = composerImpl3.i(downloadsActivity);
                Object rememberedValue4 = composerImpl3.O();
                if (changed5 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new DownloadsActions(downloadsActivity, 6);
                    composerImpl3.n0(rememberedValue4);
                }
                a7.a_2 action2 = (a7.a_2) rememberedValue4;
                boolean changed6 = composerImpl3.i(downloadsActivity);
                Object rememberedValue5 = composerImpl3.O();
                if (changed6 || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new DownloadsActions(downloadsActivity, 7);
                    composerImpl3.n0(rememberedValue5);
                }
                a7.a_2 action3 = (a7.a_2) rememberedValue5;
                boolean changed7 = composerImpl3.i(downloadsActivity);
                Object rememberedValue6 = composerImpl3.O();
                if (changed7 || rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new DownloadsActionHandler(downloadsActivity, 2);
                    composerImpl3.n0(rememberedValue6);
                }
                a7.c_2 valueCallback2 = (a7.c_2) rememberedValue6;
                boolean changed8 = composerImpl3.i(downloadsActivity);
                Object rememberedValue7 = composerImpl3.O();
                if (changed8 || rememberedValue7 == emptyMarker) {
                    rememberedValue7 = new DownloadsActions(downloadsActivity, 8);
                    composerImpl3.n0(rememberedValue7);
                }
                a7.a_2 action4 = (a7.a_2) rememberedValue7;
                boolean changed9 = composerImpl3.i(downloadsActivity);
                Object rememberedValue8 = composerImpl3.O();
                if (changed9 || rememberedValue8 == emptyMarker) {
                    rememberedValue8 = new DownloadsActions(downloadsActivity, 9);
                    composerImpl3.n0(rememberedValue8);
                }
                a7.a_2 action5 = (a7.a_2) rememberedValue8;
                boolean changed10 = composerImpl3.i(downloadsActivity);
                Object rememberedValue9 = composerImpl3.O();
                if (changed10 || rememberedValue9 == emptyMarker) {
                    rememberedValue9 = new DownloadsActions(downloadsActivity, 10);
                    composerImpl3.n0(rememberedValue9);
                }
                a7.a_2 action6 = (a7.a_2) rememberedValue9;
                boolean changed11 = composerImpl3.i(downloadsActivity);
                Object rememberedValue10 = composerImpl3.O();
                if (changed11 || rememberedValue10 == emptyMarker) {
                    rememberedValue10 = new DownloadsActions(downloadsActivity, 11);
                    composerImpl3.n0(rememberedValue10);
                }
                a7.a_2 action7 = (a7.a_2) rememberedValue10;
                boolean changed12 = composerImpl3.i(downloadsActivity);
                Object rememberedValue11 = composerImpl3.O();
                if (changed12 || rememberedValue11 == emptyMarker) {
                    rememberedValue11 = new DownloadsActionHandler(downloadsActivity, 3);
                    composerImpl3.n0(rememberedValue11);
                }
                a7.c_2 valueCallback3 = (a7.c_2) rememberedValue11;
                boolean changed13 = composerImpl3.i(downloadsActivity);
                Object rememberedValue12 = composerImpl3.O();
                if (changed13 || rememberedValue12 == emptyMarker) {
                    rememberedValue12 = new DownloadsActionHandler(downloadsActivity, 4);
                    composerImpl3.n0(rememberedValue12);
                }
                a7.c_2 valueCallback4 = (a7.c_2) rememberedValue12;
                // No change check here: these ActionLambda callbacks are created on the first
                // pass, while the slot is emptyMarker, and then reused for as long as the slot is
                // kept.
                Object rememberedValue13 = composerImpl3.O();
                if (rememberedValue13 == emptyMarker) {
                    rememberedValue13 = new ActionLambda(12);
                    composerImpl3.n0(rememberedValue13);
                }
                a7.a_2 action8 = (a7.a_2) rememberedValue13;
                Object rememberedValue14 = composerImpl3.O();
                if (rememberedValue14 == emptyMarker) {
                    rememberedValue14 = new ActionLambda(13);
                    composerImpl3.n0(rememberedValue14);
                }
                a7.a_2 action9 = (a7.a_2) rememberedValue14;
                boolean changed14 = composerImpl3.i(downloadsActivity);
                Object rememberedValue15 = composerImpl3.O();
                if (changed14 || rememberedValue15 == emptyMarker) {
                    rememberedValue15 = new DownloadsActions(downloadsActivity, 13);
                    composerImpl3.n0(rememberedValue15);
                }
                a7.a_2 action10 = (a7.a_2) rememberedValue15;
                Object rememberedValue16 = composerImpl3.O();
                if (rememberedValue16 == emptyMarker) {
                    rememberedValue16 = new ActionLambda(14);
                    composerImpl3.n0(rememberedValue16);
                }
                // Argument order must follow the parameter list of DownloadStatusContent exactly.
                // Many neighbours share the types a7.a_2 and a7.c_2, so a swap would still compile
                // but wire the wrong action.
                PlayerDownloadScreen.DownloadStatusContent(size, storageInfo, list2, list3, booleanValue, downloadsLoadError, str3, str4, categoryFilter2, valueCallback, action2, action3, valueCallback2, action4, action5, action6, action7, valueCallback3, valueCallback4, action8, action9, action10, (a7.a_2) rememberedValue16, composerImpl3, 0);
                // The Sort By dialog is shown while refreshingState holds true, listing
                // SORT_OPTIONS with the current sortOrderState value passed alongside; its two
                // callbacks come from DownloadsActionHandler 5 and DownloadsActions 0.
                if (((Boolean) downloadsActivity.refreshingState.getValue()).booleanValue()) {
                    // Each conditional dialog opens c0 with its own key and closes with q(false);
                    // the else side does the same with a different key, so both paths leave a
                    // matched pair.
                    composerImpl3.c0(-22863059);
                    List list4 = DownloadsActivity.SORT_OPTIONS;
                    String str5 = (String) mutableState3.getValue();
                    boolean changed15 = composerImpl3.i(downloadsActivity);
                    Object rememberedValue17 = composerImpl3.O();
                    if (changed15 || rememberedValue17 == emptyMarker) {
                        rememberedValue17 = new DownloadsActionHandler(downloadsActivity, 5);
                        composerImpl3.n0(rememberedValue17);
                    }
                    a7.c_2 valueCallback5 = (a7.c_2) rememberedValue17;
                    boolean changed16 = composerImpl3.i(downloadsActivity);
                    Object rememberedValue18 = composerImpl3.O();
                    if (changed16 || rememberedValue18 == emptyMarker) {
                        rememberedValue18 = new DownloadsActions(downloadsActivity, 0);
                        composerImpl3.n0(rememberedValue18);
                    }
                    ComposeLayouts.OptionsDialog("Sort By", list4, str5, valueCallback5, (a7.a_2) rememberedValue18, composerImpl3, 6);
                    composerImpl3.q(false);
                } else {
                    composerImpl3.c0(-22430609);
                    composerImpl3.q(false);
                }
                // The Filter By dialog appears while hasStorageState holds true; its options are
                // the same remembered list from clipboardCallbacks, and the current category
                // filter is passed with them.
                if (((Boolean) downloadsActivity.hasStorageState.getValue()).booleanValue()) {
                    composerImpl3.c0(-22376545);
                    List list5 = (List) clipboardCallbacks.getValue();
                    String categoryFilter3 = downloadsActivity.getCategoryFilter();
                    boolean changed17 = composerImpl3.i(downloadsActivity);
                    Object rememberedValue19 = composerImpl3.O();
                    if (changed17 || rememberedValue19 == emptyMarker) {
                        rememberedValue19 = new DownloadsActionHandler(downloadsActivity, 0);
                        composerImpl3.n0(rememberedValue19);
                    }
                    a7.c_2 valueCallback6 = (a7.c_2) rememberedValue19;
                    boolean changed18 = composerImpl3.i(downloadsActivity);
                    Object rememberedValue20 = composerImpl3.O();
                    if (changed18 || rememberedValue20 == emptyMarker) {
                        rememberedValue20 = new DownloadsActions(downloadsActivity, 1);
                        composerImpl3.n0(rememberedValue20);
                    }
                    ComposeLayouts.OptionsDialog("Filter By", list5, categoryFilter3, valueCallback6, (a7.a_2) rememberedValue20, composerImpl3, 6);
                    composerImpl3.q(false);
                } else {
                    composerImpl3.c0(-21930641);
                    composerImpl3.q(false);
                }
                // A non-null selected item opens a confirmation for that one item; null shows
                // nothing.
                DownloadCardUi downloadCardUi = (DownloadCardUi) downloadsActivity.selectedItemState.getValue();
                if (downloadCardUi != null) {
                    composerImpl3.c0(-21800379);
                    // Blank or missing titles fall back to a generic label
                    String title = downloadCardUi.item.getTitle();
                    if (title != null) {
                        if (j7.i.g0(title)) {
                            title = null;
                        }
                        if (title == null) {
                            title = "this video";
                        }
                    } else {
                        title = "this video";
                    }
                    // MISSING_FILE switches every label to the removal wording, with the title
                    // Remove Unavailable Entry and the button Remove. Otherwise the message names
                    // the size: a title Final with formattedSize 1.2 GB gives Delete "Final" (1.2
                    // GB) from offline storage?
                    boolean z = downloadCardUi.status == DownloadStatus.MISSING_FILE;
                    String str6 = z ? "Remove Unavailable Entry" : "Delete Download";
                    String concat = z ? l6.i.j("\"", title, "\" is no longer present on device storage. Remove it from your downloads list?") : "Delete \"" + title + "\" (" + downloadCardUi.formattedSize + ") from offline storage?";
                    String str7 = z ? "Remove" : "Delete";
                    // Keyed on both the activity and the item, so selecting a different download
                    // builds a new ConnectionTask bound to it instead of reusing one bound to the
                    // previous item.
                    boolean changed19 = composerImpl3.i(downloadsActivity) | composerImpl3.g(downloadCardUi);
                    Object rememberedValue21 = composerImpl3.O();
                    if (changed19 || rememberedValue21 == emptyMarker) {
                        rememberedValue21 = new ConnectionTask(7, downloadsActivity, downloadCardUi);
                        composerImpl3.n0(rememberedValue21);
                    }
                    a7.a_2 action11 = (a7.a_2) rememberedValue21;
                    boolean changed20 = composerImpl3.i(downloadsActivity);
                    Object rememberedValue22 = composerImpl3.O();
                    if (changed20 || rememberedValue22 == emptyMarker) {
                        rememberedValue22 = new DownloadsActions(downloadsActivity, 3);
                        composerImpl3.n0(rememberedValue22);
                    }
                    // action11 carries the selected item; the second action comes from
                    // DownloadsActions 3 and depends only on the activity.
                    ComposeLayouts.confirmDialog(str6, concat, str7, "Cancel", 0, action11, (a7.a_2) rememberedValue22, composerImpl3, 3072, 16);
                    composerImpl3.q(false);
                } else {
                    composerImpl3.c0(-20745201);
                    composerImpl3.q(false);
                }
                // While storageWarningState holds true, a clear-all confirmation is shown using
                // the full download count and the storage formattedSize. Example: 4 downloads and
                // 2.3 GB give Delete all 4 downloaded videos (2.3 GB)? This action cannot be
                // undone. The storage value is dereferenced, so it must be non-null while this
                // flag is set.
                if (((Boolean) downloadsActivity.storageWarningState.getValue()).booleanValue()) {
                    composerImpl3.c0(-20687231);
                    String clearMessage = "Delete all " + downloadsActivity.getDownloads().size() + " downloaded videos ("
                            + ((StorageInfo) mutableState.getValue()).formattedSize + ")? This action cannot be undone.";
                    boolean changed21 = composerImpl3.i(downloadsActivity);
                    Object rememberedValue23 = composerImpl3.O();
                    if (changed21 || rememberedValue23 == emptyMarker) {
                        rememberedValue23 = new DownloadsActions(downloadsActivity, 4);
                        composerImpl3.n0(rememberedValue23);
                    }
                    a7.a_2 action12 = (a7.a_2) rememberedValue23;
                    boolean changed22 = composerImpl3.i(downloadsActivity);
                    Object rememberedValue24 = composerImpl3.O();
                    if (changed22 || rememberedValue24 == emptyMarker) {
                        rememberedValue24 = new DownloadsActions(downloadsActivity, 5);
                        composerImpl3.n0(rememberedValue24);
                    }
                    a7.a_2 action13 = (a7.a_2) rememberedValue24;
                    // Both actions depend only on the activity: DownloadsActions 4 is passed first
                    // and DownloadsActions 5 second, after the fixed labels.
                    ComposeLayouts.confirmDialog("Clear All Downloads", clearMessage, "Clear All", "Cancel", 0, action12, action13, composerImpl3, 3462, 16);
                    composerImpl3.q(false);
                } else {
                    composerImpl3.c0(-20089489);
                    composerImpl3.q(false);
                }
                break;
        }
        return unit;
    }
}
