/* Stand-in for appcompat's MenuPresenter.Callback under the app's name. */
package menu;

public interface MenuCallback {
    boolean canCollapseMenu(MenuBuilder menu);

    void onMenuStateChanged(MenuBuilder menu, boolean allMenusAreClosing);
}
