/* Stand-in for appcompat's action-menu presenter under the app's name: its root menu and the callback it reports to. */
package menuview;

public class OverflowMenuPresenter {
    public menu.MenuBuilder rootMenu;
    public menu.MenuCallback callback;
}
