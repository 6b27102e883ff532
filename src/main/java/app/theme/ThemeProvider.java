package app.theme;

/* The app's theme under another name: wrapWithTheme stands in ComposeThemeHelper.AppTheme. */
public final class ThemeProvider extends ComposeThemeHelper {

    private ThemeProvider() {
    }

    public static void wrapWithTheme(Object content, Object composer, int changed) {
        AppTheme(content, composer, changed);
    }
}
