/*
 * Collects shared player sizes, shapes and colours as static constants, set once in the class
 * initializer. Shapes come from ComposeShapes.rounded with fixed radii, colours are copied from
 * ColorPalette, and the muted text colour is derived from the text colour.
 */
package app.hero;

import app.graphics.canvas.ColorUtils;
import shape.Arrangement;
import shape.ComposeShapes;
import theme.ColorPalette;

public abstract class PlayerDimens {
    public static final float cornerLarge;
    public static final Arrangement largeShape;
    public static final Arrangement mediumShape;
    public static final Arrangement cardShape;
    public static final Arrangement smallShape;
    public static final long surfaceColor;
    public static final long backgroundColor;
    public static final long cardColor;
    public static final long textColor;
    public static final long accentColor;
    public static final long mutedTextColor;
    public static final float spacingSmall;
    public static final float spacingMedium;
    public static final float spacingLarge;
    public static final float spacingXLarge;
    public static final float itemSpacing;
    public static final float chipSpacing;
    public static final float sheetCornerRadius;
    public static final long sheetColor;
    public static final long cardBackground;
    public static final long cardBorder;
    public static final long borderColor;
    public static final long dividerColor;
    public static final long alphaDisabled;
    public static final long focusBackground;
    public static final long focusBorder;
    public static final long focusedBorder;
    public static final long unfocusedBorder;
    /** Colours of the ad and web cards: surface, container, secondary container and outline. */
    public static final long cardPaddingTop;
    public static final long cardPaddingStart;
    public static final long cardPaddingEnd;
    public static final long cardPaddingBottom;
    /** The outline of a focused chip. */
    public static final long iconSize;
    public static final H.d_2 linkShape;
    public static final H.d_2 closeButtonShape;
    public static final shape.CornerShape pillShape;

    static {
        cornerLarge = 14;
        // Radius 10 serves mediumShape, cardShape and also spacingLarge, so changing it changes
        // all three.
        float mediumRadius = 10;
        largeShape = ComposeShapes.rounded(cornerLarge);
        mediumShape = ComposeShapes.rounded(mediumRadius);
        cardShape = ComposeShapes.rounded(mediumRadius);
        smallShape = ComposeShapes.rounded(8);
        surfaceColor = ColorPalette.surface;
        backgroundColor = ColorPalette.background;
        cardColor = ColorPalette.card;
        textColor = ColorPalette.text;
        accentColor = ColorPalette.accent;
        // Must run after textColor is assigned. It applies alpha 0.72 to that colour, which gives
        // text that is 72 percent opaque.
        mutedTextColor = ColorUtils.withAlpha(0.72F, textColor);
        // The spacing names do not follow size order: spacingSmall is 16, spacingMedium reuses
        // cornerLarge as 14, spacingLarge reuses the medium radius as 10, and spacingXLarge is 6.
        spacingSmall = 16;
        spacingMedium = cornerLarge;
        spacingLarge = mediumRadius;
        spacingXLarge = 6;
        itemSpacing = 12;
        chipSpacing = 8;
        sheetCornerRadius = 20;
        sheetColor = ColorPalette.surface;
        cardBackground = ColorPalette.cardBackground;
        cardBorder = ColorPalette.border;
        borderColor = ColorPalette.border;
        dividerColor = ColorPalette.divider;
        // A disabled element is drawn with the text colour at 38 percent.
        alphaDisabled = ColorUtils.withAlpha(0.38F, textColor);
        focusBackground = ColorPalette.surfaceRaised;
        focusBorder = ColorPalette.focusBorder;
        focusedBorder = ColorPalette.focusBorder;
        unfocusedBorder = ColorPalette.border;
        cardPaddingTop = ColorPalette.surface;
        cardPaddingStart = ColorPalette.cardBackground;
        cardPaddingEnd = ColorPalette.surfaceVariant;
        cardPaddingBottom = ColorPalette.border;
        iconSize = ColorPalette.focusBorder;
        linkShape = H.e_2.a(8);
        closeButtonShape = H.e_2.a;
        pillShape = H.e_2.a;
    }

    /** The shape of the download progress card. */
    public static H.d_2 progressCardShape() {
        return cardShape;
    }

    public static Arrangement getMediumShape() {
        return mediumShape;
    }
}
