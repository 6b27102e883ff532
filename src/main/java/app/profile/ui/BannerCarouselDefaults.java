/*
 * The banner carousel's fixed spacing: the profile dimensions, with the gap between banners
 * equal to the card spacing.
 */
package app.profile.ui;

public abstract class BannerCarouselDefaults extends ProfileDimens {
    public static final float itemSpacing = ProfileDimens.cardSpacing;
}
