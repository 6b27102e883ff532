/*
 * Turns one-argument UI callbacks from the downloads screen into changes on DownloadsActivity. The
 * kind chosen at construction picks the action: filtering by category, setting the search text or
 * sort order, selecting a card, or playing a downloaded file offline. Every branch returns the
 * shared unit value M6.p_2.a. The playback branch checks on disk that the file is still there
 * before it starts PlayerActivity. If it is gone, the branch shows a toast and refreshes the list.
 */
package app.ui;

import android.content.Intent;

import app.download.ui.DownloadCardUi;
import app.download.ui.DownloadStatus;
import app.transition.ActivityTransitions;

import com.example.lormetro.DownloadItem;
import com.example.lormetro.DownloadsActivity;
import com.example.lormetro.PlayerActivity;

import java.io.File;
import java.util.List;

public final class DownloadsActionHandler implements a7.c_2 {
    /**
     * Values 0 to 4 pick the matching case, and any other value falls through to the sort-order
     * branch.
     */
    public final int kind;
    public final DownloadsActivity activity;

    public DownloadsActionHandler(DownloadsActivity downloadsActivity, int kind) {
        this.kind = kind;
        this.activity = downloadsActivity;
    }

    @Override
    public final Object a(Object obj) {
        M6.p_2 unit = M6.p_2.a;
        DownloadsActivity downloadsActivity = this.activity;
        switch (this.kind) {
            case 0: {
                String category = (String) obj;
                List sortOptions = DownloadsActivity.SORT_OPTIONS;
                downloadsActivity.setCategoryFilter(category);
                // This branch differs from kind 2 only in also clearing hasStorageState after the
                // filter changes.
                downloadsActivity.hasStorageState.setValue(false);
                return unit;
            }
            case 1: {
                String newQuery = (String) obj;
                List sortOptions = DownloadsActivity.SORT_OPTIONS;
                downloadsActivity.searchQueryState.setValue(newQuery);
                return unit;
            }
            case 2: {
                String category = (String) obj;
                List sortOptions = DownloadsActivity.SORT_OPTIONS;
                downloadsActivity.setCategoryFilter(category);
                return unit;
            }
            case 3: {
                DownloadCardUi card = (DownloadCardUi) obj;
                List sortOptions = DownloadsActivity.SORT_OPTIONS;
                // A card already known to lack its file is selected, as a long press is, and is
                // not played.
                if (card.status == DownloadStatus.MISSING_FILE) {
                    downloadsActivity.selectedItemState.setValue(card);
                    return unit;
                }
                DownloadItem item = card.item;
                String filePath = item.getFilePath();
                if (filePath != null) {
                    // When j7.i.g0 is true for the path, value becomes null and control drops to
                    // the path-unavailable toast.
                    String value = j7.i.g0(filePath) ? null : filePath;
                    if (value != null) {
                        // A plain file must exist and have a length above zero. A zero-byte file
                        // takes the no-longer-available branch, just as a missing one does.
                        File file = new File(value);
                        // A directory download is playable through its playlist.m3u8.
                        if (file.isDirectory() ? new File(file, "playlist.m3u8").exists() : file.exists() && file.length() > 0) {
                            Intent intent = new Intent(downloadsActivity, PlayerActivity.class);
                            intent.putExtra("IS_OFFLINE", true);
                            intent.putExtra("OFFLINE_FILE_PATH", file.getAbsolutePath());
                            intent.putExtra("TITLE", item.getTitle());
                            String posterUrl = item.getPosterUrl();
                            // Missing metadata is sent as an empty string, so PlayerActivity never
                            // reads null from these extras.
                            if (posterUrl == null) {
                                posterUrl = "";
                            }
                            intent.putExtra("POSTER_IMAGE", posterUrl);
                            String backdropUrl = item.getBackdropUrl();
                            if (backdropUrl == null) {
                                backdropUrl = "";
                            }
                            intent.putExtra("BACKDROP_IMAGE", backdropUrl);
                            String episodeText = item.getEpisodeText();
                            if (episodeText == null) {
                                episodeText = "";
                            }
                            intent.putExtra("OFFLINE_EPISODE", episodeText);
                            String quality = item.getQuality();
                            intent.putExtra("OFFLINE_QUALITY", quality != null ? quality : "");
                            ActivityTransitions.startWithSlideTransition(downloadsActivity, intent);
                            return unit;
                        }
                        // The file is missing or empty: the user is told, and
                        // refreshDownloads(false) reloads the list so the stale card's status can
                        // change.
                        ToastHelper.showToast(2, downloadsActivity, "This downloaded file is no longer available on storage");
                        downloadsActivity.refreshDownloads(false);
                        return unit;
                    }
                }
                // Reached when getFilePath() returned null or when j7.i.g0 rejected it.
                ToastHelper.showToast(2, downloadsActivity, "Download file path is unavailable");
                return unit;
            }
            case 4: {
                DownloadCardUi card = (DownloadCardUi) obj;
                List sortOptions = DownloadsActivity.SORT_OPTIONS;
                downloadsActivity.selectedItemState.setValue(card);
                return unit;
            }
            default: {
                String sortOrder = (String) obj;
                List sortOptions = DownloadsActivity.SORT_OPTIONS;
                // A new sort order also sets refreshingState to false.
                downloadsActivity.sortOrderState.setValue(sortOrder);
                downloadsActivity.refreshingState.setValue(false);
                return unit;
            }
        }
    }
}
