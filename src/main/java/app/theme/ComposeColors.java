package app.theme;

/* The app's colour palette under another name: every colour stands in app.theme.ColorPalette. */
public final class ComposeColors extends ColorPalette {

    private ComposeColors() {
    }
}
