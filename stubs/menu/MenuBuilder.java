/* Stand-in for appcompat's MenuBuilder under the app's name: a menu that can close; getRootMenu gives the menu at the top of a submenu chain. */
package menu;

public class MenuBuilder {
    public boolean closed;

    public MenuBuilder getRootMenu() {
        return this;
    }

    public void close(boolean closeAllMenus) {
        this.closed = true;
    }
}
