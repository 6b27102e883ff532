/* The route to the update dialog; it carries nothing, so there is one instance. */
package app.ui;

public final class UpdateAction extends NavRoute {
    public static final UpdateAction INSTANCE = new UpdateAction();

    private UpdateAction() {
    }

    @Override
    public final String toString() {
        return "UpdateAction";
    }
}
