package app.theme;

/* The app's colour palette under another name: every colour stands in app.theme.ColorPalette. */
public final class PlayerControlColors extends ColorPalette {

    private PlayerControlColors() {
    }
}
