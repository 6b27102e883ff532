package app.compose.theme;

/* The app's theme under another name: every entry stands in app.theme.ComposeThemeHelper. */
public final class AppComponentsKt extends app.theme.ComposeThemeHelper {

    private AppComponentsKt() {
    }
}
