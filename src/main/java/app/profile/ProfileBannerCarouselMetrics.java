/*
 * The banner card size the banner list reads; BannerCarouselMetrics carries it.
 */
package app.profile;

public class ProfileBannerCarouselMetrics {
    public final float cardWidth;
    public final float cardHeight;

    public ProfileBannerCarouselMetrics(float cardWidth, float cardHeight) {
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
    }
}
