package z4;

/* The app's type faces under their shrunk name: every family stands in app.theme.Typography. */
public final class d_2 extends app.theme.Typography {

    private d_2() {
    }
}
