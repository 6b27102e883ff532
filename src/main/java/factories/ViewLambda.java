/*
 * View factories handed to AndroidView, chosen by kind. Kind 9 (the player screen, PlayerContent)
 * gives the PlayerView the activity inflated, whatever context it is called with.
 */
package factories;

public final class ViewLambda implements callbacks.Action1 {
    public final int kind;
    public final Object view;

    public ViewLambda(int kind, Object view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object context) {
        return this.view;
    }
}
