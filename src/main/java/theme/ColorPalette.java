package theme;

/* The app's colour palette under another name: every colour stands in app.theme.ColorPalette. */
public final class ColorPalette extends app.theme.ColorPalette {

    private ColorPalette() {
    }
}
