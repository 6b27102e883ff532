/*
 * Immutable row model for one favorite card, pairing the FavoriteItem with nine display and
 * identity values. Equality, hashing and text form are all field by field over every value, so two
 * cards are interchangeable only when every field matches.
 */
package app.favorites;

import b7.Intrinsics;

import app.ui.FavoriteItem;

public final class FavoriteCardUi {
    public final FavoriteItem item;
    public final int entryId;
    public final String contentId;
    public final String displayTitle;
    public final String posterUrl;
    public final String typeBadge;
    public final String filterCategory;
    public final String formattedAddedDate;
    public final String stableKey;

    /**
     * Only stableKey, contentId, posterUrl and formattedAddedDate are checked here and throw on
     * null. hashCode guards only typeBadge, so displayTitle, filterCategory and item must also be
     * non-null whenever a card is hashed.
     */
    public FavoriteCardUi(String stableKey, int entryId, String contentId, String displayTitle, String posterUrl, String typeBadge, String filterCategory, String formattedAddedDate, FavoriteItem item) {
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

    /**
     * Returns true at once for the same reference and false for any other type, including null.
     * Otherwise fields are compared in declaration-of-parameter order, stopping at the first
     * mismatch.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof FavoriteCardUi)) {
            return false;
        } else {
            FavoriteCardUi other = (FavoriteCardUi) o;
            // Intrinsics.areEqual treats two nulls as equal, so a null typeBadge on both sides
            // still matches.
            if (!Intrinsics.areEqual(this.stableKey, other.stableKey)) {
                return false;
            } else if (this.entryId != other.entryId) {
                return false;
            } else if (!Intrinsics.areEqual(this.contentId, other.contentId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayTitle, other.displayTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.posterUrl, other.posterUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.typeBadge, other.typeBadge)) {
                return false;
            } else if (!Intrinsics.areEqual(this.filterCategory, other.filterCategory)) {
                return false;
            } else if (!Intrinsics.areEqual(this.formattedAddedDate, other.formattedAddedDate)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.item, other.item);
            }
        }
    }

    /**
     * Folds each field into a running value with the usual multiply-by-31-and-add step, in the
     * same order equals checks them. Arithmetic wraps on int overflow without error.
     */
    public int hashCode() {
        int stableKeyHash = this.stableKey.hashCode();
        int contentIdHash = this.contentId.hashCode();
        int displayTitleHash = this.displayTitle.hashCode();
        int posterUrlHash = this.posterUrl.hashCode();
        String typeBadge = this.typeBadge;
        int typeBadgeHash;
        // A null typeBadge contributes 0, the only field allowed to be null here.
        if (typeBadge == null) {
            typeBadgeHash = 0;
        } else {
            typeBadgeHash = typeBadge.hashCode();
        }

        // entryId is added as its raw int. For example, with stableKeyHash 1 and entryId 5, the
        // first step gives 1*31+5 = 36 before contentIdHash is folded in.
        return (((((((stableKeyHash * 31 + this.entryId) * 31 + contentIdHash) * 31 + displayTitleHash) * 31 + posterUrlHash) * 31 + typeBadgeHash) * 31 + this.filterCategory.hashCode()) * 31 + this.formattedAddedDate.hashCode()) * 31 + this.item.hashCode();
    }

    /**
     * Produces "FavoriteCardUi(stableKey=…, entryId=…, …, item=…)". A null field is printed as the
     * text null by StringBuilder.append.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("FavoriteCardUi(stableKey=");
        builder.append(this.stableKey);
        builder.append(", entryId=");
        builder.append(this.entryId);
        builder.append(", contentId=");
        builder.append(this.contentId);
        builder.append(", displayTitle=");
        builder.append(this.displayTitle);
        builder.append(", posterUrl=");
        builder.append(this.posterUrl);
        builder.append(", typeBadge=");
        builder.append(this.typeBadge);
        builder.append(", filterCategory=");
        builder.append(this.filterCategory);
        builder.append(", formattedAddedDate=");
        builder.append(this.formattedAddedDate);
        builder.append(", item=");
        builder.append(this.item);
        builder.append(')');
        return builder.toString();
    }
}
