package theme;

import app.theme.ColorPalette;

/* The app's colour palette under another name: every colour stands in app.theme.ColorPalette. */
public final class Palette extends ColorPalette {

    private Palette() {
    }
}
