/*
 * Shapes and colours shared by the kids mode composables: rounded corners for channel cards,
 * logos, language chips, the info banner and the search field; the logo's background and
 * border; and the tint of the parental lock and of secondary header text.
 */
package app.kids.ui;

import app.theme.ColorPalette;

public final class KidsStyles {
    public static final H.d_2 cardShape = H.e_2.a(16);
    public static final H.d_2 logoShape = H.e_2.a(12);
    public static final H.d_2 chipShape = H.e_2.a(50);
    public static final H.d_2 bannerShape = H.e_2.a(14);
    public static final H.d_2 searchShape = H.e_2.a(14);
    public static final long logoBackground = ColorPalette.surfaceVariant;
    public static final long logoBorder = ColorPalette.outline;
    public static final long lockTint = ColorPalette.warning;
}
