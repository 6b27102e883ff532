/*
 * Holds the twelve values as final fields set once by the constructor, so a spec never changes
 * after it is built and callers read the fields directly.
 */
package app.hero;

/*
 * Sizes and branch flags of the player-page skeleton, worked out once from the available size and the device
 * type by ComposeLayouts.computeLayoutSpec.
 */
public final class LayoutSpec {
    /**
     * The four boolean flags come first, both here and in the constructor.
     */
    public final boolean isLargeScreen;
    public final boolean largeControls;
    public final boolean useLandscapeSplit;
    public final boolean showSideBySideHero;
    /**
     * The eight float sizes follow; because they share one type, swapping two arguments still
     * compiles, so the constructor order must be kept exactly.
     */
    public final float horizontalPadding;
    public final float topBarTopPadding;
    public final float topBarBottomPadding;
    public final float topBarControlSize;
    public final float playerWidth;
    public final float playerHeight;
    public final float progressWidth;
    public final float nowPlayingCardHeight;

    /**
     * Each argument goes, in order, onto the field of the same name; nothing is checked or derived
     * here.
     */
    public LayoutSpec(boolean isLargeScreen, boolean largeControls, boolean useLandscapeSplit, boolean showSideBySideHero, float horizontalPadding, float topBarTopPadding, float topBarBottomPadding, float topBarControlSize, float playerWidth, float playerHeight, float progressWidth, float nowPlayingCardHeight) {
        this.isLargeScreen = isLargeScreen;
        this.largeControls = largeControls;
        this.useLandscapeSplit = useLandscapeSplit;
        this.showSideBySideHero = showSideBySideHero;
        this.horizontalPadding = horizontalPadding;
        this.topBarTopPadding = topBarTopPadding;
        this.topBarBottomPadding = topBarBottomPadding;
        this.topBarControlSize = topBarControlSize;
        this.playerWidth = playerWidth;
        this.playerHeight = playerHeight;
        this.progressWidth = progressWidth;
        this.nowPlayingCardHeight = nowPlayingCardHeight;
    }
}
