/*
 * Holds one fixed set of live TV screen sizes in public final fields that the constructor sets
 * once and nothing changes afterwards. No value is derived, checked or clamped here, so whoever
 * builds an instance decides every number and its units.
 */
package app.hero;

/* Sizes of the live TV screen for one device type and box size: the channel grid's card, logo and spacing, the header's text sizes, and the player (poster) block beside or above the channel details. */
public final class LiveTvLayoutMetrics {
    public final DeviceType formFactor;
    public final boolean isCompact;
    public final float itemSpacing;
    public final float gridSpacing;
    public final float cardWidth;
    public final float channelCardHeight;
    public final float channelLogoSize;
    /**
     * isLarge is stored apart from isCompact, and nothing here stops both from being true or both
     * from being false.
     */
    public final boolean isLarge;
    public final float horizontalPadding;
    public final float headerTitleSize;
    public final float headerSubtitleSize;
    public final float headerIconSize;
    /**
     * twoPane, posterBeside and compactDetails are independent flags, and no combination of them
     * is rejected.
     */
    public final boolean twoPane;
    public final boolean posterBeside;
    public final boolean compactDetails;
    /**
     * posterWidth and posterHeight are not tied to any aspect ratio here, so each takes whatever
     * the caller passes.
     */
    public final float posterWidth;
    public final float posterHeight;
    public final float detailsSpacing;
    public final float detailsHeight;

    /**
     * Takes nineteen values in field order, with booleans mixed among the floats. Swapping two
     * neighbouring floats still compiles and silently changes the layout, so callers must follow
     * this order exactly.
     */
    public LiveTvLayoutMetrics(DeviceType formFactor, boolean isCompact, float itemSpacing, float gridSpacing, float cardWidth, float channelCardHeight, float channelLogoSize,
                               boolean isLarge, float horizontalPadding, float headerTitleSize, float headerSubtitleSize, float headerIconSize, boolean twoPane, boolean posterBeside,
                               boolean compactDetails, float posterWidth, float posterHeight, float detailsSpacing, float detailsHeight) {
        this.formFactor = formFactor;
        this.isCompact = isCompact;
        this.itemSpacing = itemSpacing;
        this.gridSpacing = gridSpacing;
        this.cardWidth = cardWidth;
        this.channelCardHeight = channelCardHeight;
        this.channelLogoSize = channelLogoSize;
        this.isLarge = isLarge;
        this.horizontalPadding = horizontalPadding;
        this.headerTitleSize = headerTitleSize;
        this.headerSubtitleSize = headerSubtitleSize;
        this.headerIconSize = headerIconSize;
        this.twoPane = twoPane;
        this.posterBeside = posterBeside;
        this.compactDetails = compactDetails;
        this.posterWidth = posterWidth;
        this.posterHeight = posterHeight;
        this.detailsSpacing = detailsSpacing;
        this.detailsHeight = detailsHeight;
    }
}
