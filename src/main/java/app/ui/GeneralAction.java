/* The route of a notification with no specific destination; it opens the notification list. */
package app.ui;

public final class GeneralAction extends NavRoute {
    public static final GeneralAction INSTANCE = new GeneralAction();

    private GeneralAction() {
    }

    @Override
    public final String toString() {
        return "GeneralAction";
    }
}
