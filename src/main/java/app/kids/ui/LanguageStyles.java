/*
 * Shared shape and color constants for the language components. BorderColor is taken directly from
 * ColorPalette.outline and feeds the icon tile border in LanguageRowContent.
 */
package app.kids.ui;

import app.theme.ColorPalette;

import app.graphics.canvas.C_2;

public abstract class LanguageStyles {
    public static final H.d_2 SmallRadius = H.e_2.a(20);
    public static final H.d_2 MediumRadius = H.e_2.a(14);
    public static final H.d_2 LargeRadius = H.e_2.a(16);
    public static final H.d_2 IconSize = H.e_2.a((float) 18);
    public static final H.d_2 IconSpacing = H.e_2.a((float) 18);
    public static final long PrimaryColor = C_2.d(4280298296L);
    public static final long AccentColor = C_2.d(4281549138L);
    public static final long BorderColor = ColorPalette.outline;
}
