/*
 * Sorts DownloadCardUi items by the height that DownloadsActivity.parseQualityHeight extracts from
 * each qualityLabel. Kind 0 sorts ascending and any other kind descending. Both directions use one
 * c2.f.j comparison and differ only in the order of its arguments.
 */
package app.ui;

import app.download.ui.DownloadCardUi;

import com.example.lormetro.DownloadsActivity;

import java.util.Comparator;

public final class DownloadTitleComparator implements Comparator {
    public final int kind;
    public final DownloadsActivity this$0;

    public DownloadTitleComparator(DownloadsActivity downloadsActivity, int n2) {
        this.kind = n2;
        this.this$0 = downloadsActivity;
    }

    @Override
    public final int compare(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                // Ascending by parsed quality
                String qualityLabel = ((DownloadCardUi) object).qualityLabel;
                DownloadsActivity downloadsActivity = this.this$0;
                // With parsed heights of 720 for the first item and 1080 for the second, this
                // passes (720, 1080). The other kind passes (1080, 720), which reverses the order.
                return c2.f.j(DownloadsActivity.parseQualityHeight(downloadsActivity, qualityLabel), DownloadsActivity.parseQualityHeight(downloadsActivity, ((DownloadCardUi) object2).qualityLabel));
            }
            default: {
                // Descending by parsed quality
                String qualityLabel = ((DownloadCardUi) object2).qualityLabel;
                DownloadsActivity downloadsActivity = this.this$0;
                return c2.f.j(DownloadsActivity.parseQualityHeight(downloadsActivity, qualityLabel), DownloadsActivity.parseQualityHeight(downloadsActivity, ((DownloadCardUi) object).qualityLabel));
            }
        }
    }
}
