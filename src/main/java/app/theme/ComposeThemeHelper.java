/*
 * Wraps a screen's content in the app theme. AppTheme calls c0 on the composer with a fixed key,
 * runs the content through a ContentLambda4 of kind 5, then calls q(false) on the same composer.
 * Every other static method passes its three arguments unchanged to AppTheme, so all of them
 * behave alike.
 */
package app.theme;

import app.ui.ContentLambda4;

/*
 * The app's theme around a screen's content: the dark palette, with its content colour handed to the content
 * as the local content colour (ContentLambda4 kind 5). Every screen's setContent body passes through here.
 */
public class ComposeThemeHelper {
    /**
     * One palette, built when the class loads and shared by every caller and subclass.
     */
    public static final ColorPalette colors = new ColorPalette();

    /**
     * Protected so that alias classes such as ThemeProvider can extend it.
     */
    protected ComposeThemeHelper() {
    }

    public static void AppTheme(Object content, Object composer, int changed) {
        // The composer must be a U.p_2 and the content a c0.e_2, or these casts throw
        // ClassCastException.
        U.p_2 c = (U.p_2) composer;
        c.c0(-1632651318);
        new ContentLambda4((c0.e_2) content, 5).invoke(c, Integer.valueOf(changed));
        c.q(false);
    }

    /**
     * Like each method below, this forwards to AppTheme with nothing changed.
     */
    public static void applyTheme(Object content, Object composer, int changed) {
        AppTheme(content, composer, changed);
    }

    public static void Theme(Object content, Object composer, int changed) {
        AppTheme(content, composer, changed);
    }

    public static void ThemedContent(Object content, Object composer, int changed) {
        AppTheme(content, composer, changed);
    }

    public static void ApplyTheme(Object content, Object composer, int changed) {
        AppTheme(content, composer, changed);
    }

    public static void wrapTheme(Object content, Object composer, int changed) {
        AppTheme(content, composer, changed);
    }

    public static void appTheme(Object content, Object composer, int changed) {
        AppTheme(content, composer, changed);
    }

    public static void apply(Object content, Object composer, int changed) {
        AppTheme(content, composer, changed);
    }

    public static void setContent(Object content, Object composer, int changed) {
        AppTheme(content, composer, changed);
    }

    public static void MaterialTheme(Object content, Object composer, int changed) {
        AppTheme(content, composer, changed);
    }
}
