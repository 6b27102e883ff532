package theme;

import app.theme.Typography;

/* The app's type faces under another name: every family stands in app.theme.Typography. */
public final class AppTypography extends Typography {

    private AppTypography() {
    }
}
