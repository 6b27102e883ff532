/*
 * The continue-watching header's name for the clear-all button label (app.favorites.content.ClearAllContent).
 */
package controls;

public final class ClearAllButtonContent extends app.favorites.content.ClearAllContent {
    public ClearAllButtonContent(int kind, Object layout, boolean isClearing) {
        super(kind, layout, isClearing);
    }
}
