package app.hero;

/* Sizes of the live TV screen for one device type and width: the channel grid's card, logo and spacing. */
public final class LiveTvLayoutMetrics {
    public final DeviceType formFactor;
    public final boolean isCompact;
    public final float itemSpacing;
    public final float gridSpacing;
    public final float cardWidth;
    public final float channelCardHeight;
    public final float channelLogoSize;

    public LiveTvLayoutMetrics(DeviceType formFactor, boolean isCompact, float itemSpacing, float gridSpacing, float cardWidth, float channelCardHeight, float channelLogoSize) {
        this.formFactor = formFactor;
        this.isCompact = isCompact;
        this.itemSpacing = itemSpacing;
        this.gridSpacing = gridSpacing;
        this.cardWidth = cardWidth;
        this.channelCardHeight = channelCardHeight;
        this.channelLogoSize = channelLogoSize;
    }
}
