/*
 * Immutable value holder for one home-screen section, with key, title, subtitle, display type,
 * items, total count and a show-more flag. Equality, hashing and the string form all cover the
 * same seven fields.
 */
package app.home;

import b7.Intrinsics;
import java.util.List;

public final class HomeSectionUi {
    public final String key;
    public final String title;
    public final String subtitle;
    public final app.home.DisplayType displayType;
    public final List items;
    public final int totalCount;
    public final boolean showMore;

    public HomeSectionUi(String key, String title, String subtitle, app.home.DisplayType displayType, List items, int totalCount, boolean showMore) {
        // Only title and subtitle are passed to Intrinsics.e; key, displayType and items get no
        // such call.
        Intrinsics.e(title, "title");
        Intrinsics.e(subtitle, "subtitle");
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.displayType = displayType;
        this.items = items;
        this.totalCount = totalCount;
        this.showMore = showMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeSectionUi)) {
            return false;
        }
        HomeSectionUi homeSectionUi = (HomeSectionUi) obj;
        // All seven fields must match. displayType is compared by identity, the others through
        // Intrinsics.areEqual or primitive equality.
        return Intrinsics.areEqual(this.key, homeSectionUi.key) && Intrinsics.areEqual(this.title, homeSectionUi.title) && Intrinsics.areEqual(this.subtitle, homeSectionUi.subtitle) && this.displayType == homeSectionUi.displayType && Intrinsics.areEqual(this.items, homeSectionUi.items) && this.totalCount == homeSectionUi.totalCount && this.showMore == homeSectionUi.showMore;
    }

    @Override
    public final int hashCode() {
        // Folds key, title, subtitle, displayType, items, totalCount and showMore with multiplier
        // 31, matching the fields in equals so that equal sections hash equally. key.hashCode()
        // and displayType.hashCode() are called directly on the fields.
        return Boolean.hashCode(this.showMore) + l6.i.c(this.totalCount, l6.i.e((this.displayType.hashCode() + D.r_2.e(this.subtitle, D.r_2.e(this.title, this.key.hashCode() * 31, 31), 31)) * 31, 31, this.items), 31);
    }

    @Override
    public final String toString() {
        // Produces text such as "HomeSectionUi(key=k, title=t, subtitle=s, displayType=...,
        // items=[...], totalCount=5, showMore=true)".
        StringBuilder builder = D.r_2.n("HomeSectionUi(key=", this.key, ", title=", this.title, ", subtitle=");
        builder.append(this.subtitle);
        builder.append(", displayType=");
        builder.append(this.displayType);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", totalCount=");
        builder.append(this.totalCount);
        builder.append(", showMore=");
        builder.append(this.showMore);
        builder.append(")");
        return builder.toString();
    }
}
