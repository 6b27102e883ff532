/*
 * Acts as a filter predicate over MainActivity.ContentItem values. It adds to the seenIds set it
 * is given, so sharing one set across calls removes duplicates across all of them. Both case
 * indexes apply the same test.
 */
package app.ui;

import com.example.lormetro.MainActivity;

import java.util.HashSet;

import functions.ValueCallback;

// Keeps items published up to the cutoff (or without a publish time) whose id was not seen before.
public final class DedupFilter implements a7.c_2 {
    public final int caseIndex;
    public final long cutoffTime;
    public final HashSet seenIds;

    public DedupFilter(long cutoffTime, HashSet seenIds, int caseIndex) {
        this.caseIndex = caseIndex;
        this.cutoffTime = cutoffTime;
        this.seenIds = seenIds;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                MainActivity.ContentItem contentItem = (MainActivity.ContentItem) obj;
                long publishTime = contentItem.publishTime;
                // add runs only after the time test passes, so a too-new item does not mark its id
                // as seen. Example: with cutoff 100, an item at 150 gives false and leaves the set
                // unchanged, while a later item with the same id at 90 is kept.
                return Boolean.valueOf((publishTime == 0 || publishTime <= this.cutoffTime) && this.seenIds.add(contentItem.id));
            default:
                MainActivity.ContentItem contentItem2 = (MainActivity.ContentItem) obj;
                long publishTime2 = contentItem2.publishTime;
                return Boolean.valueOf((publishTime2 == 0 || publishTime2 <= this.cutoffTime) && this.seenIds.add(contentItem2.id));
        }
    }
}
