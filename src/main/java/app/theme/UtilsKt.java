package app.theme;

/* The app's palette under another name: every colour stands in ColorPalette. */
public final class UtilsKt extends ColorPalette {

    private UtilsKt() {
    }
}
