package theme;

/* The app's theme under another name: every entry stands in app.theme.ComposeThemeHelper. */
public final class AppThemeKt extends app.theme.ComposeThemeHelper {

    private AppThemeKt() {
    }
}
