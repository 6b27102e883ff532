package app.hero;

import app.theme.ColorPalette;

/* The accent of the player settings' switches. */
public final class ChannelSliderRow {
    public static final long accentColor = ColorPalette.accent;

    private ChannelSliderRow() {
    }
}
