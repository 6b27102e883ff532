// Stand-in for Compose runtime-saveable's Saver (R8 name): a(stored) restores a value from its saved form.
package d0;

public interface m_2 {
    /** restore */
    Object a(Object stored);
}
