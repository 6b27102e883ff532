/* Stand-in for appcompat's SubMenuBuilder under the app's name: the item it opens from and the menu it belongs to. */
package menu;

public class SubMenuBuilder extends MenuBuilder {
    public final Object parentItem;
    public final MenuBuilder parentMenu;

    public SubMenuBuilder(MenuBuilder parentMenu, Object parentItem) {
        this.parentMenu = parentMenu;
        this.parentItem = parentItem;
    }

    @Override
    public MenuBuilder getRootMenu() {
        return this.parentMenu.getRootMenu();
    }
}
