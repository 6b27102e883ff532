/*
 * Immutable card model for one Continue Watching entry, holding preformatted display strings,
 * progress values and the source ContentInfo, all set once by the constructor. equals, hashCode
 * and toString each walk all sixteen fields in declaration order.
 */
package app.continuewatching;

import app.ui.ContinueWatchingItem;

public final class ContinueWatchingCardUi {

    public final String stableKey;
    public final String removalKey;
    public final String contentId;
    public final String displayTitle;
    public final String posterUrl;
    /**
     * May be null: the constructor does not pass it to b7.Intrinsics.e, and hashCode adds 0 for a
     * null value.
     */
    public final String typeBadge;
    public final String filterCategory;
    /**
     * May be null on the same terms as typeBadge, with the same 0 contribution in hashCode.
     */
    public final String episodeLabel;
    public final String remainingLabel;
    public final String primaryMetaLine;
    public final String formattedUpdatedAt;
    public final String footerUpdatedLabel;
    public final boolean hasValidProgress;
    public final float progressFraction;
    public final String progressPercentLabel;
    /**
     * Not passed to b7.Intrinsics.e, yet hashCode calls item.hashCode() directly, so a card needs
     * a non-null item for hashCode to work.
     */
    public final ContinueWatchingItem item;

    public ContinueWatchingCardUi(
            String stableKey, String removalKey, String contentId, String displayTitle, String posterUrl,
            String typeBadge, String filterCategory, String episodeLabel, String remainingLabel, String primaryMetaLine,
            String formattedUpdatedAt, String footerUpdatedLabel, boolean hasValidProgress, float progressFraction,
            String progressPercentLabel,
            ContinueWatchingItem item) {
        // Nine of the string parameters go through b7.Intrinsics.e together with their own names;
        // displayTitle, typeBadge, filterCategory, episodeLabel and item are assigned without that
        // call.
        b7.Intrinsics.e(stableKey, "stableKey");
        b7.Intrinsics.e(removalKey, "removalKey");
        b7.Intrinsics.e(contentId, "contentId");
        b7.Intrinsics.e(posterUrl, "posterUrl");
        b7.Intrinsics.e(remainingLabel, "remainingLabel");
        b7.Intrinsics.e(primaryMetaLine, "primaryMetaLine");
        b7.Intrinsics.e(formattedUpdatedAt, "formattedUpdatedAt");
        b7.Intrinsics.e(footerUpdatedLabel, "footerUpdatedLabel");
        b7.Intrinsics.e(progressPercentLabel, "progressPercentLabel");
        this.stableKey = stableKey;
        this.removalKey = removalKey;
        this.contentId = contentId;
        this.displayTitle = displayTitle;
        this.posterUrl = posterUrl;
        this.typeBadge = typeBadge;
        this.filterCategory = filterCategory;
        this.episodeLabel = episodeLabel;
        this.remainingLabel = remainingLabel;
        this.primaryMetaLine = primaryMetaLine;
        this.formattedUpdatedAt = formattedUpdatedAt;
        this.footerUpdatedLabel = footerUpdatedLabel;
        this.hasValidProgress = hasValidProgress;
        this.progressFraction = progressFraction;
        this.progressPercentLabel = progressPercentLabel;
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks identity, then type, then each field in declaration order, and stops at the first
        // difference.
        if (this == obj) return true;
        if (!(obj instanceof ContinueWatchingCardUi)) return false;
        ContinueWatchingCardUi card = (ContinueWatchingCardUi) obj;
        if (!b7.Intrinsics.a(this.stableKey, card.stableKey)) return false;
        if (!b7.Intrinsics.a(this.removalKey, card.removalKey)) return false;
        if (!b7.Intrinsics.a(this.contentId, card.contentId)) return false;
        if (!b7.Intrinsics.a(this.displayTitle, card.displayTitle)) return false;
        if (!b7.Intrinsics.a(this.posterUrl, card.posterUrl)) return false;
        if (!b7.Intrinsics.a(this.typeBadge, card.typeBadge)) return false;
        if (!b7.Intrinsics.a(this.filterCategory, card.filterCategory)) return false;
        if (!b7.Intrinsics.a(this.episodeLabel, card.episodeLabel)) return false;
        if (!b7.Intrinsics.a(this.remainingLabel, card.remainingLabel)) return false;
        if (!b7.Intrinsics.a(this.primaryMetaLine, card.primaryMetaLine)) return false;
        if (!b7.Intrinsics.a(this.formattedUpdatedAt, card.formattedUpdatedAt)) return false;
        if (!b7.Intrinsics.a(this.footerUpdatedLabel, card.footerUpdatedLabel)) return false;
        if (this.hasValidProgress != card.hasValidProgress) return false;
        // Uses Float.compare rather than ==, so two NaN fractions count as equal, while 0.0f and
        // -0.0f count as different.
        if (Float.compare(this.progressFraction, card.progressFraction) != 0) return false;
        if (!b7.Intrinsics.a(this.progressPercentLabel, card.progressPercentLabel)) return false;
        if (!b7.Intrinsics.a(this.item, card.item)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from stableKey, which is dereferenced directly, and folds each following field
        // into the running value through D.r_2.e with multiplier 31.
        int hashCode = this.stableKey.hashCode() * 31;
        int e = D.r_2.e(this.removalKey, hashCode, 31);
        int e2 = D.r_2.e(this.contentId, e, 31);
        int e3 = D.r_2.e(this.displayTitle, e2, 31);
        int e4 = D.r_2.e(this.posterUrl, e3, 31);
        String str = this.typeBadge;
        // Null is handled here by hand: a null typeBadge adds 0, so the running value becomes e4 *
        // 31.
        int hashCode2 = (e4 + (str == null ? 0 : str.hashCode())) * 31;
        int e5 = D.r_2.e(this.filterCategory, hashCode2, 31);
        String str2 = this.episodeLabel;
        int hashCode3 = (e5 + (str2 != null ? str2.hashCode() : 0)) * 31;
        int e6 = D.r_2.e(this.remainingLabel, hashCode3, 31);
        int e7 = D.r_2.e(this.primaryMetaLine, e6, 31);
        int e8 = D.r_2.e(this.formattedUpdatedAt, e7, 31);
        // Folds footerUpdatedLabel, hasValidProgress, progressFraction and progressPercentLabel in
        // that order, then adds item.hashCode() last without a further multiply.
        return this.item.hashCode() + D.r_2.e(this.progressPercentLabel, l6.i.b(this.progressFraction, l6.i.f(D.r_2.e(this.footerUpdatedLabel, e8, 31), 31, this.hasValidProgress), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces "ContinueWatchingCardUi(stableKey=..., ..., item=...)" with the fields in
        // declaration order; D.r_2.n and l6.i.t receive label and value strings in alternation,
        // and the last four fields are appended one at a time.
        StringBuilder n = D.r_2.n("ContinueWatchingCardUi(stableKey=", this.stableKey, ", removalKey=", this.removalKey, ", contentId=");
        l6.i.t(n, this.contentId, ", displayTitle=", this.displayTitle, ", posterUrl=");
        l6.i.t(n, this.posterUrl, ", typeBadge=", this.typeBadge, ", filterCategory=");
        l6.i.t(n, this.filterCategory, ", episodeLabel=", this.episodeLabel, ", remainingLabel=");
        l6.i.t(n, this.remainingLabel, ", primaryMetaLine=", this.primaryMetaLine, ", formattedUpdatedAt=");
        l6.i.t(n, this.formattedUpdatedAt, ", footerUpdatedLabel=", this.footerUpdatedLabel, ", hasValidProgress=");
        n.append(this.hasValidProgress);
        n.append(", progressFraction=");
        n.append(this.progressFraction);
        n.append(", progressPercentLabel=");
        n.append(this.progressPercentLabel);
        n.append(", item=");
        // append(Object) writes "null" for a null item rather than throwing.
        n.append(this.item);
        n.append(")");
        return n.toString();
    }
}
