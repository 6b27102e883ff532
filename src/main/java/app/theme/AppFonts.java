package app.theme;

/* The app's type faces under another name: every family stands in app.theme.Typography. */
public final class AppFonts extends Typography {

    private AppFonts() {
    }
}
