package z4;

/* The app's type faces under another name: every family stands in app.theme.Typography. */
public final class Typography extends app.theme.Typography {

    private Typography() {
    }
}
