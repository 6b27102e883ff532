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
    }

    public static Arrangement getMediumShape() {
        return mediumShape;
    }
}
