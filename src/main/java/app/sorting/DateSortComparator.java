/*
 * Orders a section's titles by release date, newest first (kind 6), reading each date the way the
 * section-more screen parses it; a title without a readable date sorts last.
 */
package app.sorting;

import com.example.lormetro.MainActivity;
import com.example.lormetro.SectionMoreActivity;

import java.util.Comparator;

public final class DateSortComparator implements Comparator {
    public final int kind;
    public final SectionMoreActivity activity;

    public DateSortComparator(int kind, SectionMoreActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final int compare(Object a, Object b) {
        long first = this.activity.parseReleaseDate(((MainActivity.ContentItem) a).releaseDate);
        long second = this.activity.parseReleaseDate(((MainActivity.ContentItem) b).releaseDate);
        return Long.compare(second, first);
    }
}
