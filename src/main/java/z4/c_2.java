package z4;

/* The app's theme under its shrunk name: a(content) stands in app.theme.ComposeThemeHelper.AppTheme. */
public final class c_2 extends app.theme.ComposeThemeHelper {

    private c_2() {
    }

    public static void a(Object content, Object composer, int changed) {
        AppTheme(content, composer, changed);
    }
}
