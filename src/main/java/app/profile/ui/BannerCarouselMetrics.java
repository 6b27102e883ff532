/*
 * Holds a carousel's visible item count and item width and height as immutable floats. It provides
 * value equality, hashing and a readable string over those three plus the shared spacing and
 * padding values from BannerCarouselDefaults, which are read on each call and never stored per
 * instance.
 */
package app.profile.ui;

/**
 * Size metrics for the banner carousel. Item spacing and horizontal padding are the
 * fixed values from {@link BannerCarouselDefaults}.
 */
public final class BannerCarouselMetrics extends app.profile.ProfileBannerCarouselMetrics {
    
    /**
     * Kept as a float and compared in equals with Float.compare, under which NaN equals NaN and
     * 0.0f differs from -0.0f.
     */
    public final float visibleItems;
    public final float itemWidth;
    public final float itemHeight;

    public BannerCarouselMetrics(float visibleItems, float width, float height) {
        super(width, height);
        // The fixed defaults are read here but not stored
        float spacing = BannerCarouselDefaults.itemSpacing;
        float spacingRepeat = BannerCarouselDefaults.itemSpacing;
        this.visibleItems = visibleItems;
        this.itemWidth = width;
        this.itemHeight = height;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BannerCarouselMetrics)) return false;
        BannerCarouselMetrics m = (BannerCarouselMetrics) o;
        return Float.compare(visibleItems, m.visibleItems) == 0 &&
               b1.f.a(itemWidth, m.itemWidth) &&
               b1.f.a(itemHeight, m.itemHeight) &&
               b1.f.a(BannerCarouselDefaults.itemSpacing, BannerCarouselDefaults.itemSpacing) &&
               b1.f.a(BannerCarouselDefaults.horizontalPadding, BannerCarouselDefaults.horizontalPadding);
    }

    @Override
    public final int hashCode() {
        // Mixes the five values in the same order as toString with the usual 31 multiplier; the
        // last two come from BannerCarouselDefaults, so every instance adds the same terms for
        // them.
        int result = Float.hashCode(visibleItems);
        result = 31 * result + Float.hashCode(itemWidth);
        result = 31 * result + Float.hashCode(itemHeight);
        result = 31 * result + Float.hashCode(BannerCarouselDefaults.itemSpacing);
        result = 31 * result + Float.hashCode(BannerCarouselDefaults.horizontalPadding);
        return result;
    }

    @Override
    public final String toString() {
        // Width, height, spacing and padding are formatted through b1.f.b, while visibleItems is
        // appended as a plain float.
        return "BannerCarouselMetrics(" +
                "visibleItems=" + visibleItems +
                ", itemWidth=" + b1.f.b(itemWidth) +
                ", itemHeight=" + b1.f.b(itemHeight) +
                ", itemSpacing=" + b1.f.b(BannerCarouselDefaults.itemSpacing) +
                ", horizontalPadding=" + b1.f.b(BannerCarouselDefaults.horizontalPadding) + ")";
    }
}
