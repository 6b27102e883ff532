/*
 * Callback receiving the integer position of a selected item.
 */
package app.ui;

public interface ItemSelectionListener {
    void onItemSelected(int position);
}
