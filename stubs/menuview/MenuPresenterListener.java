/* Stand-in for a menu presenter's selection listener under the app's name: onSelected(level). */
package menuview;

public interface MenuPresenterListener {
    void onSelected(int level);
}
