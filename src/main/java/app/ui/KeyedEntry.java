/*
 * A list entry as ScreenSpec's key lambda reads it: its own key, or null, and its index in the list.
 */
package app.ui;

public final class KeyedEntry {
    public Object key;
    public int index;
}
