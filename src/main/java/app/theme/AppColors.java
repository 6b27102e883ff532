package app.theme;

/* The app's colour palette under another name: every colour stands in app.theme.ColorPalette. */
public final class AppColors extends ColorPalette {

    private AppColors() {
    }
}
