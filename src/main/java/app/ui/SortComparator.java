/*
 * Orders lists by a key that mode selects. Each mode fixes the element type it casts to: M6.i
 * pairs, MainActivity.ContentItem, DownloadCardUi or NotificationEntry. A list holding any other
 * type throws ClassCastException, so a comparator must only sort lists of its mode's type.
 */
package app.ui;

import app.download.ui.DownloadCardUi;

import com.example.lormetro.MainActivity;
import com.google.android.gms.internal.measurement.u_2;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Mode 0 reads the y component of each M6.i as a Long and passes obj first.
                return c2.f.j((Long) ((M6.i) obj).y, (Long) ((M6.i) obj2).y);
            case 1:
                // Modes 1 and 2 behave the same and pass obj2 first, reversing the publishTime
                // order that obj first would give.
                return c2.f.j(((MainActivity.ContentItem) obj2).publishTime, ((MainActivity.ContentItem) obj).publishTime);
            case 2:
                return c2.f.j(((MainActivity.ContentItem) obj2).publishTime, ((MainActivity.ContentItem) obj).publishTime);
            case 3:
                // Modes 3 to 5 pass obj first; modes 6 to 8 compare the same keys (download date,
                // title, resolvedSizeBytes) with the arguments swapped, giving the reverse order.
                return c2.f.j(((DownloadCardUi) obj).item.getDownloadDate(), ((DownloadCardUi) obj2).item.getDownloadDate());
            case 4: {
                String title = ((DownloadCardUi) obj).item.getTitle();
                Locale locale = Locale.US;
                // A null title counts as an empty string, and both titles go through u_2.p with
                // Locale.US before comparing, so the order doesn't depend on the device locale.
                String lowerTitle = u_2.p(locale, "US", title == null ? "" : title, locale, "toLowerCase(...)");
                String otherTitle = ((DownloadCardUi) obj2).item.getTitle();
                return c2.f.j(lowerTitle, u_2.p(locale, "US", otherTitle != null ? otherTitle : "", locale, "toLowerCase(...)"));
            }
            case 5:
                return c2.f.j(((DownloadCardUi) obj).resolvedSizeBytes, ((DownloadCardUi) obj2).resolvedSizeBytes);
            case 6:
                return c2.f.j(((DownloadCardUi) obj2).item.getDownloadDate(), ((DownloadCardUi) obj).item.getDownloadDate());
            case 7: {
                String title = ((DownloadCardUi) obj2).item.getTitle();
                Locale locale = Locale.US;
                String lowerTitle = u_2.p(locale, "US", title == null ? "" : title, locale, "toLowerCase(...)");
                String otherTitle = ((DownloadCardUi) obj).item.getTitle();
                return c2.f.j(lowerTitle, u_2.p(locale, "US", otherTitle != null ? otherTitle : "", locale, "toLowerCase(...)"));
            }
            case 8:
                return c2.f.j(((DownloadCardUi) obj2).resolvedSizeBytes, ((DownloadCardUi) obj).resolvedSizeBytes);
            case 9:
                // Mode 9 compares NotificationEntry time with obj first.
                return c2.f.j(((NotificationEntry) obj).time, ((NotificationEntry) obj2).time);
            default:
                // Any other mode compares voteAverage with obj2 first, the reverse of obj-first
                // order.
                return c2.f.j(((MainActivity.ContentItem) obj2).voteAverage, ((MainActivity.ContentItem) obj).voteAverage);
        }
    }
}
