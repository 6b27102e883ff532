/*
 * Card model produced by WatchlistMapper.toWatchlistCards, holding the derived display values plus
 * the source ContentSummary in item. equals, hashCode and toString all cover the same nine fields
 * in the same order. Two cards are therefore equal only when every derived value and the source
 * entry match.
 */
package app.watchlist;

import app.compose.ComposeGroupHelper;
import app.helpers.ComposeNodeHelpers;
import app.ui.ContentSummary;

import kotlin.jvm.internal.Intrinsics;

public final class WatchlistCardUi extends WatchlistEntry {
    public final String contentId;
    public final String displayTitle;
    /**
     * When built by the mapper, this is one of Series, Shorts, Anime, Movies, Cartoon or Other.
     */
    public final String filterCategory;
    /**
     * Text in "dd MMM yyyy" form, or the empty string when no date was usable.
     */
    public final String formattedAddedDate;
    public final ContentSummary item;
    public final int entryId;
    public final String posterUrl;
    public final String stableKey;
    /**
     * May be null when the mapper found no usable type.
     */
    public final String typeBadge;

    /**
     * stableKey, contentId, posterUrl and formattedAddedDate must be non-null and fail at once
     * otherwise. displayTitle, typeBadge, filterCategory and item are stored without a check.
     */
    public WatchlistCardUi(String stableKey, int entryId, String contentId, String displayTitle, String posterUrl, String typeBadge, String filterCategory, String formattedAddedDate, ContentSummary item) {
        super(contentId, displayTitle, posterUrl, typeBadge, formattedAddedDate);
        Intrinsics.checkNotNullParameter(stableKey, "stableKey");
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        Intrinsics.checkNotNullParameter(posterUrl, "posterUrl");
        Intrinsics.checkNotNullParameter(formattedAddedDate, "formattedAddedDate");
        this.stableKey = stableKey;
        this.entryId = entryId;
        this.contentId = contentId;
        this.displayTitle = displayTitle;
        this.posterUrl = posterUrl;
        this.typeBadge = typeBadge;
        this.filterCategory = filterCategory;
        this.formattedAddedDate = formattedAddedDate;
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchlistCardUi)) {
            return false;
        }
        WatchlistCardUi card = (WatchlistCardUi) other;
        // stableKey is checked first, so cards with different keys return false before any other
        // field is compared.
        if (!Intrinsics.areEqual(this.stableKey, card.stableKey)) {
            return false;
        }
        if (this.entryId != card.entryId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentId, card.contentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayTitle, card.displayTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterUrl, card.posterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeBadge, card.typeBadge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterCategory, card.filterCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formattedAddedDate, card.formattedAddedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, card.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the factor 31, starting from
        // stableKey.hashCode() * 31 and then adding entryId, contentId, displayTitle and
        // posterUrl.
        int hash = ComposeGroupHelper.addHash(this.posterUrl, ComposeGroupHelper.addHash(this.displayTitle, ComposeGroupHelper.addHash(this.contentId, ComposeNodeHelpers.addIntHash(this.entryId, this.stableKey.hashCode() * 31, 31), 31), 31), 31);
        String badge = this.typeBadge;
        // A null typeBadge contributes 0, and item's hash is added last without a multiplier.
        // Every field used here is also compared in equals, so equal cards get equal hashes.
        return this.item.hashCode() + ComposeGroupHelper.addHash(this.formattedAddedDate, ComposeGroupHelper.addHash(this.filterCategory, (hash + (badge == null ? 0 : badge.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Output looks like WatchlistCardUi(stableKey=wl_42_abc, entryId=42, ...), with null
        // fields printed as "null".
        StringBuilder sb = new StringBuilder("WatchlistCardUi(stableKey=");
        sb.append(this.stableKey);
        sb.append(", entryId=");
        sb.append(this.entryId);
        sb.append(", contentId=");
        sb.append(this.contentId);
        sb.append(", displayTitle=");
        sb.append(this.displayTitle);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", typeBadge=");
        sb.append(this.typeBadge);
        sb.append(", filterCategory=");
        sb.append(this.filterCategory);
        sb.append(", formattedAddedDate=");
        sb.append(this.formattedAddedDate);
        sb.append(", item=");
        sb.append(this.item);
        sb.append(")");
        return sb.toString();
    }
}
