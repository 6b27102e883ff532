/*
 * The layout values the profile screen's composables read: the size class (its ordinal picks
 * font sizes: 0 phone, 1 tablet, 2 TV), whether the screen is large, side padding, whether cards
 * go two to a row, the content's maximum width, spacing between items, and the card and hero
 * widths the avatar sizes are derived from. ProfileLayoutMetrics carries them for the screen.
 */
package app.profile.ui;

import app.hero.DeviceType;

public class ProfileLayout extends LiveListModel {
    public final DeviceType sizeClass;
    public final boolean isLarge;
    public final float horizontalPadding;
    public final boolean twoColumns;
    public final float maxContentWidth;
    public final float itemSpacing;
    public final float cardWidth;
    public final float heroSize;

    public ProfileLayout(DeviceType sizeClass, boolean isLarge, float horizontalPadding, boolean twoColumns, float maxContentWidth,
            float itemSpacing, float cardWidth, float heroSize) {
        super(sizeClass == DeviceType.TV);
        this.sizeClass = sizeClass;
        this.isLarge = isLarge;
        this.horizontalPadding = horizontalPadding;
        this.twoColumns = twoColumns;
        this.maxContentWidth = maxContentWidth;
        this.itemSpacing = itemSpacing;
        this.cardWidth = cardWidth;
        this.heroSize = heroSize;
    }
}
